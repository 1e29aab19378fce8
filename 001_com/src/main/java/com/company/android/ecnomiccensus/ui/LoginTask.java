/*
 * Checks the entered credentials against those held in AppSession, on a worker thread. On a match
 * it records the login id, a new random session id and any stored task update time, then opens the
 * welcome screen and finishes the login screen. On a mismatch or any exception, it sends a message
 * with code 11101 and a text to the activity's handler. After either path it dismisses the
 * progress dialog set by the click listener.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.os.Message;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.settings.AppPreferences;

import java.util.UUID;

final class LoginTask implements Runnable {
	LoginTask(LoginNewActivity activity) {
		this.activity = activity;
		username = "";
		password = "";
	}

	public final void run() {
		try {
			AppSession.getInstance();
			new AppPreferences(activity);
			if (username != null
					&& username.equals(AppSession.username)
					&& password != null
					&& password.equals(AppSession.password)
					) {
				AppSession.loginId = username;
				AppSession.sessionId = UUID.randomUUID().toString();
				String lastTaskUpdateTime = AppPreferences.getString(
						"PREFERENCES_KEY_TASKUPDATE_TIME", null);
				if (lastTaskUpdateTime != null) {
					AppSession.getInstance().taskUpdateTime = lastTaskUpdateTime;
				}

				Intent intent = new Intent(activity, WelcomeNewActivity.class);
				activity.startActivity(intent);
				activity.finish();
			} else {
				Message msg = new Message();
				msg.what = 11101;
				msg.obj = "用户名密码不正确，登录失败, 请重新输入用户名密码！";
				activity.handler.sendMessage(msg);
			}
		} catch (Exception ex) {
			Message msg = new Message();
			msg.what = 11101;
			msg.obj = "出现异常:\n\n" + ex.getMessage();
			activity.handler.sendMessage(msg);
		}

		activity.progressDialog3.dismiss();
	}

	String username;
	String password;
	final LoginNewActivity activity;
}
