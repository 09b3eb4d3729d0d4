/*
 * Drives MainActivity through setup as a launcher would and prints the start dialog's message with
 * its two button labels. It then prints the label of every view that shares a parent with the
 * page1 button. It asserts nothing, so it fails only if a view is missing or isn't a TextView.
 */
package norrevan.poshakfacechanger;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part, as a phone's launcher does it: starts MainActivity through its lifecycle and
 * prints what the screen shows. Run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog: " + ((TextView) dialog.findViewById(android.R.id.message)).getText()
                + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                + "] [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
        // Every sibling of page1 is cast to TextView, so this loop expects that parent to hold
        // only text-bearing views.
        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.page1).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("Button: " + ((TextView) buttons.getChildAt(i)).getText());
        }
    }
}
