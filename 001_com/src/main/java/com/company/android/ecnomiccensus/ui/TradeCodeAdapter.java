/*
 * Shows industry trade codes as rows of code and name, read from each map's "code" and "name"
 * keys. It keeps the caller's list without copying, so the row count follows that list's current
 * size. Rows are recycled through a TradeCodeViewHolder kept in each view's tag, so the views are
 * looked up only once.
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

public final class TradeCodeAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    private List<Map<String, String>> items;
    final SearchTradeCodeActivity activity;
    public TradeCodeAdapter(SearchTradeCodeActivity activity, Context context, List<Map<String, String>> items) {
        super();
        this.activity = activity;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position; SearchTradeCodeItemClickListener reads the activity's
        // tradeCodeItems by position instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TradeCodeViewHolder holder = null;
        // Only a new row inflates the layout; a recycled row gets its holder back from the tag.
        if (convertView == null) {
            holder = new TradeCodeViewHolder(activity);
            convertView = inflater.inflate(R.layout.item_tradecode_list, null);
            holder.codeView = (TextView) convertView.findViewById(R.id.code);
            holder.nameView = (TextView) convertView.findViewById(R.id.name);
            convertView.setTag(holder);
        } else {
            holder = (TradeCodeViewHolder)convertView.getTag();
        }

        holder.codeView.setText(items.get(position).get("code"));
        holder.nameView.setText(items.get(position).get("name"));

        return convertView;
    }
}
