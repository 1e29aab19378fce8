/*
 * On click, opens the registration center app through an explicit component with the MAIN action.
 * If that activity is not installed, it catches ActivityNotFoundException and shows an error
 * dialog asking the user to confirm the mobile terminal management app is installed.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

final class RegCenterLauncher implements View.OnClickListener {
	RegCenterLauncher(LoginNewActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		try {
			Intent i = new Intent();
			ComponentName p = new ComponentName("com.RegCenter",
					"com.RegCenter.RegCenter");
			i.setComponent(p);
			i.setAction("android.intent.action.MAIN");
			activity.startActivity(i);
		} catch (ActivityNotFoundException ex) {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle("应用环境错误").setMessage("请确认是否安装移动终端管理应用！")
					.setPositiveButton("确定", new RegCenterErrorOkListener(this));
			AlertDialog dialog = builder.create();
			dialog.show();
		}

	}

	final LoginNewActivity activity;
}
