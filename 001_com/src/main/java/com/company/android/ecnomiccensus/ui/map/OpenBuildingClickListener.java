/*
 * Opens BuildingActivity from a dialog button. It first copies the map view's selected item id and
 * name, plus the map view itself, into the AppSession singleton.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.content.DialogInterface;
import android.content.Intent;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.ui.BuildingActivity;

final class OpenBuildingClickListener implements DialogInterface.OnClickListener
{
	
	final  EC3MapView mapView;

    OpenBuildingClickListener(EC3MapView mapView)
    {
    	this.mapView = mapView;
    }
    @Override
	public void onClick(DialogInterface dialog, int which) {
        Intent localIntent = new Intent(mapView, BuildingActivity.class);
        AppSession.getInstance().selectedItemId = mapView.selectedItemId;
        AppSession.getInstance().selectedItemName = mapView.selectedItemName;
        AppSession.getInstance().mapView = mapView;
        // All session fields are set before startActivity, so they are in place when the new
        // screen reads them.
        mapView.startActivity(localIntent);
	}

}
