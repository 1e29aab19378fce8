/*
 * Shows a list of review records as checkable rows. Each row's checked state is read from the
 * activity's shared prepareItems collection, and each click goes to a listener given the activity
 * and that row's key.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;

import java.util.List;

public final class PrepareItemAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    final DataSyncActivity activity;
    private List tasks;

    public PrepareItemAdapter(DataSyncActivity datasyncactivity, Context context, List list) {
        activity = datasyncactivity;
        inflater = LayoutInflater.from(context);
        tasks = list;
    }

    public final int getCount() {
        return tasks.size();
    }

    public final Object getItem(int i) {
        return null;
    }

    public final long getItemId(int i) {
        return (long)0;
    }

    public final View getView(int i, View view, ViewGroup viewgroup) {
    	// A recycled row is reused as is, so every field below must be reset on each call.
    	if (view == null)
    	view = inflater.inflate(R.layout.item_output_task, null);
    	CheckedTextView checkedtextview = (CheckedTextView)view.findViewById(R.id.ctv_item);
    	ReviewRecord reviewrecord = (ReviewRecord)tasks.get(i);
    	checkedtextview.setText(reviewrecord.getTaskName());
        // The key pairs the row position with the record id as text; for example, position 2 and
        // id 15 give (2, "15").
        PrepareItem prepareitem = new PrepareItem(i, String.valueOf(reviewrecord.getId()));
        checkedtextview.setChecked(activity.prepareItems.contains(prepareitem));
        // The listener is replaced each time so a recycled row never keeps the key of the row it
        // showed before.
        checkedtextview.setOnClickListener(new PrepareItemCheckListener(activity, prepareitem));
        return view;
    }
}
