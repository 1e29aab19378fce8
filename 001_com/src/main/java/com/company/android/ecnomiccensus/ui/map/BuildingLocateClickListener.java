/*
 * Starts moving one building on the map. It flags the map view as moving a building, stores the
 * building's address code as the moving title, centres the map on the building's point and closes
 * the building dialog.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.view.View;

import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.sydedex.mapapi.core.GeoPoint;

final class BuildingLocateClickListener implements View.OnClickListener
{
    private final int position;
    final BuildingListAdapter adapter;
    
    BuildingLocateClickListener(BuildingListAdapter adapter, int position)
    {
    	this.adapter = adapter;
        this.position = position;
    }

    public final void onClick(View paramView)
    {
        SurveyRecord localBuilding = (SurveyRecord)adapter.mapView.buildings.get(position);
        // These are static fields, so they are shared by every EC3MapView instance.
        EC3MapView.isMovingBuilding = true;
        EC3MapView.movingBuildingTitle = localBuilding.getAddressCode();
        // GeoPoint takes latitude first, so Y comes before X. The automatic point replaces the
        // stored one only when both of its coordinates exceed 1; for example, an autoX of 0 keeps
        // the stored point.
        GeoPoint localGeoPoint1 = new GeoPoint(localBuilding.getPointY(), localBuilding.getPointX());
        GeoPoint localGeoPoint2 = localGeoPoint1;
        if (localBuilding.getAutoPointX() > 1L)
        {
            if (localBuilding.getAutoPointY() > 1L)
            {
                localGeoPoint1 = new GeoPoint(localBuilding.getAutoPointY(), localBuilding.getAutoPointX());
                localGeoPoint2 = localGeoPoint1;
            }
        }
        adapter.mapView.moveToBuilding(localGeoPoint2);
        if (adapter.mapView.buildingDialog != null) {
        	adapter.mapView.buildingDialog.dismiss();
        }

    }

}
