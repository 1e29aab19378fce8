/*
 * Button handler tied to the map view; its click adds nothing beyond the dialog's own dismissal.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.content.DialogInterface;

final class MapDialogCloseListener implements DialogInterface.OnClickListener
{
	
	final  EC3MapView mapView;

    MapDialogCloseListener(EC3MapView mapview)
    {
    	this.mapView = mapview;
    }

    public final void onClick(DialogInterface dialog, int paramInt)
    {
    }

}
