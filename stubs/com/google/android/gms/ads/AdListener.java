// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network stands
// behind it, so none of these callbacks is ever fired; each does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClicked() {
    }
}
