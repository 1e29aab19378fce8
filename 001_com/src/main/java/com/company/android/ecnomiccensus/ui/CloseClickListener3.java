/*
 * Click listener that calls finish on the given ViewDataActivity, closing that screen whenever the
 * bound view is clicked.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class CloseClickListener3 implements View.OnClickListener {
    final ViewDataActivity activity;

    CloseClickListener3(ViewDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
