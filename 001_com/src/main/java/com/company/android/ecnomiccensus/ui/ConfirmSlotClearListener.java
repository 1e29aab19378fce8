/*
 * Dialog button handler that forwards the view, image view and slot index captured at construction
 * to the camera activity's static deletePhotos routine when pressed.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

final class ConfirmSlotClearListener implements DialogInterface.OnClickListener {
    final CompanyOcrCameraActivity activity;
    private final View view;
    private final ImageView imageView;
    /**
     * Fixed at construction, so the dialog always acts on the slot it was built for, whichever
     * dialog button index arrives.
     */
    private final int slotIndex;

    ConfirmSlotClearListener(CompanyOcrCameraActivity activity, View view, ImageView imageView, int i) {
        this.activity = activity;
        this.view = view;
        this.imageView = imageView;
        this.slotIndex = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CompanyOcrCameraActivity.deletePhotos(this.activity, this.view, this.imageView, this.slotIndex);
    }
}
