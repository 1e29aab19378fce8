/*
 * Handles the login button. If either field is blank, it shows an input error dialog and stops.
 * Otherwise it shows a progress dialog and starts a LoginTask on a new thread with the entered
 * values. It stores the dialog on the activity so the task can dismiss it.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;

final class LoginClickListener implements View.OnClickListener {
	LoginClickListener(LoginNewActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		String username2 = activity.userIdEdit.getText().toString();
		String password2 = activity.passwordEdit.getText().toString();
		// Because the values are trimmed, input made only of whitespace, such as "   ", counts as
		// empty.
		if (username2 == null || username2.trim().equals("")
				|| password2 == null || password2.trim().equals("")) {

			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle("输入错误").setMessage("请输入正确的用户名和密码")
					.setPositiveButton("确定", new InputErrorOkListener(this));
			AlertDialog dialog = builder.create();

			dialog.show();

			return;
		}
		// The dialog is indeterminate and cannot be cancelled, so it blocks the screen until
		// LoginTask dismisses it.
		activity.progressDialog3 = ProgressDialog.show(activity, "登录", "正在登录...请稍后...", true, false);
		LoginTask task = new LoginTask(activity);
		task.username = username2;
		task.password = password2;
		(new Thread(task)).start();
	}

	final LoginNewActivity activity;
}
