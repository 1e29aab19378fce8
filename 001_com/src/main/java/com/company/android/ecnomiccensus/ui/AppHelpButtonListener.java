/*
 * Click handler that opens the help screen by starting AppHelpActivity from the welcome activity,
 * which stays beneath it on the back stack.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

final class AppHelpButtonListener implements View.OnClickListener {

    final WelcomeNewActivity activity;
    
    AppHelpButtonListener(WelcomeNewActivity activity){
    	this.activity = activity;
    }
    
	public final void onClick(View v){
		Intent intent = new Intent(this.activity, AppHelpActivity.class);
        this.activity.startActivity(intent);
	}
}
