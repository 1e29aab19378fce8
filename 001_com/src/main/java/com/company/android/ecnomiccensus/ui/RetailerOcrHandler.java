/*
 * Delivers OCR outcomes to the camera screen on the thread whose looper created this handler.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;

final class RetailerOcrHandler extends Handler {

    final RetailerOcrCameraActivity activity;

    RetailerOcrHandler(RetailerOcrCameraActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Message 100001 carries the recognised fields as a String[] in obj, and 100002 carries an
        // error text. Any other code gets only the base handling.
        switch (msg.what) {
            case 100001: {
                String[] result = (String[]) msg.obj;
                activity.showRecognitionResult(result);
                break;
            }
            case 100002: {
                String error = (String) msg.obj;
                activity.showAlert("OCR完成, 但出现错误:\n", error);
                break;
            }
        }
        super.handleMessage(msg);
    }
}
