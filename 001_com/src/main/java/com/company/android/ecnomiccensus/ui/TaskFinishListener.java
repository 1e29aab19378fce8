/*
 * Click handler that closes the task activity by calling finish.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class TaskFinishListener implements View.OnClickListener {

    final TaskActivity activity;

    TaskFinishListener(TaskActivity activity2) {
        activity = activity2;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }

}
