/*
 * Back-button handler for the building edit screen that asks before discarding edits: confirming
 * finishes the activity through DiscardConfirmListener, while cancelling does nothing through
 * DiscardCancelListener, so the screen stays open.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

final class BuildingModDiscardListener implements View.OnClickListener {

	final BuildingModActivity activity;
	
	BuildingModDiscardListener(BuildingModActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(View v){
		new AlertDialog.Builder(this.activity)
		   .setTitle("返回")
		   .setMessage("放弃修改筑物数据?")
		   .setPositiveButton("确认", new DiscardConfirmListener(this))
		   .setNegativeButton("取消", new DiscardCancelListener(this))
		   .create()
		   .show();
	}
}
