/*
 * Before a restore, compares the form-style version saved with the backup against the one in the
 * alternate directory. It then shows either a blocking notice or a confirmation dialog whose OK
 * button starts the restore.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

import com.company.android.ecnomiccensus.settings.ParseUtil;
import com.company.android.ecnomiccensus.settings.PropertyUtil;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;

final class RestoreClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    RestoreClickListener(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
        File infoFile = new File(StoragePaths.backupDir + "info.properties");
        // Both versions default to 0 when their info.properties is missing, so a missing backup
        // file blocks restore only if the current version is positive.
        long version1 = 0;
        long version2 = 0;
        String line;
        if (infoFile.exists()) {
            // Each stylever value is read right after its own loadFile, before the next file is
            // loaded.
            PropertyUtil.loadFile(StoragePaths.backupDir + "info.properties");
            line = PropertyUtil.getProperty("stylever", "0");
            version1 = ParseUtil.parseLong(line);
        }
        infoFile = new File(StoragePaths.dexDirAlt
                + "info.properties");
        if (infoFile.exists()) {
            PropertyUtil.loadFile(StoragePaths.dexDirAlt
                    + "info.properties");
            line = PropertyUtil.getProperty("stylever", "0");
            version2 = ParseUtil.parseLong(line);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // a newer form style version makes the backup incompatible
        if (version2 > version1) {
            builder.setTitle("提示：");
            builder.setMessage("新制度中表样已改变，无法恢复备份数据!");
            builder.setPositiveButton("确定", new RestoreNoticeListener(this)
            );
        } else {
            builder.setTitle("警告提示：");
            builder.setMessage("您确定要进行数据恢复吗？恢复过程中可能将会丢失现有导入及采集数据、证件照片等。"
                    + "恢复完成后，应用将退出，请重新启动应用！");
            // Only this confirmation path reaches startRestore.
            builder.setPositiveButton("确定", new RestoreConfirmListener(this)
            );
            builder.setNegativeButton("取消", new RestoreCancelListener(this)
            );
        }
        builder.show();
    }

}
