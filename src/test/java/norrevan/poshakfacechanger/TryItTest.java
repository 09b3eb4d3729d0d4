/*
 * Follows a dress from a tap on Page2 into TryITActivity. The intent the tap starts is replayed to
 * build the try-on screen, and the tests check which drawable and which face bitmap it shows, and
 * that with no cached photo either dialog button closes it.
 */
package norrevan.poshakfacechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TryItTest {

    private static int dress(Page2Activity page, int position) {
        ViewPager pager = (ViewPager) page.findViewById(R.id.viewPager);
        // Resource id of the dress at an adapter position, the same value the page view carries as
        // its tag.
        return ((ImagePagerAdapter) pager.getAdapter()).items.get(position).getImageRes();
    }

    /** Taps the page of the given dress and opens the try-on screen that the tap asks for. */
    private static TryITActivity tap(Page2Activity page, int dress) {
        ViewPager pager = (ViewPager) page.findViewById(R.id.viewPager);
        // Only pages the ViewPager has created are its children, so a tapped dress must lie near
        // the current item; at start, positions 0 and 1 qualify.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.findViewById(R.id.imageView).getTag().equals(dress)) {
                child.performClick();
            }
        }
        // Robolectric only records the intent the click started, so the test builds TryITActivity
        // from it by hand.
        return Robolectric.buildActivity(TryITActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
    }

    private static int dressShown(TryITActivity tryIt) {
        // The shadow drawable remembers the resource id it was loaded from, which identifies the
        // dress the screen shows.
        return shadowOf(((ImageView) tryIt.findViewById(R.id.dress)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aTappedDressIsShownOverThePhoto() {
        // A non-null cached bitmap keeps the dialog away, and assertSame below checks that the
        // face view holds this very object.
        BitmapCache.cachedBitmap = Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888);
        Page2Activity page = Robolectric.setupActivity(Page2Activity.class);

        TryITActivity tryIt = tap(page, dress(page, 0));
        assertEquals(dress(page, 0), dressShown(tryIt));
        assertSame(BitmapCache.cachedBitmap,
                ((BitmapDrawable) ((ImageView) tryIt.findViewById(R.id.face)).getDrawable()).getBitmap());
        assertEquals(dress(page, 1), dressShown(tap(page, dress(page, 1))));
    }

    @Test
    public void withNoPhotoADialogClosesTheScreenFromEitherButton() {
        BitmapCache.cachedBitmap = null;
        Page2Activity page = Robolectric.setupActivity(Page2Activity.class);
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            // A new TryITActivity is built for each button, since each click closes the one
            // before.
            TryITActivity tryIt = tap(page, dress(page, 0));
            ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(tryIt.isFinishing());
        }
    }
}
