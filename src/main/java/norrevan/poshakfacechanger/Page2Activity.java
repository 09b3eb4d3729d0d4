/*
 * Lists the Page2 dresses in a ViewPager; PageActivityTest expects drawables s1 to s26. The
 * activity owns one full-screen ad whose listener is replaced before each show, so the latest
 * caller decides whether closing the ad keeps or ends the page.
 */
package norrevan.poshakfacechanger;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Swipes through the Page2 dresses; the full-screen ad shows at the twelfth dress, after which
 * the screen stays, and on back, after which it closes.
 */
public class Page2Activity extends Activity {

    final InterstitialAd ad = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((ViewPager) findViewById(R.id.viewPager)).setAdapter(new ImagePagerAdapter(this, "Page2"));
    }

    void onItemLimitReached() {
        ad.setAdListener(new Page2AdNoOpListener(this));
        ad.show();
    }

    /**
     * super.onBackPressed() isn't called, so the page ends only when the close listener runs after
     * the ad.
     */
    @Override
    public void onBackPressed() {
        ad.setAdListener(new Page2AdCloseListener(this));
        ad.show();
    }
}
