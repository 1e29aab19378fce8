/*
 * Finishes the repeat activity on click, with no result set.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RepeatCloseClickListener implements View.OnClickListener {
    final CompanyRepeatActivity activity;

    RepeatCloseClickListener(CompanyRepeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
