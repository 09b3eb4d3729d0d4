package norrevan.poshakfacechanger;

/**
 * Overrides onAdClosed() with an empty body, so Page4Activity stays open.
 */
class Page4AdNoOpListener extends com.google.android.gms.ads.AdListener {

    final Page4Activity activity;

    Page4AdNoOpListener(final Page4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
    }
}
