/*
 * Opens CompaniesOnMapActivity for the tapped building and dismisses the building dialog. It first
 * stores the building's address code, name and record in the AppSession singleton, then starts the
 * activity for a result.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.ui.CompaniesOnMapActivity;

final class BuildingMoveClickListener implements View.OnClickListener
{
    private final int position;
    final BuildingListAdapter adapter;
    
    BuildingMoveClickListener(BuildingListAdapter adapter, int position)
    {
    	this.adapter = adapter;
        this.position = position;
    }
    
	@Override
	public void onClick(View v) {
        // buildingTitle takes the address code and buildingCode takes the building name. All three
        // session values read the same position, which must still be valid when the button is
        // tapped.
        AppSession.getInstance().buildingTitle = adapter.mapView.buildings.get(position).getAddressCode();
        AppSession.getInstance().buildingCode = adapter.mapView.buildings.get(position).getBuildingName();
        AppSession.getInstance().currentBuilding = adapter.mapView.buildings.get(position);
        Intent intent = new Intent(adapter.mapView, CompaniesOnMapActivity.class);
        // The map view's onActivityResult receives request code 999 when the companies screen
        // returns.
        adapter.mapView.startActivityForResult(intent, 999);
        if(adapter.mapView.buildingDialog != null){
        	adapter.mapView.buildingDialog.dismiss();
        }
	}

}
