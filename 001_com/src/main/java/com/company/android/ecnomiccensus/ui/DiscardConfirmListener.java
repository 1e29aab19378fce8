/*
 * Positive-button handler of the discard dialog that finishes the edit screen, reached through its
 * parent listener, without saving the changes.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class DiscardConfirmListener implements DialogInterface.OnClickListener {

	final BuildingModDiscardListener parent;
	
	DiscardConfirmListener(BuildingModDiscardListener ac){
		this.parent = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		parent.activity.finish();
	}
}
