/*
 * Button handler for the environment-error dialog; its body is empty, so pressing the button only
 * lets the dialog close.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RegManageErrorListener implements android.content.DialogInterface.OnClickListener {

    final RegManageLaunchListener parent;

    RegManageErrorListener(RegManageLaunchListener listener) {
        parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}
