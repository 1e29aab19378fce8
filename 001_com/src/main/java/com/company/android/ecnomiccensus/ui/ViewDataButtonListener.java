/*
 * Click handler on the welcome screen that starts ViewDataActivity, keeping the welcome activity
 * beneath it on the back stack.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

final class ViewDataButtonListener implements View.OnClickListener {
	
	final WelcomeNewActivity activity;
	
	ViewDataButtonListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	public final void onClick(View view) {
        Intent intent = new Intent(this.activity, ViewDataActivity.class);
        activity.startActivity(intent);
    }
}
