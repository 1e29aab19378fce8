/*
 * Click handler that tries to open an external notes list through a fixed component name and the
 * MAIN action, and shows an alert that the device lacks notes support when that component is
 * absent.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

final class OpenNotesListener implements View.OnClickListener {

    final WelcomeNewActivity activity;
    
    OpenNotesListener(WelcomeNewActivity activity){
    	this.activity = activity;
    }
	
    @Override
	public final void onClick(View v){
		try {
			Intent i = new Intent();
			i.setComponent(new ComponentName("com.lenovo.leos.memowidget",
					"com.lenovo.leos.notepad.NotesList"));
			i.setAction("android.intent.action.MAIN");
			// A negative request code means no result comes back to onActivityResult, so this
			// works like a plain startActivity.
			this.activity.startActivityForResult(i, -1);
		} catch (ActivityNotFoundException ex) {
			new AlertDialog.Builder(this.activity)
						   .setTitle("提示信息")
						   .setMessage("此类型PDA暂不支持记事本功能！")
						   .setPositiveButton("确定", new NotesErrorDialogListener(this))
						   .create()
						   .show();
		}
	}
}
