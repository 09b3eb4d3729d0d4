package norrevan.poshakfacechanger;

/**
 * Overrides a() to finish Page1Activity, closing that screen.
 */
class Page1AdCloseListener extends com.google.android.gms.ads.b_2 {

    final Page1Activity activity;

    Page1AdCloseListener(final Page1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
