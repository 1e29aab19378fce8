/*
 * Robolectric tests for SettingsActivity that press its buttons and check the dialogs, files,
 * database rows and intents that result. They cover backup, clearing and restoring data, refusing
 * a restore, a broken backup, offering an APK from the update folder or a download URL, and the
 * battery readout. Each test starts a fresh activity with start() and reads results through the
 * latest AlertDialog. Storage folders, PropertyUtil and AppSession are static and shared across
 * tests, so login() and forgetThePolicyPackageSettings() reset part of that state around each
 * test. The awaitMessage and awaitFinish helpers poll the main looper because the jobs report back
 * from worker threads.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.settings.PropertyUtil;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The application context, used both to seed data before the activity starts and to read it
     * back afterwards.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void login() {
        // These are static fields, so they are assigned again before every test rather than
        // relying on an earlier test.
        AppSession.sessionId = "s1";
        AppSession.loginId = "u1";
        // StoragePaths took the first test's storage folder; the database helper asks Environment each time
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(StoragePaths.rootDir));
    }

    // the storage folders and PropertyUtil outlive a test
    @After
    public void forgetThePolicyPackageSettings() {
        // Only the last test writes an apkUrl here; deleting it keeps later update tests reading
        // the update folder instead of starting a download.
        new File(StoragePaths.infoPropertiesFile).delete();
        PropertyUtil.properties.clear();
    }

    @Test
    public void backupThenClearThenRestoreBringsTheRecordsBack() throws Exception {
        ReviewRecord task = new ReviewRecord();
        task.setId(37010200100101L);
        task.setTaskName("普查区一");
        new TaskDao().insert(ctx, task);
        ctx.getSharedPreferences("pucha_preferences", Context.MODE_PRIVATE).edit()
                .putString("PREFERENCES_KEY_TASKUPDATE_TIME", "20240101").commit();

        SettingsActivity activity = start();
        activity.findViewById(R.id.btn_backup).performClick();
        awaitMessage("数据备份成功！");

        activity.findViewById(R.id.btn_clear_data).performClick();
        // Clearing asks for confirmation first, and the activity finishes once the job is done, so
        // the database is checked only after awaitFinish.
        confirm();
        awaitFinish(activity);
        assertTrue(new TaskDao().findAll(ctx).isEmpty());

        // The cleared activity has finished, so a new one is built to run the restore.
        activity = start();
        activity.findViewById(R.id.btn_restore).performClick();
        confirm();
        awaitFinish(activity);
        // the app restarts after a restore: a new connection reads the restored database
        assertEquals("普查区一", new TaskDao().findById(ctx, 37010200100101L).getTaskName());
    }

    @Test
    public void restoreIsRefusedWhenTheFormStylesAreNewerThanTheBackup() throws Exception {
        // The backup holds style version 1 and the dex folder holds 2, which makes the form styles
        // newer than the backup.
        write(StoragePaths.backupDir + "info.properties", "stylever=1");
        write(StoragePaths.dexDir + "info.properties", "stylever=2");

        start().findViewById(R.id.btn_restore).performClick();

        // The message is read straight after the click with no confirm(), so the refusal comes
        // before any confirmation dialog.
        assertEquals("新制度中表样已改变，无法恢复备份数据!", message());
    }

    @Test
    public void aBrokenBackupIsReportedNotThrown() throws Exception {
        // The backup folder is emptied first so only the broken file below is there to restore.
        FileUtils.deleteRecursively(new File(StoragePaths.backupDir));
        // Storage outlives a test, so this is kept above the 2 that the refusal test may have left
        // in the dex folder.
        write(StoragePaths.backupDir + "info.properties", "stylever=9");
        write(StoragePaths.backupDir + "20240101000000.dat", "not base64 @@@");

        start().findViewById(R.id.btn_restore).performClick();
        confirm();

        awaitMessage("无法恢复数据，请先进行数据备份！");
    }

    @Test
    public void aNewerApkInTheUpdateFolderIsOfferedAnOlderOneIsNot() throws Exception {
        File updateDir = FileUtils.ensureDirectory(StoragePaths.updateDir);
        apk(new File(updateDir, "new.apk"), 2);
        SettingsActivity activity = start();
        activity.findViewById(R.id.btn_update).performClick();
        // Runs the main looper's pending work, including anything delayed by up to a second,
        // before the dialog is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("发现新版本，是否立即更新？", message());
        confirm();
        // the installer gets the archive through a content URI it may read, not a file URI
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(Arrays.equals(Files.readAllBytes(new File(updateDir, "new.apk").toPath()),
                ctx.getContentResolver().openInputStream(install.getData()).readAllBytes()));

        // The newer archive is removed so only the version-0 one is found on the second check.
        new File(updateDir, "new.apk").delete();
        apk(new File(updateDir, "old.apk"), 0);
        activity.findViewById(R.id.btn_update).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("当前已经是最新版本！", message());
    }

    @Test
    public void anApkNamedByThePolicyPackageIsDownloadedThroughTheProgressDialog() throws Exception {
        write(StoragePaths.infoPropertiesFile, "apkUrl=http://census.example/EconomicCensus.apk");
        SettingsActivity activity = start();
        activity.findViewById(R.id.btn_update).performClick();

        // A URL in the policy file sends the update through ProgressDialogActivity for a result
        // instead of reading the update folder.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ProgressDialogActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://census.example/EconomicCensus.apk", started.getStringExtra("downloadApkUrl"));
        // Result code 1 with msgCode 11102 makes the activity show the download-failure message
        // asserted below.
        shadowOf(activity).receiveResult(started, 1, new Intent().putExtra("msgCode", 11102));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("下载失败，资源不存在或网络连接超时，请重试...", message());
    }

    @Test
    public void theBatteryLevelIsShown() {
        SettingsActivity activity = start();
        ctx.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 40).putExtra("scale", 80));
        shadowOf(Looper.getMainLooper()).idle();
        // Worked example: level 40 out of scale 80 gives 40/80 = 50%.
        assertEquals("50%", activity.statusText.getText().toString());
    }

    private SettingsActivity start() {
        // setup() takes the activity through create, start, resume and visible, so its buttons can
        // be clicked right away.
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static void confirm() {
        // After the positive button is clicked, the looper is idled so the click's handler work
        // runs before the caller checks anything.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // the jobs run on worker threads and report through the activity's handler
    private static void awaitMessage(String text) throws InterruptedException {
        // Gives up after 200 rounds of 50 ms, about ten seconds, and then fails showing the last
        // message seen.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && text.equals(String.valueOf(shadowOf(dialog).getMessage()))) {
                return;
            }
            Thread.sleep(50);
        }
        fail("no message " + text + ", last: " + message());
    }

    private static void awaitFinish(SettingsActivity activity) throws InterruptedException {
        // Sleeps before each idle so the worker thread has time to post its finish to the main
        // looper.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("still open, last: " + message(), activity.isFinishing());
    }

    private static void write(String path, String text) throws Exception {
        // Creates the missing parent folders; an existing file is overwritten, not appended to.
        new File(path).getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(path);
        out.write(text.getBytes("UTF-8"));
        out.close();
    }

    // a real package archive made by aapt, with the given version code
    static void apk(File target, int versionCode) throws Exception {
        File manifest = new File(Files.createTempDirectory("apk").toFile(), "AndroidManifest.xml");
        write(manifest.getPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"com.company.android.ecnomiccensus\" android:versionCode=\"" + versionCode + "\" />");
        // This needs aapt on the PATH and the framework resource archive at this path; the exit
        // code must be 0 or the test fails here.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", target.getPath())
                .inheritIO().start();
        assertEquals(0, aapt.waitFor());
    }
}
