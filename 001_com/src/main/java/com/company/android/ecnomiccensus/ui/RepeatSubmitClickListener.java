/*
 * Runs the repeat activity's searchRepeatUnits on click, with no checks or arguments of its own.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class RepeatSubmitClickListener implements View.OnClickListener {
    final CompanyRepeatActivity activity;

    RepeatSubmitClickListener(CompanyRepeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.searchRepeatUnits();
    }
}
