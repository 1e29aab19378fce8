/*
 * Takes any message, whatever its code, and returns it to the caller as result code 1 with extras
 * msgCode and uploadResultMsg, then finishes the activity.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ResultHandler extends Handler {

	ResultHandler(OutputDataDialogActivity outputDataDialogActivity) {
		activity = outputDataDialogActivity;
	}

	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		Log.i("DownloadProgressActivity", "handleMessage msgCode=>" + msg.what + " uploadResultMsg=>" + msg.obj);
		Intent data = new Intent();
		data.putExtra("msgCode", msg.what);
		// msg.obj must be a String or null, or this cast throws.
		data.putExtra("uploadResultMsg", (String)msg.obj);
		activity.setResult(1, data);
		activity.finish();
	}

	final OutputDataDialogActivity activity;
}
