/*
 * Handles the button of the manual activation success dialog by starting AuthorizeActivity from
 * the activity held by the ManualActivateListener that created it.
 */
package com.dalbelia.lisence;

import android.content.DialogInterface;
import android.content.Intent;

final class ManualSuccessListener implements DialogInterface.OnClickListener{
		
	final ManualActivateListener listener;
	ManualSuccessListener(ManualActivateListener l){
		listener = l;
	}
	public final void onClick(DialogInterface paramDialogInterface, int paramInt)
	{
		Intent intent = new Intent();
		intent.setClass(listener.activity, AuthorizeActivity.class);
		listener.activity.startActivity(intent);}
}
