/*
 * Opens a task. The tapped row's ReviewRecord is stored as the session's currentTask, then the map
 * screen is started.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.ui.map.EC3MapView;

final class TaskItemClickListener implements AdapterView.OnItemClickListener {

    final TaskActivity activity;

    TaskItemClickListener(TaskActivity activity2) {
        activity = activity2;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes records directly, so records must hold the same rows in the same order
        // as the list's adapter.
        ReviewRecord rr = activity.records.get(position);
        // Set before startActivity, so the session already holds this task when the map screen
        // starts.
        AppSession.getInstance().currentTask = rr;
        Intent intent = new Intent();
        intent.setClass(activity, EC3MapView.class);
        activity.startActivity(intent);
    }

}
