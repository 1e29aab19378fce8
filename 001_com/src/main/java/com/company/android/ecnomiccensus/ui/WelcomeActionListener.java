/*
 * Click handler that starts the update check by calling startUpdateCheck on the welcome activity
 * and does nothing more.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class WelcomeActionListener implements View.OnClickListener {

    final WelcomeNewActivity activity;
    
    WelcomeActionListener(WelcomeNewActivity ac){
    	this.activity = ac;
    }
	
    public final void onClick(View v){
    	activity.startUpdateCheck();
    }
}
