/*
 * Click handler on the welcome screen that starts DataSyncActivity, leaving the welcome activity
 * running beneath it on the back stack.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

final class DataSyncButtonListener implements View.OnClickListener {

	final WelcomeNewActivity activity;
	
	DataSyncButtonListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	public final void onClick(View view) {
        Intent intent = new Intent(activity, DataSyncActivity.class);
        this.activity.startActivity(intent);
    }
}
