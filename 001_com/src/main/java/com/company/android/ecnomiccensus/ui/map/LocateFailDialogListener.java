/*
 * Handles the OK button of the alert shown when the located point falls outside the area; clicking
 * only closes the dialog.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.content.DialogInterface;

final class LocateFailDialogListener	implements DialogInterface.OnClickListener
{
	final LocateClickListener locator;

    LocateFailDialogListener(LocateClickListener locator)
    {
    	this.locator = locator;
    }

    public final void onClick(DialogInterface dialog, int paramInt)
    {
    	
    }


}
