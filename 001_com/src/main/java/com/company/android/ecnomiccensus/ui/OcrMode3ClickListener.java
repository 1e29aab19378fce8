/*
 * Disables the slots, sets the shared static currentMode to 3 and starts the camera, in that
 * order, so the mode is already stored when the camera starts.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class OcrMode3ClickListener implements View.OnClickListener {
    final CompanyOcrCameraActivity activity;

    OcrMode3ClickListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CompanyOcrCameraActivity.disableSlots(this.activity);
        CompanyOcrCameraActivity.currentMode = 3;
        CompanyOcrCameraActivity.startCamera(this.activity);
    }
}
