/*
 * Shows the registration types in a list through RegisterTypeAdapter; item clicks go to
 * RegisterTypeItemClickListener and the back button to RegisterTypeCloseListener.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;

/**
 * 登记注册类型选择：选中的类型以结果码100、extra "Name" 返回
 */
public class RegisterTypeActivity extends BaseActivity {

    /**
     * Not assigned in onCreate.
     */
    TextView typeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_type);
        ListView typeList = (ListView) findViewById(R.id.lv_register_type);
        typeList.setAdapter(new RegisterTypeAdapter(this));
        typeList.setOnItemClickListener(new RegisterTypeItemClickListener(this));
        Button backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new RegisterTypeCloseListener(this));
    }
}
