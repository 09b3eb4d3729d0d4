/*
 * Dialog click handler that finishes the TryITActivity passed to its constructor on any button,
 * ignoring the dialog and which arguments.
 */
package norrevan.poshakfacechanger;

import android.content.DialogInterface;

class TryItDialogDismissListener implements DialogInterface.OnClickListener {

    final TryITActivity activity;

    TryItDialogDismissListener(final TryITActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        activity.finish();
    }
}
