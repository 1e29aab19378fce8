/*
 * On click, passes startLocator the compressed image's path, formed by appending
 * compressedFileName directly to imgDir with no separator added.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RetailerOcrSaveListener implements View.OnClickListener {

    final RetailerOcrCameraActivity activity;

    RetailerOcrSaveListener(RetailerOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        RetailerOcrCameraActivity.startLocator(activity, activity.imgDir + activity.compressedFileName);
    }
}
