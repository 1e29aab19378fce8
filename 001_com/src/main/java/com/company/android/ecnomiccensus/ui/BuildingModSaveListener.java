/*
 * Save-button handler that delegates to BuildingModActivity.saveBuilding, passing the success text
 * that tells the user to move the building on the map, plus the flag true.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class BuildingModSaveListener implements View.OnClickListener {

	final BuildingModActivity activity;
	
	BuildingModSaveListener(BuildingModActivity ac){
		this.activity = ac;
	}
	
	@Override
	public final void onClick(View v){
		BuildingModActivity.saveBuilding(activity
				, "地名地址建筑物数据验证与保存成功,\n点击确定到地图移动建筑物！"
				, true);
	}
}
