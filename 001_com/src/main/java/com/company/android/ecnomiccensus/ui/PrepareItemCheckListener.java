/*
 * Toggles one task row and keeps the activity's prepareItems in step with the row's checked state.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.CheckedTextView;

final class PrepareItemCheckListener implements android.view.View.OnClickListener {
    final DataSyncActivity activity;
    private PrepareItem item;

    public PrepareItemCheckListener(DataSyncActivity datasyncactivity, PrepareItem prepareitem) {
        activity = datasyncactivity;
        item = prepareitem;
    }

    public final void onClick(View view) {
        CheckedTextView checkedtextview = (CheckedTextView)view;
        System.out.println((new StringBuilder("checked! name:")).append(item.getKeyword()).append(",order:").append(item.getOrder()).toString());
        // The view is toggled before isChecked is read, so the branch sees the new state. Checking
        // a row adds the item and hides the error text; unchecking removes the item.
        checkedtextview.toggle();
        if(checkedtextview.isChecked()) {
            activity.errorMsgView.setVisibility(View.INVISIBLE);
            activity.prepareItems.add(item);
        } else {
            // remove gets the same instance that this listener added, since the listener keeps a
            // single item.
            activity.prepareItems.remove(item);
        }
    }
}
