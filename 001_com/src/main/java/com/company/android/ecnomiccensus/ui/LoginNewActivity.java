/*
 * Shows the login screen: onCreate binds the registration and login buttons to their listeners and
 * creates the app's directories through DirectoryInitializer. It then enables only one of the two
 * buttons, depending on whether AppSession already holds a user ID. The back key is intercepted to
 * ask for confirmation before exiting, and showMessage pops up a plain dialog with a title and a
 * message.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.settings.DirectoryInitializer;

/**
 * 系统登陆
 *
 */
public class LoginNewActivity extends BaseActivity {

    // 用户ID
    EditText userIdEdit;

    // 口令
    EditText passwordEdit;

    // 登陆处理Handler
    Handler handler = new LoginHandler(this);

    // 登陆中Dialog
    ProgressDialog progressDialog3;

    // 登陆按钮
    private Button loginButton;

    // 用户注册按钮
    private Button registButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_new);
        // 用户注册
        registButton = (Button) findViewById(R.id.btn_regist);
        registButton.setOnClickListener(new RegCenterLauncher(this));
        userIdEdit = (EditText) findViewById(R.id.edt_user_id);
        // 口令
        passwordEdit = (EditText) findViewById(R.id.edt_password);

        // 登陆
        loginButton = (Button) findViewById(R.id.btn_login);
        loginButton.setOnClickListener(new LoginClickListener(this));

        // 初始文件夹
        DirectoryInitializer initializer = new DirectoryInitializer();
        // Runs each time this screen is created, before the button state is decided.
        initializer.createDirectories();
        // 已保存用户ID时只允许登陆，否则只允许注册
        if (AppSession.userId != null && !AppSession.userId.equals("")) {
            // An empty string counts the same as null, so a blank saved ID leaves registration
            // enabled and login disabled; each branch changes the background drawable and the
            // enabled flag together for both buttons.
            registButton
                    .setBackgroundResource(R.drawable.reg02);
            registButton.setEnabled(false);
            loginButton
                    .setBackgroundResource(R.drawable.login01);
            loginButton.setEnabled(true);
        } else {
            registButton
                    .setBackgroundResource(R.drawable.reg01);
            registButton.setEnabled(true);
            loginButton
                    .setBackgroundResource(R.drawable.login02);
            loginButton.setEnabled(false);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            // Returns true after showing the confirmation, so the default back handling, which
            // would close the activity, does not run; the dialog's two buttons decide what happens
            // next.
            case KeyEvent.KEYCODE_BACK:
                AlertDialog.Builder builderExit = new AlertDialog.Builder(this);
                builderExit.setMessage("确认退出吗？");
                builderExit.setTitle("提示");
                builderExit.setPositiveButton("确认",
                        new ExitDialogListener(this));
                builderExit.setNegativeButton("取消",
                        new DismissDialogListener(this));
                builderExit.create().show();

                return true;

            default:
                break;
        }

        // Every other key keeps the base Activity behaviour.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示提示信息
     *
     * @param title
     * @param msg
     */
    public final void showMessage(String title, String msg) {

        // Creates a new dialog with no buttons on each call.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(msg);
        AlertDialog dialog = builder.create();
        dialog.show();

    }

}
