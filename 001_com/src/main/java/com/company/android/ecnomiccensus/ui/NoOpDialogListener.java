/*
 * Dialog button handler whose click does nothing; the camera activity it holds is never read.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class NoOpDialogListener implements DialogInterface.OnClickListener {
    final CompanyOcrCameraActivity activity;

    NoOpDialogListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
