/*
 * Dialog click handler that closes the TryITActivity given at construction by calling finish,
 * regardless of which button was pressed.
 */
package norrevan.poshakfacechanger;

import android.content.DialogInterface;

class TryItDialogFinishListener implements DialogInterface.OnClickListener {

    final TryITActivity activity;

    TryItDialogFinishListener(final TryITActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        activity.finish();
    }
}
