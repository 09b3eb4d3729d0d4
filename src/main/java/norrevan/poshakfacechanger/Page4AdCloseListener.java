package norrevan.poshakfacechanger;

/**
 * Overrides onAdClosed() to finish Page4Activity, closing that screen.
 */
class Page4AdCloseListener extends com.google.android.gms.ads.AdListener {

    final Page4Activity activity;

    Page4AdCloseListener(final Page4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.finish();
    }
}
