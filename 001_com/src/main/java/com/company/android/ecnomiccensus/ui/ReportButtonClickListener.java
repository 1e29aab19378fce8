/*
 * Verify button handler for one row. It reads the row's code and Integer state from the adapter's
 * map at the bound position and opens the activity's verify dialog with them.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class ReportButtonClickListener implements View.OnClickListener {
	private int position;
	final CompaniesOnMapAdapter adapter;

	ReportButtonClickListener(CompaniesOnMapAdapter adapter, final int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(View v) {
		String code = (String) adapter.getItemMap(position).get("code");
		int action = (Integer) adapter.getItemMap(position).get("state");
		adapter.activity.showVerifyDialog(code, action);
	}
}
