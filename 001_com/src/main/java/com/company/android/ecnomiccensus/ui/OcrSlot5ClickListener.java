/*
 * Clicking photo slot 5 asks the camera activity for its delete dialog, passing the clicked view,
 * slot5Image and slot number 5.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class OcrSlot5ClickListener implements View.OnClickListener {
    final CompanyOcrCameraActivity activity;

    OcrSlot5ClickListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CompanyOcrCameraActivity.showDeleteDialog(this.activity, view, this.activity.slot5Image, 5);
    }
}
