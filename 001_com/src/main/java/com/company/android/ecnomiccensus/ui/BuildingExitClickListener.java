/*
 * Handles the building screen's exit control by opening an alert dialog that asks whether to
 * abandon entering the new building's data. The confirm and cancel buttons each get their own
 * dialog listener, which is given this listener.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

final class BuildingExitClickListener implements View.OnClickListener {

    final BuildingActivity activity;

    BuildingExitClickListener(BuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("返回")
                .setMessage("放弃新建筑物数据录入?")
                .setPositiveButton("确认", new ExitDialogListener2(this))
                .setNegativeButton("取消", new SettingsNoOpListener(this))
                .create()
                .show();
    }
}
