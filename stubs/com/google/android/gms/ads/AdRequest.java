// Stand-in for the ads SDK's ad request: built empty, as banner code builds it.
package com.google.android.gms.ads;

public class AdRequest {
  public static class Builder {
    /**
     * This builder offers no options, unlike the SDK's.
     */
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
