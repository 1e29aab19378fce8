/*
 * Dialog button handler that passes the view and image view captured at construction to the camera
 * activity's static deletePhotos routine.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

final class RetailerOcrConfirmListener implements DialogInterface.OnClickListener {

    final RetailerOcrCameraActivity activity;
    private final View          view;
    private final ImageView     imageView;

    RetailerOcrConfirmListener(RetailerOcrCameraActivity activity, View view, ImageView imageView) {
        this.activity = activity;
        this.view = view;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Acts on the view and image that were given when the dialog was built, not on whatever is
        // current when the button is pressed.
        RetailerOcrCameraActivity.deletePhotos(activity, view, imageView);
    }
}
