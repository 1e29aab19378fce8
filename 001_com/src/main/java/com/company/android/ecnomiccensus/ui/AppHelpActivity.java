/*
 * Shows the help screen and connects its three help buttons and its back button to listener
 * objects, each of which is given this activity.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Bundle;
import android.widget.Button;

import com.company.android.ecnomiccensus.R;

/**
 * 简介：经济普查系统帮助界面
 * 
 */
public class AppHelpActivity extends BaseActivity{

	Button appBsButton;
	Button appZbjsButton;
	Button appZyxcyButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, because those calls look
		// up the buttons inside this layout.
		setContentView(R.layout.activity_app_help);
		
		appBsButton = (Button)findViewById(R.id.btn_app_bs);
		appBsButton.setOnClickListener(new AppHelpClickListener(this));
		appZbjsButton = (Button)findViewById(R.id.btn_app_zbjs);
		appZbjsButton.setOnClickListener(new OpenZbjsPdfListener(this));
		appZyxcyButton = (Button)findViewById(R.id.btn_app_zyxcy);
		appZyxcyButton.setOnClickListener(new OpenZyxcyPdfListener(this));

		Button helpCloseButton = (Button) findViewById(R.id.btn_previous);
		helpCloseButton.setOnClickListener(new HelpCloseClickListener(this));
	}
	
}
