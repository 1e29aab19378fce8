package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class ExitCancelListener implements DialogInterface.OnClickListener {
	final WelcomeNewActivity activity;

	ExitCancelListener(WelcomeNewActivity ac){
		this.activity = ac;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which){
		dialog.dismiss();
	}
}
