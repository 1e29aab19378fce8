/*
 * Message handler for the welcome screen's update flow that dismisses the update-check dialog on
 * every message, including unknown codes, and then acts on the message code.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class UpdateHandler extends Handler {
	final WelcomeNewActivity activity;
	
	UpdateHandler(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void handleMessage(Message msg){
		if (this.activity.updateCheckDialog != null){
			activity.updateCheckDialog.dismiss();
		}
		switch (msg.what) {
		// Code 1: if no new version is found, an archiveCount above 1 (say 2) reports a bad
		// upgrade file, otherwise the user is told the app is current; a new version shows the
		// update dialog.
		case 1:
			boolean result = WelcomeNewActivity.hasNewVersion(this.activity);
			if (!result) {
				if(this.activity.archiveCount > 1) {
					this.activity.showMessage("升级文件有误，请检查！");
				} else {
					this.activity.showMessage("当前已经是最新版本！");
				}
			} else {
				WelcomeNewActivity.showUpdateDialog(this.activity);
			}
			break;
		case 3:
			this.activity.showMessage(this.activity.statusMessage);
			break;
		case 11102:
			this.activity.showMessage("下载失败，资源不存在或网络连接超时，请重试...");
			break;
		// Code 11101 is the one DownloadStartListener posts; it installs the package found at
		// apkFilePath.
		case 11101:
			Log.i(WelcomeNewActivity.TAG, "Download finished.");
			WelcomeNewActivity.installApplication(this.activity, this.activity.apkFilePath);
			break;
		default:
			break;
		}
		super.handleMessage(msg);
	}
}
