/*
 * Background task that prepares a Looper, waits one second and calls the welcome activity's
 * sendUpdateMessage, reporting any exception with an error toast; Looper.loop then keeps the
 * thread alive.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Looper;

final class UpdateCheckRunnable implements Runnable {

	final WelcomeNewActivity activity;
	
	UpdateCheckRunnable(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void run(){
		Looper.prepare();
			try {
				Thread.sleep(1000);
				activity.sendUpdateMessage();
			} catch (Exception ex) {
				WelcomeNewActivity.dismissProgressAndToast(activity, "更新出现错误，请检查！");
				ex.printStackTrace();
			}
			Looper.loop();
    }
}
