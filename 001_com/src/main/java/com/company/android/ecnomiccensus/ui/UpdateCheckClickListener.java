package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class UpdateCheckClickListener implements View.OnClickListener {

    final WelcomeNewActivity activity;
    
    UpdateCheckClickListener(WelcomeNewActivity ac){
    	this.activity = ac;
    }
	
    public final void onClick(View v){
    	activity.startUpdateCheck();
    }
}
