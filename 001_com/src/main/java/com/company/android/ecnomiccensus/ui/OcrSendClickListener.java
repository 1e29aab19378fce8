/*
 * Starts recognition on the first file name registered for slot 1.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class OcrSendClickListener implements View.OnClickListener {
    final CompanyOcrCameraActivity activity;

    OcrSendClickListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // When no names exist yet for key 1, createSlotFiles(1) has to add them, because the
        // lookup below indexes element 0 straight away.
        if (this.activity.slotFiles.namesByCode.get(Integer.valueOf(1)) == null) {
            this.activity.createSlotFiles(1);
        }
        // The path is imageDir with the name appended directly, with no separator inserted between
        // them.
        CompanyOcrCameraActivity.startRecognition(this.activity, new StringBuilder(String.valueOf(this.activity.imageDir)).append(this.activity.slotFiles.namesByCode.get(Integer.valueOf(1))[0]).toString());
    }
}
