/*
 * Dialog button handler whose click does nothing; it keeps the OCR camera activity it was given
 * but never reads it.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnClickListener {
    final CompanyOcrCameraActivity activity;

    CancelDialogListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
