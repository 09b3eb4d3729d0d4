/*
 * Dialog button handler that finishes the MainActivity it was built with, whatever button or
 * dialog triggered it.
 */
package norrevan.poshakfacechanger;

import android.content.DialogInterface;

class MainActivityExitListener implements DialogInterface.OnClickListener{

    final MainActivity activity;
    MainActivityExitListener(final MainActivity activity){

        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        activity.finish();
    }
}
