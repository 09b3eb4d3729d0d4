package norrevan.poshakfacechanger;

/**
 * Overrides onAdClosed() with an empty body, so Page3Activity stays open.
 */
class Page3AdNoOpListener extends com.google.android.gms.ads.AdListener {

    final Page3Activity activity;

    Page3AdNoOpListener(final Page3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
    }
}
