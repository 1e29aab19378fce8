/*
 * Base class for the app's screens. On create and on resume it checks that a session id exists,
 * then either registers the screen with the application object or shows a dialog asking the user
 * to restart and log in. It also tracks one static progress dialog together with the view it
 * disables. A static exiting flag makes resumed screens finish themselves, and the welcome screen
 * then decides whether to reopen login and end the process.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.service.CensusApplication;

/**
 * 简介：经济普查系统基础界面
 */
public class BaseActivity extends Activity {

	/**
	 * This field is static, so one progress dialog and one disabled view are tracked across all
	 * screens, and each showProgress call replaces both.
	 */
	private static ProgressDialog progressDialog;
	protected static View disabledView;

	protected Object lock = new Object();

	public static boolean exiting = false;
	protected static boolean loginPending = false;

	protected CensusApplication application;

	/**
	 * Re-enables the view saved by showProgress and does nothing if no dialog has been shown.
	 * showProgress sets disabledView before it creates the dialog, so a non-null dialog means a
	 * saved view exists.
	 */
	protected static void dismissProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			disabledView.setEnabled(true);
		}
	}
	
	/**
	 * Returns false when there is a non-empty session id or when this screen is the login screen,
	 * so login can run without a session. Otherwise it shows the re-login dialog and returns true,
	 * and callers then skip their setup.
	 */
	private boolean handleExpiredSession() {
		if ((AppSession.sessionId != null && !AppSession.sessionId.equals(""))
				|| this instanceof LoginNewActivity) {
			return false;
		} else {
			new AlertDialog.Builder(this).setTitle("错误提示")
			.setMessage("登陆信息已失效，请重新启动应用登陆。")
			.setPositiveButton("确认", new LoginDialogListener(this))
			.create().show();
			return true;
		}
	}


	protected final void showProgress(String message, final View disabledItem) {

		disabledView = disabledItem;
		disabledItem.setEnabled(false);

		progressDialog = ProgressDialog.show(this, "提示：", message, true, false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The application field is assigned only when the session check passes, and onResume
		// repeats the same check before it uses the field.
		if (!handleExpiredSession()) {
			application = (CensusApplication) getApplicationContext();
			application.setCurrentActivity(this);
		}
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Once exiting is set, destroying any screen ends the whole process.
		if (exiting) {
			System.exit(0);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!handleExpiredSession()) {
			application.setCurrentActivity(this);

			// While exiting, each resumed screen other than the welcome screen finishes, which
			// unwinds the back stack. If a login is pending, the welcome screen opens login with
			// CLEAR_TOP, clears the flag and ends the process; if not, it stays open.
			if (exiting) {
				if (this instanceof WelcomeNewActivity) {
					if (loginPending) {
						Intent intent = new Intent();
						intent.setClass(this, LoginNewActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
					} else {
						return;
					}
					exiting = false;
					System.exit(0);
				} else {
					finish();
				}
			}
		}
	}

}
