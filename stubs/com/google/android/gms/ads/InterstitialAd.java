// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network stands
// behind it: no ad ever loads, so isLoaded() answers false and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad network answers, so nothing loads and no callback fires. */
    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Whether an ad has loaded; with no ad network, never. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the ad if one has loaded; none ever does here. */
    public void show() {
    }
}
