/*
 * Checks the generated bindings through the adapter under Robolectric: a row shows its model's
 * name and hands the model to the listener when its card is tapped, a null listener drops the tap,
 * a null model shows empty text yet still reports null, and the home layout's adapter variable
 * reaches the RecyclerView and can be cleared.
 */
package com.rennevia.dasbodh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.rennevia.dasbodh.databinding.ActivityHomeBinding;
import com.rennevia.dasbodh.databinding.ItemRowBinding;
import com.rennevia.dasbodh.home.DataModel;
import com.rennevia.dasbodh.home.MyRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Collects every model a listener receives; clicked::add fits CustomClickListener because its
   * boolean result is dropped.
   */
  private final List<DataModel> clicked = new ArrayList<>();

  private ItemRowBinding bindRow(DataModel model, boolean withListener) {
    MyRecyclerViewAdapter adapter =
        new MyRecyclerViewAdapter(Arrays.asList(model), withListener ? clicked::add : null);
    MyRecyclerViewAdapter.ViewHolder holder =
        adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
    adapter.onBindViewHolder(holder, 0);
    return holder.itemRowBinding;
  }

  @Test
  public void rowShowsItsModelAndHandsItOnWhenItsCardIsTapped() {
    DataModel model = new DataModel("First");
    ItemRowBinding row = bindRow(model, true);

    assertEquals("First", row.tvName.getText().toString());
    // Taps the first child of linearLayout, the view these tests treat as the card.
    row.linearLayout.getChildAt(0).performClick();
    assertEquals(Arrays.asList(model), clicked);
  }

  @Test
  public void rowWithoutListenerDropsTheTapAndWithoutModelShowsNoName() {
    bindRow(new DataModel("First"), false).linearLayout.getChildAt(0).performClick();
    assertEquals(0, clicked.size());

    // A null model still binds, and the tap passes null on to the listener.
    ItemRowBinding row = bindRow(null, true);
    assertEquals("", row.tvName.getText().toString());
    row.linearLayout.getChildAt(0).performClick();
    assertEquals(Arrays.asList((DataModel) null), clicked);
  }

  @Test
  public void screenPutsItsAdapterOnTheListAndNullTakesItOff() {
    ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater);
    MyRecyclerViewAdapter adapter = new MyRecyclerViewAdapter(new ArrayList<>(), null);

    home.setMyAdapter(adapter);
    // Bindings apply only when flushed, so each check is preceded by executePendingBindings.
    home.executePendingBindings();
    assertSame(adapter, home.rvList.getAdapter());
    home.setMyAdapter(null);
    home.executePendingBindings();
    assertNull(home.rvList.getAdapter());
  }
}
