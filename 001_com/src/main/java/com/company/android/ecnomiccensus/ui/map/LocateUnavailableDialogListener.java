/*
 * Handles the OK button of the alert shown when no location can be obtained; clicking only closes
 * the dialog.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.content.DialogInterface;

final class LocateUnavailableDialogListener implements DialogInterface.OnClickListener
{
	
	final LocateClickListener locator;

    LocateUnavailableDialogListener(LocateClickListener locator)
    {
    	this.locator = locator;
    }

    public final void onClick(DialogInterface dialog, int paramInt)
    {
    	
    }

}
