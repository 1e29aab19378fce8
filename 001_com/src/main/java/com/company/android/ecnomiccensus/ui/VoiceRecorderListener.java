/*
 * Opens the system sound recorder when clicked, and shows a notice instead on devices with no app
 * for that action.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * 录音：打开系统录音机
 */
final class VoiceRecorderListener implements View.OnClickListener {
    final WelcomeNewActivity activity;

    VoiceRecorderListener(WelcomeNewActivity activity){
    	this.activity = activity;
    }

    @Override
	public final void onClick(View v){
		try {
			Intent i = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
			// A negative request code acts like startActivity, so no result is returned to the
			// activity.
			this.activity.startActivityForResult(i, -1);
		} catch (ActivityNotFoundException ex) {
			// The null button listener only dismisses the dialog.
			new AlertDialog.Builder(this.activity)
						   .setTitle("提示信息")
						   .setMessage("此类型PDA暂不支持录音功能！")
						   .setPositiveButton("确定", null)
						   .create()
						   .show();
		}
	}
}
