package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's ad listener, which can't be had here: a() is called when an ad
 * is closed.
 */
public abstract class b_2 {
    public abstract void a();
}
