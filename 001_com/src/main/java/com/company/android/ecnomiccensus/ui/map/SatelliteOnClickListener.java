/*
 * Switches the map view's map to satellite imagery when the button is tapped, with no other state
 * change.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.view.View;

final class SatelliteOnClickListener implements View.OnClickListener
{
	final EC3MapView mapView;
    SatelliteOnClickListener(EC3MapView mapView)
    {
    	this.mapView = mapView;
    }

    public final void onClick(View paramView)
    {
    	mapView.map.setSatellite(true);
    }

}
