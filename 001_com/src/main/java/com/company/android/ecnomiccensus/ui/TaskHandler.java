/*
 * Message handler for the task activity: it closes any open progress dialog, then shows the page
 * of records already loaded into pageRecords.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;

final class TaskHandler extends Handler {

    final TaskActivity activity;

    TaskHandler(TaskActivity taskActivity) {
        activity = taskActivity;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);

        // Runs for every message, including codes other than 0 and 1.
        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
            activity.progressDialog.cancel();
        }

        switch (message.what) {
            // Code 0 replaces the list with the page. Code 1 appends the page and removes the
            // loading footer if one is attached.
            case 0:
                activity.listAdapter.replaceItems(activity.pageRecords);
                activity.refreshList();
                break;
            case 1:
                activity.listAdapter.appendItems(activity.pageRecords);
                activity.refreshList();
                if (activity.listView.getFooterViewsCount() > 0) {
                    activity.listView.removeFooterView(activity.footerView);
                }
                break;
        }
    }
}
