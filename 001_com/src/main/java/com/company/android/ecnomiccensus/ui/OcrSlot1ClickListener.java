/*
 * Clicking photo slot 1 asks the camera activity for its delete dialog, passing the clicked view,
 * slot1Image and slot number 1.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class OcrSlot1ClickListener implements View.OnClickListener {
    final CompanyOcrCameraActivity activity;

    OcrSlot1ClickListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CompanyOcrCameraActivity.showDeleteDialog(this.activity, view, this.activity.slot1Image, 1);
    }
}
