/*
 * Recentres the map when the button is tapped, delegating entirely to the map view's recenter
 * method.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.view.View;

final class  MapRecenterClickListener implements View.OnClickListener
{
	final EC3MapView mapView;

    MapRecenterClickListener(EC3MapView mapview)
    {
    	this.mapView = mapview;
    }

    public final void onClick(View paramView)
    {
    	mapView.recenter();
    }


}
