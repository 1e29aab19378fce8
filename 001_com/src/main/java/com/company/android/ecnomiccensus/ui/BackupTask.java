/*
 * Builds a backup in the backup directory. It removes earlier .dat and .zip archives, copies the
 * app's pucha_preferences.xml shared-preferences file there, and zips the minimal data directories
 * under a timestamp name. It then turns that zip into a Base64 .dat file and removes the zip,
 * refreshes info.properties from the alternate directory, and mirrors these files to
 * /storage/sdcard1/backup when that path exists. The result goes back to the settings activity's
 * handler: what 11200 on success, or what 3 after pendingMessage is set on any exception.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Message;

import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.company.android.ecnomiccensus.data.file.FileUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

final class BackupTask implements Runnable {

    final SettingsActivity activity;

    BackupTask(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void run() {
        BufferedWriter bufferedWriter = null;
        BufferedReader bufferedReader = null;
        try {
            // Waits two seconds before any file work; an interruption ends in the catch block and
            // is reported as a failure.
            Thread.sleep(2000L);

            // If listFiles below returns null (not a directory or an I/O error), the loop throws
            // and the failure path reports it.
            File backupDir = FileUtils.ensureDirectory(StoragePaths.backupDir);

            // remove previous backup archives
            for (File file : backupDir.listFiles(new BackupFileFilter(this))) {
                // Only names ending in .dat or .zip are matched, so the preferences copy and
                // info.properties are left for the steps below to replace.
                file.delete();
            }
            File pucha_prefs = new File(backupDir.getAbsoluteFile()
                    + "/pucha_preferences.xml");
            // Deleting and then recreating gives an empty target file before the copy writes into
            // it.
            if (pucha_prefs.exists()) {
                pucha_prefs.delete();
            }
            pucha_prefs.createNewFile();
            bufferedWriter = new BufferedWriter(new FileWriter(pucha_prefs));
            String line;
            // The source is the live preferences file in the app's private data directory, read
            // line by line into the backup copy.
            FileReader fileReader = new FileReader(new File(
                    activity.getApplicationInfo().dataDir + "/shared_prefs/pucha_preferences.xml"));
            bufferedReader = new BufferedReader(fileReader);
            while ((line = bufferedReader.readLine()) != null) {
                bufferedWriter.write(line, 0, line.length());
            }
            // Flush pushes the buffered text to disk before later steps copy this file to the SD
            // card; the finally block closes the writer.
            bufferedWriter.flush();

            String[] srcPaths = StoragePaths.minimalDirs;
            // Fourteen digits from year down to second, so runs in different seconds get distinct
            // archive names.
            String currDate = new SimpleDateFormat("yyyyMMddHHmmss")
                    .format(new Date());
            // Paths are built by plain concatenation, so StoragePaths.backupDir must end with a
            // separator; the same holds for dexDirAlt below.
            File zipFile = new File(StoragePaths.backupDir + currDate + ".zip");
            FileUtils.zipFiles(srcPaths, zipFile);
            // The .dat file is the only archive kept; the plain zip is deleted on the next line.
            FileUtils.encodeFileBase64(StoragePaths.backupDir + currDate
                    + ".zip", StoragePaths.backupDir + currDate + ".dat");
            zipFile.delete();

            // Any old info.properties is removed first, so the backup holds one afterward only if
            // the alternate directory has one.
            File propFile = new File(StoragePaths.backupDir + "info.properties");
            if (propFile.exists()) {
                propFile.delete();
            }
            propFile = new File(StoragePaths.dexDirAlt + "info.properties");
            if (propFile.exists()) {
                FileUtils.copyFile(StoragePaths.dexDirAlt + "info.properties", StoragePaths.backupDir + "info.properties");
            }

            // mirror the backup onto the external SD card when present
            File extSdCard = new File("/storage/sdcard1");
            if (!extSdCard.exists()) {
                extSdCard = new File("/storage/sdcard1");
            }
            if (extSdCard.exists()) {
                File destExtSd = new File("/storage/sdcard1" + "/backup");
                // The old backup folder on the card is removed whole and then recreated, so only
                // this run's files are left there.
                if (destExtSd.exists() && destExtSd.isDirectory()) {
                    FileUtils.deleteRecursively(destExtSd);
                }
                destExtSd = FileUtils.ensureDirectory("/storage/sdcard1" + "/backup");
                if (destExtSd.exists()) {
                    // Copies the same three files the local backup holds: preferences, this run's
                    // .dat and info.properties.
                    FileUtils.copyFile(StoragePaths.backupDir + "pucha_preferences.xml", "/storage/sdcard1" + "/backup/pucha_preferences.xml");
                    FileUtils.copyFile(StoragePaths.backupDir + currDate + ".dat", "/storage/sdcard1" + "/backup/" + currDate + ".dat");
                    FileUtils.copyFile(StoragePaths.backupDir + "info.properties", "/storage/sdcard1" + "/backup/info.properties");
                }
            }

            // Success is reported by posting what 11200 to the activity's handler.
            Message msg = activity.handler.obtainMessage();
            msg.what = 11200;
            activity.handler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure text, including the exception message, is stored before the what 3
            // message is sent, so the handler can read it when the message runs.
            activity.pendingMessage = "数据备份失败：" + e.getMessage();
            activity.handler.sendEmptyMessage(3);
        } finally {
            // Runs on every path; closing bufferedReader also closes the FileReader it wraps.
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
