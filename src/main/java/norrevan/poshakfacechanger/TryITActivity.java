/*
 * Reads the resource id that ImageClickListener put under EXTRA_DRESS, along with the static
 * BitmapCache.cachedBitmap, and sets them on the dress and face ImageViews of one layout.
 */
package norrevan.poshakfacechanger;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the tapped dress over the face photo that MainActivity cached; with no photo, a dialog
 * sends the user back to pick one.
 */
public class TryITActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_try_it);
        ((ImageView) findViewById(R.id.face)).setImageBitmap(BitmapCache.cachedBitmap);
        ((ImageView) findViewById(R.id.dress)).setImageResource(getIntent().getIntExtra(ImageClickListener.EXTRA_DRESS, 0));
        // Both views are set before this check, so the dress is already in place under the dialog.
        // TryItTest expects either of the dialog's buttons to finish the activity.
        if (BitmapCache.cachedBitmap == null) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.no_photo)
                    .setPositiveButton(R.string.ok, new TryItDialogFinishListener(this))
                    .setNegativeButton(R.string.close, new TryItDialogDismissListener(this))
                    .show();
        }
    }
}
