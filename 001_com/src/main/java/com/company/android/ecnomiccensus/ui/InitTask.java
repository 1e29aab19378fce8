/*
 * Resets local app state in the background. After a two-second pause it clears all stored
 * preferences, ensures the storage directories exist and deletes every table's data. It then posts
 * message 11100, which SettingsHandler turns into a restart broadcast and finishes the activity.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Message;

import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.settings.AppPreferences;
import com.company.android.ecnomiccensus.settings.StoragePaths;

final class InitTask implements Runnable {
    final SettingsActivity activity;
    InitTask(SettingsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        try {
            Thread.sleep(2000L);
            new AppPreferences(activity);
            AppPreferences.clearAll();
            FileUtils.ensureDirectory(StoragePaths.allDirs);
            EcnomicCensusDatabaseOpenHelper dbHelper =
                    new EcnomicCensusDatabaseOpenHelper(activity.getApplicationContext());
            dbHelper.deleteAllTableData();

            Message msg = activity.handler.obtainMessage();
            msg.what = 11100;

            activity.handler.sendMessage(msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
