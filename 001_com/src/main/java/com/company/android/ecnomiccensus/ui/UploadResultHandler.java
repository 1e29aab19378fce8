/*
 * Turns an upload result message into the dialog's activity result. It sets result code 1 with
 * extras msgCode, taken from what, and uploadResultMsg, taken from obj as text, then closes the
 * dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

final class UploadResultHandler extends Handler {
    final UploadProgressDialog dialog;

    UploadResultHandler(UploadProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        Intent intent = new Intent();
        intent.putExtra("msgCode", msg.what);
        intent.putExtra("uploadResultMsg", String.valueOf(msg.obj));
        dialog.setResult(1, intent);
        dialog.finish();
    }
}
