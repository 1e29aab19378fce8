/*
 * On click, calls the camera activity's showDeleteDialog with the clicked view and the activity's
 * bizLicImageView.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RetailerOcrSelectListener implements View.OnClickListener {

    final RetailerOcrCameraActivity activity;

    RetailerOcrSelectListener(RetailerOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        RetailerOcrCameraActivity.showDeleteDialog(activity, v, activity.bizLicImageView);
    }
}
