/*
 * On a dialog button press, sets a result on the static host activity, using retailerType as the
 * result code and recogResults as the data, then closes the camera screen.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class RetailerOcrExitListener implements DialogInterface.OnClickListener {

    final RetailerOcrCameraActivity activity;

    RetailerOcrExitListener(RetailerOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        RetailerOcrCameraActivity.cameraHostActivity.setResult(RetailerOcrCameraActivity.retailerType, activity.recogResults);
        activity.finish();
    }
}
