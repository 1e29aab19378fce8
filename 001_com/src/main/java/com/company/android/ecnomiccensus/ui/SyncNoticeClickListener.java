/*
 * On click, shows a notice that after switching census area the data must be prepared again under
 * data sync. OK opens the external RegManage activity and Cancel only closes the dialog.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

final class SyncNoticeClickListener implements View.OnClickListener {

    final TaskActivity activity;

    SyncNoticeClickListener(TaskActivity activity2) {
        activity = activity2;
    }

    @Override
    public final void onClick(View v) {
        new AlertDialog.Builder(activity).setTitle("提示").setMessage("切换普查区后需要到【数据同步】->【任务准备】重新准备数据才会生效！").setPositiveButton("确定", new RegManageLaunchListener(this)
        ).setNegativeButton("取消", new SyncNoticeCancelListener(this)
        ).create().show();
    }

}
