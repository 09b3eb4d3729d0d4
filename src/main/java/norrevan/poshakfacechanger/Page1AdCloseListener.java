package norrevan.poshakfacechanger;

/**
 * Overrides onAdClosed() to finish Page1Activity, closing that screen.
 */
class Page1AdCloseListener extends com.google.android.gms.ads.AdListener {

    final Page1Activity activity;

    Page1AdCloseListener(final Page1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.finish();
    }
}
