package norrevan.poshakfacechanger;

/**
 * Overrides a() with an empty body, so Page4Activity stays open.
 */
class Page4AdNoOpListener extends com.google.android.gms.ads.b_2 {

    final Page4Activity activity;

    Page4AdNoOpListener(final Page4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
