package norrevan.poshakfacechanger;

/**
 * Overrides a() to finish Page2Activity, closing that screen.
 */
class Page2AdCloseListener extends com.google.android.gms.ads.b_2 {

    final Page2Activity activity;

    Page2AdCloseListener(final Page2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
