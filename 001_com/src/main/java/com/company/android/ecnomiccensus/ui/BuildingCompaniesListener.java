/*
 * Dialog button handler that moves from the building screen to the companies map, passing the
 * current building through the AppSession singleton.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.DialogInterface;
import android.content.Intent;

import com.company.android.ecnomiccensus.data.AppSession;

final class BuildingCompaniesListener implements DialogInterface.OnClickListener {

	final BuildingActivity activity;
	
	BuildingCompaniesListener(BuildingActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which){
		AppSession.getInstance().selectedBuildingCode = activity.building.getBuildingName();
		AppSession.getInstance().selectedBuildingStatus = activity.building.getUploadStatus();
        
		AppSession.getInstance().currentBuilding = activity.building;
		
		// The intent carries no extras, so the session fields set above are the only data handed
		// over; finish() then drops the building screen from the back stack.
		Intent intent = new Intent(activity, CompaniesOnMapActivity.class);
        activity.startActivity(intent);
        activity.finish();
	}
}
