/*
 * Click handler that finishes the BuildingModActivity given at construction, whichever view was
 * clicked.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class FinishClickListener3 implements View.OnClickListener {
	final BuildingModActivity activity;

	FinishClickListener3(final BuildingModActivity context) {
		super();
		this.activity = context;
	}

	@Override
	public final void onClick(final View v) {
		this.activity.finish();
	}
}
