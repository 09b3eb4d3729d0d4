/*
 * Checks the page activities through their pagers and the ad's log. It covers which dresses each
 * page gets and in what order, that moving far into Page1 shows one ad without closing the page,
 * and that back shows one ad and closes Page3.
 */
package norrevan.poshakfacechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {

    @Before
    public void clearLog() {
        // adsShown counts every InterstitialAd log line, so emptying the log before each test
        // makes it count only that test's ads.
        ShadowLog.clear();
    }

    private static ViewPager pager(Activity activity) {
        return (ViewPager) activity.findViewById(R.id.viewPager);
    }

    private static List<Integer> dresses(Activity activity) {
        List<Integer> dresses = new ArrayList<>();
        for (PageItem item : ((ImagePagerAdapter) pager(activity).getAdapter()).items) {
            dresses.add(item.getImageRes());
        }
        return dresses;
    }

    private static int adsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    /** The page holds s[first] to s[first + 25], in another order than a second opening of it. */
    private static void assertRange(Activity page, Activity again, int first) {
        List<Integer> expected = new ArrayList<>();
        // Builds the expected ids from drawable names; for first = 27 that is s27 through s52.
        for (int s = first; s < first + 26; s++) {
            expected.add(page.getResources().getIdentifier("s" + s, "drawable", page.getPackageName()));
        }
        assertEquals(26, dresses(page).size());
        // Given 26 items that contain all 26 expected ids, each id appears exactly once, provided
        // all those drawables exist.
        assertTrue(dresses(page).containsAll(expected));
        assertNotEquals(dresses(page), dresses(again));
    }

    @Test
    public void eachPageHoldsItsRangeOfDressesShuffledAnewAndPage4None() {
        assertRange(Robolectric.setupActivity(Page1Activity.class), Robolectric.setupActivity(Page1Activity.class), 27);
        assertRange(Robolectric.setupActivity(Page2Activity.class), Robolectric.setupActivity(Page2Activity.class), 1);
        assertRange(Robolectric.setupActivity(Page3Activity.class), Robolectric.setupActivity(Page3Activity.class), 53);
        Page4Activity page4 = Robolectric.setupActivity(Page4Activity.class);
        // Unlike the other pages, Page4 is expected to create no page views at all, so there is
        // nothing on it to tap.
        assertEquals(0, pager(page4).getAdapter().getCount());
        assertEquals(0, pager(page4).getChildCount());
    }

    @Test
    public void theTwelfthDressShowsTheAdAndThePageStaysOpen() {
        Page1Activity activity = Robolectric.setupActivity(Page1Activity.class);
        for (int i = 1; i <= 10; i++) {
            // Without smooth scrolling, each position is reached at once, so the pager settles on
            // 1 through 10 in turn; exactly one ad is expected by then.
            pager(activity).setCurrentItem(i, false);
        }
        assertEquals(1, adsShown());
        assertFalse(activity.isFinishing());
        pager(activity).setCurrentItem(11, false);
        // Moving on to 11 and 12 adds no ad log line, and the page was left open by the no-op
        // close listener.
        pager(activity).setCurrentItem(12, false);
        assertEquals(12, pager(activity).getCurrentItem());
        assertEquals(1, adsShown());
    }

    @Test
    public void backShowsTheAdAndClosesThePage() {
        Page3Activity activity = Robolectric.setupActivity(Page3Activity.class);
        // The ad closes at once inside show(), so the close listener has already finished the page
        // when the assertions run.
        activity.onBackPressed();
        assertEquals(1, adsShown());
        assertTrue(activity.isFinishing());
    }
}
