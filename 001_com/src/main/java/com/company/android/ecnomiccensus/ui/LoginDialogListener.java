/*
 * Sends the user back to LoginNewActivity when the dialog button is pressed, and closes the
 * current activity.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * 登陆信息失效：回到登陆界面
 */
final class LoginDialogListener implements DialogInterface.OnClickListener {
	final BaseActivity activity;

	LoginDialogListener(BaseActivity ac){
		this.activity = ac;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which){
		Intent intent = new Intent();
		intent.setClass(this.activity, LoginNewActivity.class);
		// With CLEAR_TOP, an existing login activity in the task is brought forward and the
		// activities above it are cleared; finish then removes this one.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.activity.startActivity(intent);
		this.activity.finish();
	}
}
