/*
 * Forwards clicks to the map view's building list.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.view.View;

final class BuildingDialogClickListener implements View.OnClickListener
{
	final EC3MapView mapView;

    BuildingDialogClickListener(EC3MapView mapView)
    {
    	this.mapView = mapView;
    }

    public final void onClick(View paramView)
    {
    	mapView.showBuildingList();
    }

}
