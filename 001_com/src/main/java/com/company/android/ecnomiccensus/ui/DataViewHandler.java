/*
 * Handles load-completion messages for ViewDataActivity. It first closes any open loading dialog,
 * then applies the activity's dataItems. Code 0 replaces the whole list and code 1 appends to it;
 * both then refresh the status display.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;

final class DataViewHandler extends Handler {
    final ViewDataActivity activity;

    DataViewHandler(ViewDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (activity.loadingDialog != null) {
            activity.loadingDialog.dismiss();
            activity.loadingDialog.cancel();
        }

        switch (msg.what) {
            case 0:
                // Code 0 resets paging before the list is replaced.
                ViewDataActivity.resetPaging(activity);
                activity.dataAdapter.replaceItems(activity.dataItems);
                ViewDataActivity.refreshStatus(activity);
                break;
            case 1:
                activity.dataAdapter.appendItems(activity.dataItems);
                ViewDataActivity.refreshStatus(activity);
                // When a page is appended, the footer view is removed if one is attached.
                if (activity.listView.getFooterViewsCount() > 0)
                    activity.listView.removeFooterView(activity.footerView);
        }
    }
}
