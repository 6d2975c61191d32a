/*
 * Asks the package manager for the launch intent, builds and sets up whichever activity it names,
 * then prints that screen's title and the name of each laid-out row, indented by two spaces.
 */
package com.rennevia.dasbodh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, run by the README's start command and left out of the test run: Robolectric, as the
 * host, launches the app from its launcher entry in the manifest and prints what the home screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no launcher activity is declared, and then the
    // next line fails.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity home = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();

    System.out.println(home.getTitle());
    RecyclerView rows = home.findViewById(R.id.rvList);
    for (int i = 0; i < rows.getChildCount(); i++) {
      System.out.println("  " + ((TextView) rows.getChildAt(i).findViewById(R.id.tvName)).getText());
    }
  }
}
