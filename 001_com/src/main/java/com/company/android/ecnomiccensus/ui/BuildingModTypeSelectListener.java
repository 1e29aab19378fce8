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
		switch (position) {
        case 0:
            this.activity.building.setOrdinal(-1);
            break;
        case 1:
            this.activity.building.setOrdinal(1);
            break;
        case 2:
            this.activity.building.setOrdinal(2);
            break;
        case 3:
        	this.activity.building.setOrdinal(3);
            break;
        case 4:
        	this.activity.building.setOrdinal(4);
            break;
        case 5:
        	this.activity.building.setOrdinal(5);
            break;
        case 6:
        	this.activity.building.setOrdinal(9);
            break;
        default:
            break;
		}
	}
	
	@Override
	public final void onNothingSelected(AdapterView<?> parent){
		
	}
}
