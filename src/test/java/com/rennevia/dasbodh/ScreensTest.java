/*
 * Drives both activities end to end in Robolectric against the app's own resources: the home
 * list's names, the intent a row tap starts, the item list that intent opens, and the header
 * icons' intents on both screens. Row names are read from the RecyclerView's laid-out children, so
 * only rows placed on screen are counted.
 */
package com.rennevia.dasbodh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennevia.dasbodh.home.HomeActivity;
import com.rennevia.dasbodh.home.ItemListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static List<String> rowNames(Activity activity) {
    RecyclerView rows = activity.findViewById(R.id.rvList);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      names.add(((TextView) rows.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
    }
    return names;
  }

  private static Intent tapHomeRow(int position) {
    // setup() takes the activity through create, start, resume and visible, so the list has laid
    // out its rows before they are read.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    RecyclerView rows = home.findViewById(R.id.rvList);
    ((ViewGroup) rows.getChildAt(position)).getChildAt(0).performClick();
    // The shadow records startActivity calls instead of launching them; this returns and consumes
    // the next recorded intent.
    return shadowOf(home).getNextStartedActivity();
  }

  @Test
  public void homeListsTheEntries() {
    assertEquals(Arrays.asList("Part One", "Part Two", "Part Three"),
        rowNames(Robolectric.buildActivity(HomeActivity.class).setup().get()));
  }

  @Test
  public void tappingAnEntryOpensItsItemList() {
    Intent opened = tapHomeRow(1);
    assertEquals(ItemListActivity.class.getName(), opened.getComponent().getClassName());
    // The key "entry" must match ItemListActivity.EXTRA_ENTRY.
    assertEquals("Part Two", opened.getStringExtra("entry"));
  }

  @Test
  public void itemListListsTheEntrysItemsUnderItsName() {
    // The intent from a real tap starts the item list, so the two screens are checked as linked.
    Activity items = Robolectric.buildActivity(ItemListActivity.class, tapHomeRow(1)).setup().get();
    assertEquals("Part Two", items.getTitle().toString());
    assertEquals(Arrays.asList("Section 2.1", "Section 2.2", "Section 2.3"), rowNames(items));
  }

  @Test
  public void headerIconsSendTheirIntentsOnBothScreens() {
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Activity items = Robolectric.buildActivity(ItemListActivity.class, tapHomeRow(0)).setup().get();
    // Both screens share Header.setUp, so the same checks run on each.
    for (Activity screen : Arrays.asList(home, items)) {
      screen.findViewById(R.id.imgShare).performClick();
      // Each click is read back at once, so every recorded intent matches the icon just tapped.
      Intent share = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("text/plain", share.getType());
      assertEquals("https://play.google.com/store/apps/details?id=com.rennevia.dasbodh",
          share.getStringExtra(Intent.EXTRA_TEXT));

      screen.findViewById(R.id.imgRate).performClick();
      assertEquals("market://details?id=com.rennevia.dasbodh",
          shadowOf(screen).getNextStartedActivity().getDataString());
      screen.findViewById(R.id.imgOther).performClick();
      // The publisher part comes from R.string.publisher_name.
      assertEquals("market://search?q=pub:Rennevia",
          shadowOf(screen).getNextStartedActivity().getDataString());
      screen.findViewById(R.id.imgPrivacyPolicy).performClick();
      Intent privacy = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, privacy.getAction());
      assertEquals("https://example.com/privacy", privacy.getDataString());
    }
  }
}
