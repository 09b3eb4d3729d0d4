package norrevan.poshakfacechanger;

/**
 * Overrides onAdClosed() with an empty body, so Page1Activity stays open.
 */
class Page1AdNoOpListener extends com.google.android.gms.ads.AdListener {

    final Page1Activity activity;

    Page1AdNoOpListener(final Page1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
    }
}
