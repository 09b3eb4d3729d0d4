package norrevan.poshakfacechanger;

/**
 * Overrides a() to finish Page4Activity, closing that screen.
 */
class Page4AdCloseListener extends com.google.android.gms.ads.b_2 {

    final Page4Activity activity;

    Page4AdCloseListener(final Page4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
