package norrevan.poshakfacechanger;

/**
 * Overrides a() with an empty body, so Page1Activity stays open.
 */
class Page1AdNoOpListener extends com.google.android.gms.ads.b_2 {

    final Page1Activity activity;

    Page1AdNoOpListener(final Page1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
