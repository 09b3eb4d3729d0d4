package norrevan.poshakfacechanger;

/**
 * Overrides a() to finish Page3Activity, closing that screen.
 */
class Page3AdCloseListener extends com.google.android.gms.ads.b_2 {

    final Page3Activity activity;

    Page3AdCloseListener(final Page3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
