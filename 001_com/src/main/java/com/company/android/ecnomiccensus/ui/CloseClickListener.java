/*
 * Finishes the OCR camera activity on click, which is the same action the back-button listener
 * takes.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    final CompanyOcrCameraActivity activity;

    CloseClickListener(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
