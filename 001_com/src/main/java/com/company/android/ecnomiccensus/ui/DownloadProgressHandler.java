/*
 * Turns download progress messages into a four-part progress update for DataPreparationTask,
 * logging each message code.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class DownloadProgressHandler extends Handler {
    final DataPreparationTask task;

    DownloadProgressHandler(DataPreparationTask datapreparationtask) {
        task = datapreparationtask;
    }

    public final void handleMessage(Message message) {
        super.handleMessage(message);
        Log.i("DownloadAsyncTask", (new StringBuilder("handleMessage msgCode=>")).append(message.what).toString());
        // arg1 is the amount done and arg2 the total; for example, 30 of 120 gives 25, and the int
        // cast drops any fraction. If arg2 is 0, the division gives infinity or NaN, which the
        // cast turns into Integer.MAX_VALUE or 0.
        int percent = (int)((message.arg1 * 100.0D) / (double)message.arg2);
        String as[] = new String[4];
        as[0] = (new StringBuilder(String.valueOf(percent))).toString();
        as[1] = "\u6570\u636E\u540C\u6B65\u5230\u6570\u636E\u5E93...";
        as[2] = "show";
        as[3] = String.valueOf(message.arg2);
        task.showProgress(as);
    }
}
