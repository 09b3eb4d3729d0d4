package com.google.android.gms.ads;

import android.util.Log;

/**
 * Stand-in for the ad service's full-screen ad, which can't be had here. No ad network is
 * reached: show() stands for an ad that is shown and closed at once, so it logs the showing and
 * calls the listener's onAdClosed().
 */
public class InterstitialAd {
    private AdListener listener;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        Log.i("InterstitialAd", "shown and closed");
        // In the SDK, onAdClosed runs only when the user dismisses a loaded ad, not from show()
        // itself.
        listener.onAdClosed();
    }
}
