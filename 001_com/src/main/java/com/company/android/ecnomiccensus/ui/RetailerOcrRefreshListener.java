/*
 * On click, calls the camera activity's static disableBizLic and then startCamera, in that order,
 * to capture from the camera again.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RetailerOcrRefreshListener implements View.OnClickListener {

    final RetailerOcrCameraActivity activity;

    RetailerOcrRefreshListener(RetailerOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        RetailerOcrCameraActivity.disableBizLic(activity);
        RetailerOcrCameraActivity.startCamera(activity);
    }
}
