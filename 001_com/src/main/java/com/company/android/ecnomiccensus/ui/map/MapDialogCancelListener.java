/*
 * Button handler tied to the map view; its click adds nothing beyond the dialog's own dismissal.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.content.DialogInterface;

final class MapDialogCancelListener implements DialogInterface.OnClickListener
{
	
	final  EC3MapView mapView;
    MapDialogCancelListener(EC3MapView mapview)
    {
    	this.mapView = mapview;
    }

    public final void onClick(DialogInterface dialog, int paramInt)
    {
    }

}
