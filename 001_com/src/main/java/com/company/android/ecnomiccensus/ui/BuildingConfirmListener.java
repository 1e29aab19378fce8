/*
 * Confirm-button handler for the building screen that saves and closes only when validation
 * passes, and otherwise keeps the screen open with the error shown.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

import com.company.android.ecnomiccensus.ui.map.EC3MapView;

final class BuildingConfirmListener implements View.OnClickListener {

	final BuildingActivity activity;
	
	BuildingConfirmListener(BuildingActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(View view){
		//收集输入项
		activity.collectInput();
		
		//检测输入项
		String errorMessage = activity.validateInput();
		// validateInput returns null when the input passes, and otherwise the message to show.
		if (errorMessage == null){
			//若验证通过则先保存修改的数据，然后跳转
			activity.saveBuilding();
			
			// The static flags on EC3MapView record that a building changed and its name; they are
			// set only after saveBuilding, so they never mark an unsaved edit.
			EC3MapView.buildingChanged = true;
            EC3MapView.changedBuildingCode = activity.building.getBuildingName();
            activity.finish();
		} else {
			BuildingActivity.showValidationError(activity, errorMessage);
		}
	}
}
