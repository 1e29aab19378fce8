/*
 * Dialog button handler that takes no action, so pressing the button only dismisses the dialog it
 * belongs to.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RetailerOcrNoOpClickListener implements DialogInterface.OnClickListener {

    final RetailerOcrCameraActivity activity;

    RetailerOcrNoOpClickListener(RetailerOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
