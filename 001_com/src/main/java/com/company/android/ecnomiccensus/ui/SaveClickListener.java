/*
 * Click handler that calls BuildingModActivity.saveBuilding on its stored activity, passing a
 * fixed success message about building data and the flag false.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class SaveClickListener implements View.OnClickListener {
	final BuildingModActivity activity;

	SaveClickListener(final BuildingModActivity context) {
		super();
		this.activity = context;
	}

	@Override
	public final void onClick(final View v) {
		BuildingModActivity.saveBuilding(this.activity, "地名地址建筑物数据验证与保存成功！", false);
	}
}
