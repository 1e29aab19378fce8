/*
 * Passes messages to the camera activity: code 100001 calls onOcrFinished, and code 100002 shows
 * an error whose text is the message's String payload.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;

final class OcrHandler extends Handler {
    final CompanyOcrCameraActivity activity;

    OcrHandler(CompanyOcrCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 100001:
                this.activity.onOcrFinished();
                break;
            case 100002:
                this.activity.showMessage("OCR完成, 但出现错误:\n", (String) message.obj);
                break;
        }
        // Other codes do nothing here; every message, handled or not, is still passed on to the
        // base Handler.
        super.handleMessage(message);
    }
}
