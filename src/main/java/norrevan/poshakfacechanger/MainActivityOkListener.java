/*
 * Dialog button handler that forwards any click to onDialogConfirmed on the MainActivity it holds,
 * ignoring which button or dialog fired it.
 */
package norrevan.poshakfacechanger;

import android.content.DialogInterface;

class MainActivityOkListener implements DialogInterface.OnClickListener{

        final MainActivity activity;
        MainActivityOkListener(final MainActivity activity){

            this.activity = activity;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            activity.onDialogConfirmed();
        }
}
