package norrevan.poshakfacechanger;

/**
 * Overrides a() with an empty body, so Page2Activity stays open.
 */
class Page2AdNoOpListener extends com.google.android.gms.ads.b_2 {

    final Page2Activity activity;

    Page2AdNoOpListener(final Page2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
