/*
 * Finishes the MessagesActivity passed in whenever the view it is attached to is clicked.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class CloseClickListener2 implements View.OnClickListener {

	CloseClickListener2(MessagesActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		activity.finish();
	}

	final MessagesActivity activity;
}
