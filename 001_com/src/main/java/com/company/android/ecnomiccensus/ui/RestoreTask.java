/*
 * Restores a backup made in the backup directory. It decodes the single .dat archive to a zip,
 * clears app preferences and the minimal data directories, and writes the saved preferences file
 * back into shared_prefs. It then unzips into the named directories and moves the extracted
 * database folder to the database directory. The settings activity's handler gets what 11300 with
 * obj true only when every step completes; no .dat file, several .dat files, or any exception give
 * false.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Message;

import com.company.android.ecnomiccensus.settings.AppPreferences;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.company.android.ecnomiccensus.data.file.FileUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

final class RestoreTask implements Runnable {

    final SettingsActivity activity;

    RestoreTask(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void run() {
        boolean isSuccess = false;
        BufferedWriter bufferedWriter = null;
        BufferedReader bufferedReader = null;
        try {
            File backupDir = new File(StoragePaths.backupDir);
            File[] files;
            // restore only when exactly one backup archive is present
            if (backupDir.exists() && (files = backupDir.listFiles(new DatFileFilter(this))) != null && files.length == 1) {
                String fileStr = StoragePaths.backupDir + "backup_00" + ".zip";
                FileUtils.decodeFileBase64(files[0].getAbsolutePath(), fileStr);
                // An instance is created with the activity before the static clearAll call empties
                // the preferences.
                new AppPreferences(activity);
                AppPreferences.clearAll();
                // Existing data is deleted only after the archive has been decoded without
                // throwing.
                FileUtils.deleteNamed(StoragePaths.minimalDirs);
                // FileWriter truncates the live preferences file, and the backed-up copy is then
                // written into it.
                File pucha_prefs = new File(activity.getApplicationInfo().dataDir + "/shared_prefs/pucha_preferences.xml");
                bufferedWriter = new BufferedWriter(new FileWriter(pucha_prefs));
                FileReader fileReader = new FileReader(new File(backupDir.getAbsoluteFile() + "/pucha_preferences.xml"));
                bufferedReader = new BufferedReader(fileReader);
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    bufferedWriter.write(line, 0, line.length());
                }
                bufferedWriter.flush();
                File byfile = new File(fileStr);
                FileUtils.unzip(byfile.getAbsolutePath(), null, StoragePaths.dirsByName);
                // The unzipped database lands under rootDir + "/ec3/db/" and is then moved to
                // databaseDir.
                FileUtils.renameFile(StoragePaths.rootDir + "/ec3/db/", StoragePaths.databaseDir);
                byfile.delete();
                // The two-second wait comes before isSuccess is set, so an interruption here still
                // reports false.
                Thread.sleep(2000L);
                isSuccess = true;
            }
            Message msg = activity.handler.obtainMessage();
            msg.obj = isSuccess;
            msg.what = 11300;
            activity.handler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure also sends what 11300, with obj false, so the handler gets one result
            // message either way.
            Message msg = activity.handler.obtainMessage();
            msg.obj = false;
            msg.what = 11300;
            activity.handler.sendMessage(msg);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                }
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
