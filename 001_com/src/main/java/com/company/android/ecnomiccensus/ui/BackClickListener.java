/*
 * Ends the OCR camera activity when the attached view is clicked, by calling finish on the
 * activity it was built with.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final CompanyOcrCameraActivity activity;

    BackClickListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
