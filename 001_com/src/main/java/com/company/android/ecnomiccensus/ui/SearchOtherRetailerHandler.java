/*
 * Applies the result of a background retailer page load on the handler's thread. It first closes
 * any progress dialog, then moves the activity's newly loaded items into the list adapter.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Handler;
import android.os.Message;

final class SearchOtherRetailerHandler extends Handler {

    final SearchOtherRetailerBasicActivity activity;

    SearchOtherRetailerHandler(SearchOtherRetailerBasicActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);

        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
            activity.progressDialog.cancel();
        }

        // What 0 replaces all rows with the new page. What 1 appends the page and removes the
        // loading footer if one is attached. Any other code only closes the dialog.
        switch (msg.what) {
            case 0:
                activity.adapter.replaceItems(activity.items);
                activity.refreshStatus();
                break;
            case 1:
                activity.adapter.appendItems(activity.items);
                activity.refreshStatus();
                if (activity.listView.getFooterViewsCount() > 0) {
                    activity.listView.removeFooterView(activity.footerView);
                }
                break;
            default:
                break;
        }
    }
}
