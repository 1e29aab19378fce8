/*
 * Submit-button handler that disables the activity's next button and then calls
 * BuildingActivity.submitBuilding; this listener never re-enables the button.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class BuildingSubmitListener implements View.OnClickListener {
	
	final BuildingActivity activity;
	
	BuildingSubmitListener(BuildingActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(View arg0) {
		activity.nextButton.setEnabled(false);
		BuildingActivity.submitBuilding(activity);
	}
}
