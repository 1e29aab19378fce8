/*
 * Closes the retailer OCR camera screen when the attached view is clicked, without setting any
 * result of its own.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RetailerOcrCancelListener implements View.OnClickListener {

    final RetailerOcrCameraActivity activity;

    RetailerOcrCancelListener(RetailerOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
