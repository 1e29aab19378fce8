/*
 * Broadcast receiver that closes the welcome screen on either of two actions: "exit_app_action"
 * only finishes it, while "exitandstart_app_action" also ends the whole process with
 * System.exit(0).
 */
package com.company.android.ecnomiccensus.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ExitAppReceiver extends BroadcastReceiver {

    final WelcomeNewActivity activity;

    ExitAppReceiver(WelcomeNewActivity activity){
    	this.activity = activity;
    }
    
	@Override
    public final void onReceive(Context context, Intent intent) {
		// An intent can match at most one of the two checks, and any other action is ignored.
		if("exit_app_action".equals(intent.getAction())){
			System.out.println("exitAppBroadcastReceiver");
			this.activity.finish();
		}
		if("exitandstart_app_action".equals(intent.getAction())){
			System.out.println("exitAppBroadcastReceiver");
			this.activity.finish();
			System.exit(0);
		}
    }
}
