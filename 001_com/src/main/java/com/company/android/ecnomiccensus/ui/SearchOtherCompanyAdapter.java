/*
 * Backs the company search list. Each row is a map whose img, title, info and statusMsg values
 * fill one recycled row layout, and whose code and state values go to the verify button. The
 * search activity replaces or extends the rows through setItems and appendItems, and both methods
 * notify the list to redraw.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;

import java.util.List;
import java.util.Map;

public final class SearchOtherCompanyAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Stored by reference, so setItems and appendItems also change the list the caller passed in.
     */
    private List<Map<String, Object>> items;
    final SearchOtherCompanyBasicActivity activity;

    public SearchOtherCompanyAdapter(SearchOtherCompanyBasicActivity activity1, Context context, List items) {
        super();
        activity = activity1;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public final Map<String, Object> getEntry(int position) {
        return items.get(position);
    }

    public final void setItems(List<Map<String, Object>> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public final void appendItems(List<Map<String, Object>> items) {
        // Inserting at index size() appends the new page after the current rows and keeps earlier
        // pages in place.
        this.items.addAll(this.items.size(), items);
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return getEntry(position);
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        UnitItemViewHolder holder;
        // A row view is inflated only when there is none to recycle. Its holder is stored as the
        // tag, so later binds skip the findViewById lookups.
        if (convertView == null) {
            holder = new UnitItemViewHolder(activity);
            convertView = inflater.inflate(R.layout.item_unit_list, null);
            holder.image = (ImageView) convertView.findViewById(R.id.img);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.info = (TextView) convertView.findViewById(R.id.info);
            holder.status = (TextView) convertView.findViewById(R.id.status);
            holder.button = (Button) convertView.findViewById(R.id.basic_verify);
            convertView.setTag(holder);
        } else {
            holder = (UnitItemViewHolder) convertView.getTag();
        }

        // The img value must be an Integer resource id; a missing key gives null, and unboxing it
        // throws.
        holder.image.setBackgroundResource((Integer) items.get(position).get("img"));
        holder.title.setText((String) items.get(position).get("title"));
        holder.info.setText((String) items.get(position).get("info"));
        holder.status.setText((String) items.get(position).get("statusMsg"));
        // A new listener is set on every bind, so a recycled row reports the position it now
        // shows, not the one it was first built for.
        holder.button.setOnClickListener(new SearchOtherCompanyRowClickListener(this, position));
        return convertView;
    }
}
