/*
 * Shows the messages screen, whose only wired control is a back button handled by
 * CloseClickListener2.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Bundle;
import android.widget.Button;

import com.company.android.ecnomiccensus.R;

/**
 * 消息
 *
 */
public class MessagesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_messages);

        Button backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new CloseClickListener2(this));
    }
}
