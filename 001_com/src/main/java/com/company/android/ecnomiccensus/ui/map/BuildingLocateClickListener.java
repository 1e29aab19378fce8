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
        EC3MapView.isMovingBuilding = true;
        EC3MapView.movingBuildingTitle = localBuilding.getTitle();
        GeoPoint localGeoPoint1 = new GeoPoint(localBuilding.getUpdatedTime(), localBuilding.getCreatedTime());
        GeoPoint localGeoPoint2 = localGeoPoint1;
        if (localBuilding.getStartTime() > 1L)
        {
            if (localBuilding.getEndTime() > 1L)
            {
                localGeoPoint1 = new GeoPoint(localBuilding.getEndTime(), localBuilding.getStartTime());
                localGeoPoint2 = localGeoPoint1;
            }
        }
        adapter.mapView.moveToBuilding(localGeoPoint2);
        if (adapter.mapView.buildingDialog != null) {
        	adapter.mapView.buildingDialog.dismiss();
        }

    }

}
