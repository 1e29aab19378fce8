/*
 * Switches the map back from satellite to the street layer when tapped; it is the counterpart of
 * the satellite listener.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.view.View;

final class StreetMapOnClickListener implements View.OnClickListener
{
	final EC3MapView mapView;
    StreetMapOnClickListener(EC3MapView mapView)
    {
    	this.mapView = mapView;
    }

    public final void onClick(View paramView)
    {
    	mapView.map.setSatellite(false);
    }
}
