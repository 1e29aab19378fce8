// Stand-in for the Wintone OCR SDK's manual activation screen (com.wintone.lisence.ManualActivity, here com.dalbelia.lisence):
// the machine number, the serial number and the activation code typed in, and the activate button.
package com.dalbelia.lisence;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class ManualActivity extends Activity {

    EditText xlno;
    EditText cdno;
    EditText mno;
    String deviceId = "";
    String androId;
    String simId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        mno = new EditText(this);
        mno.setText(androId);
        mno.setEnabled(false);
        layout.addView(mno);
        xlno = new EditText(this);
        xlno.setHint("序列号");
        layout.addView(xlno);
        cdno = new EditText(this);
        cdno.setHint("激活码");
        layout.addView(cdno);
        Button activate = new Button(this);
        activate.setText("手动激活");
        activate.setOnClickListener(new ManualActivateListener(this));
        layout.addView(activate);
        setContentView(layout);
    }

    // the engine data the SDK copies after activation is not part of this build
    void copyDataBase() {
    }

    void copyBigFile() {
    }
}
