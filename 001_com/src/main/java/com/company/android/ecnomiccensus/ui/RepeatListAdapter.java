/*
 * Shows each map in the list as a row with its name and censusOrderCode values, using the
 * item_companyrepeat_list layout.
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
import java.util.Map;

public final class RepeatListAdapter extends BaseAdapter {
    final CompanyRepeatActivity activity;
    private LayoutInflater inflater;
    /**
     * The list is kept by reference, so rows show the list's contents at the moment each view is
     * drawn.
     */
    private List<Map<String, String>> items;

    public RepeatListAdapter(CompanyRepeatActivity activity, Context context, List list) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(context);
        this.items = list;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int i) {
        // Returns null for every position, so callers have to read the row data from the list
        // itself.
        return null;
    }

    @Override
    public final long getItemId(int i) {
        // Every row reports id 0, whatever its position.
        return 0;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        RepeatViewHolder repeatViewHolder;
        // A new row view gets a RepeatViewHolder in its tag, and a recycled row reuses that
        // holder, so findViewById runs once per view.
        if (view == null) {
            repeatViewHolder = new RepeatViewHolder(this.activity);
            // The view is inflated with a null parent, so the root's layout parameters are not
            // taken from the list.
            view = this.inflater.inflate(R.layout.item_companyrepeat_list, null);
            repeatViewHolder.nameView = (TextView) view.findViewById(R.id.name);
            repeatViewHolder.codeView = (TextView) view.findViewById(R.id.censusOrderCode);
            view.setTag(repeatViewHolder);
        } else {
            repeatViewHolder = (RepeatViewHolder) view.getTag();
        }
        repeatViewHolder.nameView.setText((String) ((Map) this.items.get(i)).get("name"));
        repeatViewHolder.codeView.setText((String) ((Map) this.items.get(i)).get("censusOrderCode"));
        return view;
    }
}
