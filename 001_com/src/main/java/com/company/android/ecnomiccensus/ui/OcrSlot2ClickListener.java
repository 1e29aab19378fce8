/*
 * Clicking photo slot 2 asks the camera activity for its delete dialog, passing the clicked view,
 * slot2Image and slot number 2.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class OcrSlot2ClickListener implements View.OnClickListener {
    final CompanyOcrCameraActivity activity;

    OcrSlot2ClickListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CompanyOcrCameraActivity.showDeleteDialog(this.activity, view, this.activity.slot2Image, 2);
    }
}
