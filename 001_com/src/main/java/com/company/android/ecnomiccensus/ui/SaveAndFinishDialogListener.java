/*
 * When pressed, passes the OCR organization code, unit name and legal person to the static
 * reportActivity's fillOrgFields, then closes the camera screen.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class SaveAndFinishDialogListener implements DialogInterface.OnClickListener {
    final CompanyOcrCameraActivity activity;

    SaveAndFinishDialogListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // reportActivity is a static field, so it must already point at a live activity when this
        // button is pressed.
        CompanyOcrCameraActivity.reportActivity.fillOrgFields(this.activity.ocrOrgCode, this.activity.ocrUnitName, this.activity.ocrLegalPerson);
        this.activity.finish();
    }
}
