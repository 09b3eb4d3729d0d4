package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's ad listener, which can't be had here: onAdClosed() is called
 * when an ad is closed.
 */
public abstract class AdListener {
    /**
     * onAdClosed is abstract here, whereas the SDK's AdListener gives it an empty default.
     */
    public abstract void onAdClosed();
}
