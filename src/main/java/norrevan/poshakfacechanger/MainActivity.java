/*
 * Asks for a face photo on each onCreate and opens a picker for any image once the dialog is
 * confirmed. It then decodes the picked image into the static BitmapCache.cachedBitmap, which
 * TryITActivity reads later. MainActivityTest shows OK leading to the picker and Exit finishing
 * the activity.
 */
package norrevan.poshakfacechanger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * The launcher: asks for a photo of the user's face, caches it in BitmapCache, and opens the four
 * dress pages from its buttons.
 */
public class MainActivity extends Activity {

    /**
     * onActivityResult checks this request code, so results of any other request are ignored.
     */
    static final int PICK_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new AlertDialog.Builder(this)
                .setMessage(R.string.pick_face)
                .setPositiveButton(R.string.ok, new MainActivityOkListener(this))
                .setNegativeButton(R.string.exit, new MainActivityExitListener(this))
                .show();
    }

    void onDialogConfirmed() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick leaves the cached photo as it was.
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK) {
            return;
        }
        try (InputStream photo = getContentResolver().openInputStream(data.getData())) {
            // decodeStream gives null for data it can't decode, so an unreadable image clears the
            // cache. An IOException instead leaves the earlier photo in place.
            BitmapCache.cachedBitmap = BitmapFactory.decodeStream(photo);
        } catch (IOException e) {
            Log.w("MainActivity", "the picked photo can't be read", e);
        }
    }

    /** Opens the dress page of the tapped button (android:onClick in activity_main). */
    public void openPage(View button) {
        int id = button.getId();
        // Any id other than page1 to page3 opens Page4Activity; for example, a tap on page3 opens
        // Page3Activity.
        Class<?> page = id == R.id.page1 ? Page1Activity.class
                : id == R.id.page2 ? Page2Activity.class
                : id == R.id.page3 ? Page3Activity.class : Page4Activity.class;
        startActivity(new Intent(this, page));
    }
}
