/*
 * Wires a screen's four header icons to outgoing intents and starts the banner's ad load; both
 * activities call setUp after setContentView, so the views already exist. Share sends a plain-text
 * Play Store link for this package, rate and other open market: URIs, and privacy opens the URL
 * from R.string.privacy_policy_url. Every icon builds its URI from the activity's own package name
 * or resources, so one helper serves both screens.
 */
package com.rennevia.dasbodh.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rennevia.dasbodh.R;

/**
 * What both screens' header icons do, and their banner's ad request.
 */
final class Header {
  /**
   * Only static helpers live here, so it is never instantiated.
   */
  private Header() {
  }

  static void setUp(Activity activity, AdView adView, View imgShare, View imgRate, View imgOther,
      View imgPrivacyPolicy) {
    String packageName = activity.getPackageName();
    imgShare.setOnClickListener(v -> activity.startActivity(new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=" + packageName)));
    imgRate.setOnClickListener(v -> open(activity, "market://details?id=" + packageName));
    imgOther.setOnClickListener(v -> open(activity,
        "market://search?q=pub:" + activity.getString(R.string.publisher_name)));
    imgPrivacyPolicy.setOnClickListener(
        v -> open(activity, activity.getString(R.string.privacy_policy_url)));
    adView.loadAd(new AdRequest.Builder().build());
  }

  private static void open(Activity activity, String uri) {
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
  }
}
