/*
 * Robolectric tests of the login screen and main menu. They cover logging in against an account
 * file at mdmAccountFile, the menu buttons that open each screen or report unsupported features,
 * the back-key exit prompt, and the update check reached from btn_worktrace. account writes that
 * file and calls AppSession.prepareSession. The @After method deletes the file and resets the
 * static session fields, since that state would otherwise carry into the next test. message idles
 * the main looper and returns the latest dialog's text, which most assertions compare.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.ebookdroid.core.PdfViewerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginAndMainMenuTest {

    @After
    public void forgetTheAccount() {
        new File(StoragePaths.mdmAccountFile).delete();
        // prepareSession runs after the file is deleted, then the remaining static fields are
        // nulled.
        AppSession.prepareSession();
        AppSession.sessionId = null;
        AppSession.loginId = null;
        AppSession.getInstance().taskUpdateTime = null;
    }

    @Test
    public void withoutAnAccountOnlyRegisterIsOfferedAndItNeedsTheRegistrationApp() {
        LoginNewActivity login = Robolectric.setupActivity(LoginNewActivity.class);
        // Without an account file only register is enabled. The position check makes sure the user
        // id field is not drawn under the action bar.
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());
        int[] field = new int[2];
        login.findViewById(R.id.edt_user_id).getLocationInWindow(field);
        assertTrue("用户名 lies below the title bar", field[1] >= login.getActionBar().getHeight());
        assertTrue(login.findViewById(R.id.btn_regist).isEnabled());

        // checkActivities(true) makes starting an intent that no activity resolves fail, so
        // register ends in the not-installed message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        login.findViewById(R.id.btn_regist).performClick();
        assertEquals("请确认是否安装移动终端管理应用！", message());

        pressBack(login);
        assertEquals("确认退出吗？", message());
        // Back only asks for confirmation and does not finish the screen.
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginRefusesEmptyFieldsAndAWrongPasswordAndOpensTheMainMenuWithTheRightOne() throws Exception {
        account();
        LoginNewActivity login = Robolectric.setupActivity(LoginNewActivity.class);
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());

        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入正确的用户名和密码", message());

        type(login, "zhang", "wrong");
        // A wrong password is refused with a message starting with this text.
        assertTrue(message().startsWith("用户名密码不正确，登录失败"));

        type(login, "zhang", "pw1");
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(WelcomeNewActivity.class.getName(), next.getComponent().getClassName());
        WelcomeNewActivity menu = Robolectric.buildActivity(WelcomeNewActivity.class, next).setup().get();
        // The greeting is the account's displayName followed by ",你好".
        assertEquals("张三,你好", ((TextView) menu.findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void eachMainMenuButtonReachesItsScreen() throws Exception {
        AppSession.sessionId = "s1";
        AppSession.loginId = "zhang";
        WelcomeNewActivity menu = Robolectric.setupActivity(WelcomeNewActivity.class);

        menu.findViewById(R.id.btn_task).performClick();
        // Until taskUpdateTime is set, the task button only shows a toast and starts nothing.
        assertEquals("请先进行数据同步，点击数据同步按钮", ShadowToast.getTextOfLatestToast());
        AppSession.getInstance().taskUpdateTime = "2026-12-11 08:00:00";
        assertStarts(menu, R.id.btn_task, TaskActivity.class);
        assertStarts(menu, R.id.btn_data, ViewDataActivity.class);
        assertStarts(menu, R.id.btn_setting, SettingsActivity.class);
        assertStarts(menu, R.id.btn_datasync, DataSyncActivity.class);
        assertStarts(menu, R.id.btn_train, AppHelpActivity.class);
        // The help button needs the PDF to exist in docDir, and an empty file is enough.
        FileUtils.ensureDirectory(StoragePaths.docDir);
        new FileOutputStream(StoragePaths.docDir + "zhsdgzssfa.pdf").close();
        assertStarts(menu, R.id.btn_help, PdfViewerActivity.class);

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checking on, the notes and recorder buttons show their unsupported
        // messages.
        menu.findViewById(R.id.btn_noteapp).performClick();
        assertEquals("此类型PDA暂不支持记事本功能！", message());
        menu.findViewById(R.id.btn_voicerecorder).performClick();
        assertEquals("此类型PDA暂不支持录音功能！", message());

        pressBack(menu);
        assertEquals("确认退出吗？", message());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void theUpdateCheckOffersANewerApkInTheUpdateFolderAndOtherwiseSaysItIsCurrent() throws Exception {
        AppSession.sessionId = "s1";
        AppSession.loginId = "zhang";
        File updateDir = FileUtils.ensureDirectory(StoragePaths.updateDir);
        WelcomeNewActivity menu = Robolectric.setupActivity(WelcomeNewActivity.class);

        menu.findViewById(R.id.btn_worktrace).performClick();
        // Sleeping and then idling with 2 s of looper time lets the delayed update check run and
        // show its dialog.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("当前已经是最新版本！", message());

        // After SettingsActivityTest.apk writes new.apk with argument 2, the same check offers the
        // upgrade.
        SettingsActivityTest.apk(new File(updateDir, "new.apk"), 2);
        menu.findViewById(R.id.btn_worktrace).performClick();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("发现新版本，是否立即更新？", message());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting starts an install intent whose data uses the content scheme.
        assertEquals("content", shadowOf(menu).getNextStartedActivity().getData().getScheme());
        new File(updateDir, "new.apk").delete();
    }

    private static void account() throws Exception {
        new File(StoragePaths.mdmAccountFile).getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(StoragePaths.mdmAccountFile);
        out.write(("<account userId=\"u37\" username=\"zhang\" password=\"pw1\" displayName=\"张三\""
                + " regionCode=\"3701020010010101\"><region code=\"37010200100101\"/></account>").getBytes("UTF-8"));
        out.close();
        AppSession.prepareSession();
    }

    private static void type(LoginNewActivity login, String user, String password) throws Exception {
        ((EditText) login.findViewById(R.id.edt_user_id)).setText(user);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // Sleeps 300 ms and then idles the main looper before the caller reads the outcome.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStarts(Activity menu, int button, Class<?> screen) {
        menu.findViewById(button).performClick();
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    private static void pressBack(Activity screen) {
        // Sends a down and an up event so the activity sees a complete back press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static String message() {
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog is cast, so the latest dialog must be an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        return shadowOf(dialog).getMessage().toString();
    }
}
