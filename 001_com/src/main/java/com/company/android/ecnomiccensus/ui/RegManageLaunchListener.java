/*
 * Positive-button handler of the sync notice dialog. It starts the external RegManage activity by
 * its explicit component name, and if that activity is not installed it shows an error dialog
 * asking the user to check that the terminal management app is installed.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;

final class RegManageLaunchListener implements android.content.DialogInterface.OnClickListener {

    final SyncNoticeClickListener parent;

    RegManageLaunchListener(SyncNoticeClickListener listener) {
        parent = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.RegCenter", "com.RegCenter.RegManage"));
            // An explicit component with ACTION_MAIN opens that activity as an entry point;
            // startActivity throws ActivityNotFoundException when no such component exists, which
            // leads to the catch below.
            intent.setAction(Intent.ACTION_MAIN);
            parent.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            new AlertDialog.Builder(parent.activity).setTitle("应用环境错误").setMessage("请确认是否安装移动终端管理应用！").setPositiveButton("确定", new RegManageErrorListener(this)).create().show();
        }
    }

}
