package norrevan.poshakfacechanger;

/**
 * Overrides onAdClosed() with an empty body, so Page2Activity stays open.
 */
class Page2AdNoOpListener extends com.google.android.gms.ads.AdListener {

    final Page2Activity activity;

    Page2AdNoOpListener(final Page2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
    }
}
