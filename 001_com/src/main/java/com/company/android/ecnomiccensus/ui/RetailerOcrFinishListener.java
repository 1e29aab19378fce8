/*
 * Closes the retailer OCR camera screen on a view click, exactly as the cancel listener does.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RetailerOcrFinishListener implements View.OnClickListener {

    final RetailerOcrCameraActivity activity;

    RetailerOcrFinishListener(RetailerOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
