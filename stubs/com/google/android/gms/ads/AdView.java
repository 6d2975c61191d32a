// Stand-in for the ads SDK's banner view, which no registry serves: an empty view that a layout
// can inflate. No ad service is reached, so a request loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, where the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest request) {
  }
}
