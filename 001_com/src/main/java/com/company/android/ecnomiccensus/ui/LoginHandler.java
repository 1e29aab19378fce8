/*
 * Handles LoginNewActivity's messages. Code 12345 dismisses progressDialog3, and code 11101 shows
 * a login-problem message with message.obj as its text. Other codes only reach
 * super.handleMessage.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;

final class LoginHandler extends Handler {
    final LoginNewActivity activity;

    LoginHandler(LoginNewActivity loginnewactivity) {
        activity = loginnewactivity;
    }

    public final void handleMessage(Message message) {
        switch(message.what) {
        default:
            break;

        case 12345:
            activity.progressDialog3.dismiss();
            break;

        case 11101:
        	activity.showMessage("登录出现问题", (String)message.obj);
        	break;
        }
        super.handleMessage(message);
    }
}
