/*
 * Settings screen that shows battery status, runs backup, restore and data clearing on new threads
 * behind a progress dialog that can't be cancelled, and drives the app upgrade. Button listeners
 * call the start methods and checkUpgrade. Download results from ProgressDialogActivity and the
 * delayed check both reach handler as message codes. progressDialog, upgradeStatus and
 * downloadedApkPath are fields these steps share. The static helpers compare the installed
 * versionCode with the one archive in the update folder, ask the user, then pass the file to the
 * system installer through an ApkFileProvider URI.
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
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.settings.PropertyUtil;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;

/**
 * 设置：电量、数据备份、数据恢复、清除数据、软件升级
 */
public class SettingsActivity extends BaseActivity {

    static String TAG = "SettingsActivity";
    ProgressDialog progressDialog;
    TextView statusText;
    /**
     * Count of APK files seen by the last getArchivePackageInfo call. Only a count of exactly 1
     * yields package info.
     */
    int upgradeStatus = 0;
    String pendingMessage;
    /**
     * Path of the package to install. It is reset to the download location before a download and
     * overwritten with the single archive found in the update folder.
     */
    String downloadedApkPath = StoragePaths.downloadDir + "EconomicCensus.apk";
    /**
     * Created with the activity on the UI thread. It receives what=1 from checkUpgrade and the
     * msgCode forwarded by onActivityResult.
     */
    Handler handler = new SettingsHandler(this);
    private BroadcastReceiver batteryReceiver = new BatteryReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        statusText = (TextView) findViewById(R.id.tv_battery);
        ((Button) findViewById(R.id.btn_backup)).setOnClickListener(new BackupClickListener(this));
        ((Button) findViewById(R.id.btn_restore)).setOnClickListener(new RestoreClickListener(this));
        ((Button) findViewById(R.id.btn_clear_data)).setOnClickListener(new ClearDataClickListener(this));
        ((Button) findViewById(R.id.btn_update)).setOnClickListener(new UpdateClickListener(this));
        ((Button) findViewById(R.id.btn_back)).setOnClickListener(new FinishClickListener2(this));

        // ACTION_BATTERY_CHANGED is sticky, so the current battery state is delivered right after
        // registering. onDestroy must unregister this same receiver.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(batteryReceiver);
    }

    final void startBackup() {
        // The last two arguments make the dialog indeterminate and not cancelable while the thread
        // runs.
        progressDialog = ProgressDialog.show(this, "提示：", "正在备份数据...请稍后...", true, false);
        new Thread(new BackupTask(this)).start();
    }

    final void startRestore() {
        progressDialog = ProgressDialog.show(this, "提示：", "正在恢复数据...请稍后...", true, false);
        new Thread(new RestoreTask(this)).start();
    }

    final void startClearData() {
        progressDialog = ProgressDialog.show(this, "提示：", "正在清除数据...请稍后...", true, false);
        new Thread(new InitTask(this)).start();
    }

    // the policy package's info.properties may name an APK to download; otherwise the update folder is checked
    final void checkUpgrade() {
        // loadFile must run before getProperty so that apkUrl comes from the current
        // info.properties. A missing key gives the null default.
        PropertyUtil.loadFile(StoragePaths.infoPropertiesFile);
        String apkUrl = PropertyUtil.getProperty("apkUrl", null);
        if (apkUrl != null) {
            downloadedApkPath = StoragePaths.downloadDir + "EconomicCensus.apk";
            Intent intent = new Intent(this, ProgressDialogActivity.class);
            intent.putExtra("downloadApkUrl", apkUrl);
            // Request code 1. The outcome returns through onActivityResult as a msgCode extra.
            startActivityForResult(intent, 1);
        } else {
            progressDialog = ProgressDialog.show(this, "提示：", "正在检查更新...请稍后...", true, false);
            // The update-folder path doesn't check right away: it posts what=1 to handler 1000 ms
            // later, with the dialog already showing.
            handler.sendEmptyMessageDelayed(1, 1000L);
        }
    }

    // ProgressDialogActivity hands back 11101 (downloaded to downloadedApkPath) or 11102
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If no result intent comes back, nothing is forwarded. A result without msgCode is
        // treated as 11102.
        if (data != null) {
            Message msg = handler.obtainMessage();
            msg.what = data.getIntExtra("msgCode", 11102);
            handler.sendMessage(msg);
        }
    }

    /**
     * Returns null unless archivePath exists and holds exactly one file accepted by ApkFileFilter.
     * In that case the file's path also replaces downloadedApkPath. Any exception is swallowed and
     * gives null.
     */
    final PackageInfo getArchivePackageInfo(String archivePath) {
        PackageInfo packageInfo = null;
        PackageManager pm = getPackageManager();
        try {
            File file = new File(archivePath);
            if (file.exists()) {
                File[] files = file.listFiles(new ApkFileFilter(this));
                // For example, two APKs in the folder set upgradeStatus to 2 and return null, so
                // no upgrade is offered.
                upgradeStatus = files.length;
                if (upgradeStatus == 1) {
                    String apkPath = files[0].getAbsolutePath();
                    downloadedApkPath = apkPath;
                    packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
                }
            }
        } catch (Exception e) {
        }
        return packageInfo;
    }

    /**
     * Looks the package up by its fixed name and returns null if it is not installed.
     */
    final PackageInfo getInstalledPackageInfo() {
        PackageInfo packageInfo = null;
        try {
            packageInfo = getApplicationContext().getPackageManager()
                    .getPackageInfo("com.company.android.ecnomiccensus", 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return packageInfo;
    }

    // true when a single archive in the update folder is newer than the installed app
    static boolean isUpgradeFileValid(SettingsActivity activity) {
        // Both lookups must succeed and the archive must be strictly newer. For example,
        // versionCode 1 against 2 is an upgrade, but 2 against 2 is not.
        PackageInfo installedInfo = activity.getInstalledPackageInfo();
        PackageInfo archiveInfo = activity.getArchivePackageInfo(StoragePaths.updateDir);
        return installedInfo != null && archiveInfo != null
                && installedInfo.versionCode < archiveInfo.versionCode;
    }

    static void installUpgrade(SettingsActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("提示：");
        builder.setMessage("发现新版本，是否立即更新？");
        builder.setPositiveButton("立即", new DownloadConfirmListener(activity));
        builder.setNegativeButton("取消", new DismissDialogListener2(activity));
        builder.show();
    }

    static void installApk(SettingsActivity activity, String apkPath) {
        File file = new File(apkPath);
        if (file.exists()) {
            // The exit_app_action broadcast goes out before the installer starts. If the file is
            // missing, nothing is sent or started.
            activity.sendBroadcast(new Intent().setAction("exit_app_action"));
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.intent.action.VIEW");
            Uri uri = ApkFileProvider.uriFor(file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivity(intent);
            activity.finish();
        }
    }

    public final void showMessage(String message) {
        new AlertDialog.Builder(this).setTitle("提示：").setMessage(message).create().show();
    }
}
