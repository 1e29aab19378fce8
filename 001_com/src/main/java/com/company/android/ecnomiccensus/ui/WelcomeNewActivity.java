/*
 * Serves as the home screen shown after login. onCreate registers one receiver for two exit
 * actions, and onDestroy unregisters it. onResume either wires every menu button or, with no login
 * id, shows a dialog whose only button leads back to login. For updates, startUpdateCheck starts
 * UpdateCheckRunnable on a new thread behind a progress dialog, and sendUpdateMessage sends
 * message 1 through the handler. hasNewVersion compares the installed version with a single
 * downloaded APK, and installApplication hands that APK to the system installer. The back key asks
 * for confirmation before exiting.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;

public class WelcomeNewActivity extends BaseActivity {

	static String TAG = "WelcomeNewActivity";
	private Button taskButton;
	private Button dataButton;
	private Button settingButton;
	private Button helpButton;
	private Button dataSyncButton;
	private Button updateCheckButton;
	private Button trainButton;
	private Button noteButton;
	private Button voiceButton;
	private TextView userNameView;
	String archivePath;
	/**
	 * Default install path in the download folder; getArchivePackageInfo replaces it with the path
	 * of the one APK it finds.
	 */
	String apkFilePath = StoragePaths.downloadDir + "EconomicCensus.apk";
	/**
	 * Count of files that passed ApkFilenameFilter on the last scan; it keeps its old value when
	 * the folder does not exist.
	 */
	int archiveCount = 0;
	private BroadcastReceiver exitReceiver = new ExitAppReceiver(this);

	/**
	 * Reads package info only when exactly one file passes the filter. For example, two APKs set
	 * archiveCount to 2 and return null, and so does an empty folder. Any exception is caught, so
	 * callers only ever see null.
	 */
	final PackageInfo getArchivePackageInfo(String archivePath) {
		PackageInfo packageInfo = null;
		PackageManager pm = getPackageManager();
		try {
			File file = new File(archivePath);
			if (file.exists()) {
				File[] files = file.listFiles(new ApkFilenameFilter(this));
				archiveCount = files.length;
				if (archiveCount == 1) {
					String apkPath = files[0].getAbsolutePath();
					apkFilePath = apkPath;
					packageInfo = pm.getPackageArchiveInfo(apkPath,
							PackageManager.GET_ACTIVITIES);
				}
			}
		} catch (Exception e) {
		}
		return packageInfo;
	}

	/**
	 * Checks the dialog for null because updateCheckDialog is only assigned inside
	 * startUpdateCheck.
	 */
	static void dismissProgressAndToast(WelcomeNewActivity activity, String message) {
		if (activity.updateCheckDialog != null) {
			activity.updateCheckDialog.dismiss();
		}
		Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
	}

	// true when a single archive in the update folder is newer than the installed app
	static boolean hasNewVersion(WelcomeNewActivity activity) {
		// Calling this also rescans the update folder, which rewrites apkFilePath and
		// archiveCount. Installed versionCode 5 against archive 6 gives true; equal codes, or
		// either info missing, give false.
		PackageInfo installedInfo = activity.getInstalledPackageInfo();
		PackageInfo archiveInfo = activity.getArchivePackageInfo(StoragePaths.updateDir);
		return installedInfo != null && archiveInfo != null
				&& installedInfo.versionCode < archiveInfo.versionCode;
	}

	/**
	 * Uses a fixed package name with no flags; NameNotFoundException leaves null, which makes
	 * hasNewVersion false.
	 */
	final PackageInfo getInstalledPackageInfo() {
		PackageManager pm = getApplicationContext().getPackageManager();
		PackageInfo packageInfo = null;

		try {
			packageInfo = pm.getPackageInfo("com.company.android.ecnomiccensus",
					0);
		} catch (PackageManager.NameNotFoundException e) {

		}
		return packageInfo;
	}

	static void showUpdateDialog(WelcomeNewActivity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("提示：");
		builder.setMessage("发现新版本，是否立即更新？");
		// Declining goes to DismissUpdateDialogListener; accepting hands the activity to
		// DownloadStartListener.
		builder.setPositiveButton("立即", new DownloadStartListener(activity));
		builder.setNegativeButton("取消", new DismissUpdateDialogListener(activity));
		builder.show();
	}

	public final void showMessage(String message) {
		AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle("提示：")
				.setMessage(message).create();
		alertDialog.show();
	}

	ProgressDialog updateCheckDialog;
	String statusMessage;

	public final void startUpdateCheck() {
		UpdateCheckRunnable updateCheckServer = new UpdateCheckRunnable(this);
		Thread thread = new Thread(updateCheckServer);
		thread.start();

		 // The dialog is indeterminate and not cancelable (true, false), so the user cannot close
		 // it and only code can dismiss it, for example dismissProgressAndToast.
		 updateCheckDialog = ProgressDialog.show(WelcomeNewActivity.this,
		        "提示：", "正在检查更新...请稍后...", true, false);
	}
	
	public final void sendUpdateMessage() {
		// obtainMessage binds the message to this handler, so its handling runs on the handler's
		// thread rather than the caller's.
		Message message = handler.obtainMessage();
		message.what = 1;
		handler.sendMessage(message);
	}
	
	Handler handler = new UpdateHandler(this);
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome_new);

		// Both actions share the one exitReceiver instance, which onDestroy must unregister.
		IntentFilter filter = new IntentFilter();
		filter.addAction("exit_app_action");
		filter.addAction("exitandstart_app_action");
		// From API 26 the receiver is registered as not exported, so broadcasts from other apps
		// are not delivered.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			registerReceiver(exitReceiver, filter, RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(exitReceiver, filter);
		}
	}

	static void installApplication(WelcomeNewActivity activity, String apkPath) {
		File file = new File(apkPath);
		// A missing file makes this a no-op; the exit broadcast is sent first, before the
		// installer is launched.
		if (file.exists()) {
			activity.sendBroadcast(new Intent().setAction("exit_app_action"));
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setAction("android.intent.action.VIEW");
			// The file is exposed through ApkFileProvider with a read grant rather than a raw file
			// path.
			Uri uri = ApkFileProvider.uriFor(file);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.setDataAndType(uri, "application/vnd.android.package-archive");
			activity.startActivity(intent);
			activity.finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters the receiver registered in onCreate; without this the registration would
		// outlive the activity.
		unregisterReceiver(exitReceiver);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
			alertDialog.setMessage("确认退出吗？");
			alertDialog.setTitle("提示");
			alertDialog.setPositiveButton("确认", new ExitConfirmListener(this));

			alertDialog.setNegativeButton("取消", new DismissAlertListener(this));
			alertDialog.create().show();
			// Consumes the back press, so the activity stays open unless the user confirms; other
			// keys fall through to super.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A null or empty loginId means no session, so the buttons are wired only after a
		// successful login and again on each resume.
		if (AppSession.loginId != null && !"".equals(AppSession.loginId)) {
			userNameView = (TextView) findViewById(R.id.tv_user_name);
			if (AppSession.displayName != null) {
				userNameView.setText(AppSession.displayName + ",你好");
			}

			taskButton = (Button) findViewById(R.id.btn_task);
			taskButton.setOnClickListener(new TaskButtonListener(this));

			dataButton = (Button) findViewById(R.id.btn_data);
			dataButton.setOnClickListener(new ViewDataButtonListener(this));

			settingButton = (Button) findViewById(R.id.btn_setting);
			settingButton.setOnClickListener(new SettingsButtonListener(this));

			helpButton = (Button) findViewById(R.id.btn_help);
			helpButton.setOnClickListener(new HelpButtonListener(this));

			dataSyncButton = (Button) findViewById(R.id.btn_datasync);
			dataSyncButton.setOnClickListener(new DataSyncButtonListener(this));

			// Although the id names a work trace, this button is given WelcomeActionListener.
			updateCheckButton = (Button) findViewById(R.id.btn_worktrace);
			updateCheckButton.setOnClickListener(new WelcomeActionListener(this));

			trainButton = (Button) findViewById(R.id.btn_train);
			trainButton.setOnClickListener(new AppHelpButtonListener(this));

			noteButton = (Button) findViewById(R.id.btn_noteapp);
			noteButton.setOnClickListener(new OpenNotesListener(this));

			voiceButton = (Button) findViewById(R.id.btn_voicerecorder);
			voiceButton.setOnClickListener(new VoiceRecorderListener(this));
		} else {
			// Shown instead of the menu; its only button goes to LoginRedirectListener.
			AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle("提示！")
					.setMessage("程序错误，请重新登录应用或联系管理员！")
					.setPositiveButton("确认", new LoginRedirectListener(this))
					.create();
			alertDialog.show();

		}
	}

}
