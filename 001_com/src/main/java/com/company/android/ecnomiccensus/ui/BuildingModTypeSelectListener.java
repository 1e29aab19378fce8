/*
 * Spinner listener that turns the selected row of the building-type list into a type code on the
 * building being edited.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.AdapterView;

final class BuildingModTypeSelectListener implements AdapterView.OnItemSelectedListener {

	final BuildingModActivity activity;
	
	BuildingModTypeSelectListener(BuildingModActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onItemSelected(AdapterView<?> parent,View view,int position,long id){
		// Row 0 sets -1, rows 1 to 5 keep their own number, and row 6 maps to 9, so picking the
		// seventh row stores 9; any other position leaves the type unchanged.
		switch (position) {
        case 0:
            this.activity.building.setBuildingType(-1);
            break;
        case 1:
            this.activity.building.setBuildingType(1);
            break;
        case 2:
            this.activity.building.setBuildingType(2);
            break;
        case 3:
        	this.activity.building.setBuildingType(3);
            break;
        case 4:
        	this.activity.building.setBuildingType(4);
            break;
        case 5:
        	this.activity.building.setBuildingType(5);
            break;
        case 6:
        	this.activity.building.setBuildingType(9);
            break;
        default:
            break;
		}
	}
	
	/**
	 * Clearing the selection keeps whatever type was set last.
	 */
	@Override
	public final void onNothingSelected(AdapterView<?> parent){
		
	}
}
