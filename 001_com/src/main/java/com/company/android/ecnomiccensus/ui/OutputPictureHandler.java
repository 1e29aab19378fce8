/*
 * Receives the result message that OutputPictureTask posts, copies its code and text into a result
 * Intent, and closes OutputPictureDialogActivity.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class OutputPictureHandler extends Handler {
    final OutputPictureDialogActivity dialog;

    OutputPictureHandler(OutputPictureDialogActivity ownerActivity) {
        this.dialog = ownerActivity;
    }

    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        Log.i("OutputPictureDialogActivity", "handleMessage msgCode=>" + msg.what + " uploadResultMsg=>" + msg.obj);
        Intent data = new Intent();
        data.putExtra("msgCode", msg.what);
        data.putExtra("uploadResultMsg", (String) msg.obj);
        // Result code 1 is set whatever msg.what is, so the caller must read the msgCode extra
        // (11101 on success, 11102 on failure) to tell the outcomes apart.
        dialog.setResult(1, data);
        dialog.finish();
    }
}
