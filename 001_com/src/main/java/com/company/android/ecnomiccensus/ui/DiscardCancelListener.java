/*
 * Negative-button handler of the discard dialog whose click does nothing, so the edit screen stays
 * open with its changes.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;

final class DiscardCancelListener implements DialogInterface.OnClickListener {

	final BuildingModDiscardListener parent;
	
	DiscardCancelListener(BuildingModDiscardListener ac){
		this.parent = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		
	}
}
