package norrevan.poshakfacechanger;

/**
 * Overrides onAdClosed() to finish Page3Activity, closing that screen.
 */
class Page3AdCloseListener extends com.google.android.gms.ads.AdListener {

    final Page3Activity activity;

    Page3AdCloseListener(final Page3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.finish();
    }
}
