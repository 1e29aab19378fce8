/*
 * Adapts TaskActivity's list of TaskItem objects to grid rows. The adapter keeps the list
 * reference given to its constructor, so the caller's list and this one are the same object.
 * replaceItems and appendItems change that list in place and notify observers so the view redraws.
 * getView inflates item_task_gridview only when no recycled row is offered, and caches the row's
 * three text views in a TaskViewHolder tag.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;

import java.util.List;

final class TaskListAdapter extends BaseAdapter {
    final TaskActivity activity;
    private Context context;
    private List<TaskItem> items;
    private LayoutInflater inflater;

    public TaskListAdapter(TaskActivity activity, Context context, List items) {
        super();
        this.activity = activity;
        this.context = context;
        this.items = items;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
    }

    /**
     * Clears and then copies, so the argument must not be this adapter's own list, or both end up
     * empty.
     */
    public final void replaceItems(List<TaskItem> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public final void appendItems(List<TaskItem> items) {
        this.items.addAll(this.items.size(), items);
        this.notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The row position doubles as the item id, so ids change whenever items are replaced.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TaskViewHolder holder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.item_task_gridview, null);
            holder = new TaskViewHolder(this, (byte) 0);
            holder.taskNameView = (TextView) convertView.findViewById(R.id.text_taskname);
            holder.companyCountView = (TextView) convertView.findViewById(R.id.text_companycount);
            holder.retailerCountView = (TextView) convertView.findViewById(R.id.text_retailercount);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder, so no lookup is repeated.
            holder = (TaskViewHolder) convertView.getTag();
        }

        TaskItem item = this.items.get(position);
        if (item != null) {
            holder.taskNameView.setText(item.name);
            // Shows total, open and finished companies: 10 companies with 4 finished renders
            // [10/6/4].
            String companyCountStr = "[" + item.companyCount + "/" + (item.companyCount - item.finishedCount) + "/" + item.finishedCount + "]";
            holder.companyCountView.setText(companyCountStr);
            holder.retailerCountView.setText("[" + item.retailerCount + "]");
        }

        return convertView;
    }
}
