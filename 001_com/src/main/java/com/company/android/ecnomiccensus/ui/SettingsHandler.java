/*
 * Runs on the settings activity's handler and turns result codes, posted by background work and
 * dialog listeners, into UI actions. Every message except the status-text code 100001 first
 * dismisses the activity's progress dialog when one exists. Codes 11100 and a successful 11300
 * broadcast the restart action and finish the activity. Other codes show a message, install an APK
 * or update the status text, and unknown codes reach the default case and do nothing.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Message handler for the settings page. Handles upgrade checks, download
 * completion/failure, status text updates and reset, backup and restore
 * results.
 */
final class SettingsHandler extends Handler {

    final SettingsActivity activity;

    SettingsHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // status text updates keep the progress dialog open
        if (activity.progressDialog != null
                && msg.what != 100001) {
            activity.progressDialog.dismiss();
        }

        switch (msg.what) {
        case 100001: {
                activity.statusText.setText((String) msg.obj);
                break;
            }
            case 1: {
                // An invalid upgrade file is reported as faulty only when upgradeStatus is above
                // 1; at 0 or 1 the user is told the app is already current.
                if (!SettingsActivity.isUpgradeFileValid(activity)) {
                    if (activity.upgradeStatus > 1) {
                        activity.showMessage("升级文件有误，请检查！");
                    } else {
                        activity.showMessage("当前已经是最新版本！");
                    }
                } else {
                    SettingsActivity.installUpgrade(activity);
                }
                break;
            }
            case 3:
                activity.showMessage(activity.pendingMessage);
                break;
            // Posted by DownloadConfirmListener.
            case 11101: {
                Log.i(SettingsActivity.TAG, "Download finished.");
                SettingsActivity.installApk(activity, activity.downloadedApkPath);
                break;
            }
            case 11102:
                activity.showMessage("下载失败，资源不存在或网络连接超时，请重试...");
                break;
            case 11100:
                activity.sendBroadcast(new Intent().setAction("exitandstart_app_action"));
                activity.finish();
                break;
            case 11200:
                activity.showMessage("数据备份成功！");
                break;
            case 11300: {
                // msg.obj must be a non-null Boolean here, since unboxing null throws.
                boolean restoreOk = (Boolean) msg.obj;
                if (restoreOk) {
                    activity.sendBroadcast(new Intent().setAction("exitandstart_app_action"));
                    activity.finish();
                } else {
                    activity.showMessage("无法恢复数据，请先进行数据备份！");
                }
                break;
            }
            default:
                break;
        }
        super.handleMessage(msg);
    }
}
