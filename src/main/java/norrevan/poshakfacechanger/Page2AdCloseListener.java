package norrevan.poshakfacechanger;

/**
 * Overrides onAdClosed() to finish Page2Activity, closing that screen.
 */
class Page2AdCloseListener extends com.google.android.gms.ads.AdListener {

    final Page2Activity activity;

    Page2AdCloseListener(final Page2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.finish();
    }
}
