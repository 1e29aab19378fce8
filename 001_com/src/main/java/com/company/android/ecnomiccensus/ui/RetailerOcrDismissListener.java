/*
 * Dialog button handler for the OCR camera screen that does nothing, so pressing the button only
 * closes the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RetailerOcrDismissListener implements DialogInterface.OnClickListener {

    final RetailerOcrCameraActivity activity;

    RetailerOcrDismissListener(RetailerOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
