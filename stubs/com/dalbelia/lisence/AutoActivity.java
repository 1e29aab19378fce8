// Stand-in for the Wintone OCR SDK's online activation screen (com.wintone.lisence.AutoActivity, here com.dalbelia.lisence):
// the machine number, a 25-character serial number in five boxes and the activate button; the app's listeners do the rest.
package com.dalbelia.lisence;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AutoActivity extends Activity {

    EditText jh_etext_01;
    EditText jh_etext_02;
    EditText jh_etext_03;
    EditText jh_etext_04;
    EditText jh_etext_05;
    TextView mno;
    String activation_code_string;
    String jhm;
    String et01_string;
    String deviceId = "";
    String androId;
    String simId = "";
    int EditText_lenght;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        mno = new TextView(this);
        mno.setText(androId);
        layout.addView(mno);
        jh_etext_01 = serialBox(layout);
        jh_etext_02 = serialBox(layout);
        jh_etext_03 = serialBox(layout);
        jh_etext_04 = serialBox(layout);
        jh_etext_05 = serialBox(layout);
        jh_etext_01.addTextChangedListener(new Etext01TextWatcher(this));
        jh_etext_02.addTextChangedListener(new Etext02TextWatcher(this));
        jh_etext_03.addTextChangedListener(new Etext03TextWatcher(this));
        jh_etext_04.addTextChangedListener(new Etext04TextWatcher(this));
        jh_etext_05.addTextChangedListener(new Etext05TextWatcher(this));
        jh_etext_03.setOnKeyListener(new Etext03KeyListener(this));
        jh_etext_04.setOnKeyListener(new Etext04KeyListener(this));
        jh_etext_05.setOnKeyListener(new Etext05KeyListener(this));
        Button activate = new Button(this);
        activate.setText("在线激活");
        activate.setOnClickListener(new ActivateClickListener(this));
        layout.addView(activate);
        setContentView(layout);
    }

    private EditText serialBox(LinearLayout layout) {
        EditText box = new EditText(this);
        box.setSingleLine(true);
        layout.addView(box);
        return box;
    }

    // the engine data the SDK copies after activation is not part of this build
    void copyDataBase() {
    }

    void copyBigFile() {
    }
}
