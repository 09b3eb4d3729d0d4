/*
 * Runs MainActivity under Robolectric and checks three paths. The start dialog's OK launches an
 * image picker whose result fills BitmapCache, Exit finishes the activity, and each layout button
 * starts its own page.
 */
package norrevan.poshakfacechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app and clicks a button of the dialog that it shows. */
    private static MainActivity startAndClick(int button) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        // Dialog button clicks reach their listener through a main-thread message, so the looper
        // is idled before the caller checks the outcome.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void okOpensThePickerAndAPickedPhotoIsCached() throws Exception {
        // The cache is static, so it is cleared first to make the null check below independent of
        // earlier tests.
        BitmapCache.cachedBitmap = null;
        MainActivity activity = startAndClick(DialogInterface.BUTTON_POSITIVE);

        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());

        // receiveResult pairs the picker intent with its request code, PICK_PHOTO, so
        // onActivityResult takes the cancel branch and the cache stays null.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertNull(BitmapCache.cachedBitmap);

        Uri photo = Uri.parse("content://photos/face.png");
        // The shadow resolver serves a bundled drawable for this URI; the asserted 60 by 90 pixels
        // are that file's decoded size.
        shadowOf(activity.getContentResolver())
                .registerInputStream(photo, new FileInputStream("src/main/res/drawable/s1.png"));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(60, BitmapCache.cachedBitmap.getWidth());
        assertEquals(90, BitmapCache.cachedBitmap.getHeight());
    }

    @Test
    public void exitClosesTheApp() {
        assertTrue(startAndClick(DialogInterface.BUTTON_NEGATIVE).isFinishing());
    }

    @Test
    public void eachButtonOpensItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.page1, R.id.page2, R.id.page3, R.id.page4};
        Class<?>[] pages = {Page1Activity.class, Page2Activity.class, Page3Activity.class, Page4Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click runs openPage. getNextStartedActivity removes the intent it returns, so
            // every pass checks only the page its own button started.
            activity.findViewById(buttons[i]).performClick();
            assertEquals(pages[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
