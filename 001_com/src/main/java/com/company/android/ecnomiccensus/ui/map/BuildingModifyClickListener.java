/*
 * Opens BuildingModActivity for the tapped building, then closes the building dialog. The record
 * is handed over through the AppSession singleton rather than in the intent.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.ui.BuildingModActivity;

final class BuildingModifyClickListener implements View.OnClickListener
{
    private final int position;
    final BuildingListAdapter adapter;
    
    BuildingModifyClickListener(BuildingListAdapter adapter, int position)
    {
    	this.adapter = adapter;
        this.position = position;
    }

	@Override
	public void onClick(View v) {
        SurveyRecord Building = (SurveyRecord)adapter.mapView.buildings.get(position);
        // This is set before startActivity so the record is already in the session when the new
        // screen starts.
        AppSession.getInstance().currentBuilding = Building;
        Intent intent = new Intent(adapter.mapView, BuildingModActivity.class);
        // The boolean IsMapView is the only value carried in the intent itself.
        intent.putExtra("IsMapView", true);
        adapter.mapView.startActivity(intent);
        if(adapter.mapView.buildingDialog != null){
        	adapter.mapView.buildingDialog.dismiss();
        }
	}

}
