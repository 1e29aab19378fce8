/*
 * Dialog button handler that posts message code 11101 to the welcome activity's handler instead of
 * acting directly, so the work runs when the handler processes that message.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;
import android.os.Message;

final class DownloadStartListener implements DialogInterface.OnClickListener {

	final WelcomeNewActivity activity;
	
	DownloadStartListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		Message m = activity.handler.obtainMessage();
        m.what = 11101;
        activity.handler.sendMessage(m);
	}
}
