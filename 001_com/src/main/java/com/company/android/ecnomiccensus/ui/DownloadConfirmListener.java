/*
 * On confirmation, posts message 11101 to the settings activity's handler, which SettingsHandler
 * answers by logging and installing the APK at the activity's downloaded path.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;
import android.os.Message;

final class DownloadConfirmListener implements DialogInterface.OnClickListener {
    final SettingsActivity activity;
    DownloadConfirmListener(SettingsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Message msg = activity.handler.obtainMessage();
        msg.what = 11101;
        activity.handler.sendMessage(msg);
    }
}
