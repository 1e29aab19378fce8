/*
 * Dialog button handler that starts the login screen with FLAG_ACTIVITY_CLEAR_TOP, finishes the
 * welcome screen and then calls System.exit(0), ending the process right after the start request.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;
import android.content.Intent;

final class LoginRedirectListener implements DialogInterface.OnClickListener {

	final WelcomeNewActivity activity;
	
	LoginRedirectListener(WelcomeNewActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		Intent intent = new Intent();
        intent.setClass(this.activity,
                        LoginNewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
        System.exit(0);
	}
}
