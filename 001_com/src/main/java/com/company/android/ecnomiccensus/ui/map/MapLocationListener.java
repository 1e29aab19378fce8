/*
 * Receives location fixes and provider status changes for the map view. Every callback is empty,
 * so registering this listener causes no action when fixes or status changes arrive.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

final class MapLocationListener implements LocationListener
{
	final EC3MapView mapView;
    MapLocationListener(EC3MapView mapView)
    {
    	this.mapView = mapView;
    }

    public final void onLocationChanged(Location paramLocation)
    {
    }

    public final void onProviderDisabled(String paramString)
    {
    }

    public final void onProviderEnabled(String paramString)
    {
    }

    public final void onStatusChanged(String paramString, int paramInt, Bundle paramBundle)
    {
    	
    }


}
