/*
 * On click, asks the user to confirm clearing collected data before anything is deleted.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

final class ClearDataClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    ClearDataClickListener(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("警告提示：");
        builder
                .setMessage("您确定要清除数据吗？（包括导入数据、采集数据、证件照片等），清除后系统将无法还原。"
                        + "清除完成后，应用将退出，请重新启动应用！");
        // Only this positive button reaches startClearData, through ClearDataConfirmListener. The
        // message warns that clearing cannot be undone and that the app will exit afterward.
        builder.setPositiveButton("确定", new ClearDataConfirmListener(this)
        );
        builder.setNegativeButton("取消", new ClearDataCancelListener(this)
        );
        builder.show();
    }

}
