/*
 * Click handler on the welcome screen that starts SettingsActivity; the welcome activity stays
 * beneath it on the back stack.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

final class SettingsButtonListener implements View.OnClickListener {
	
	final WelcomeNewActivity activity;
	
	SettingsButtonListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	public final void onClick(View i) {
        Intent intent = new Intent(activity, SettingsActivity.class);
        activity.startActivity(intent);
    }
}
