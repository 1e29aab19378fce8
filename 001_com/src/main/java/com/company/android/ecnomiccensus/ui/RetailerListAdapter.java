/*
 * Renders retailer search results from a list of maps, each holding an image resource id under
 * "img" and texts under "title", "info" and "statusMsg". It keeps the list it was given and edits
 * it in place, so replaceItems and appendItems also change the caller's list. Each edit notifies
 * the list view to redraw. Row views are recycled through a view holder stored as the view's tag.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;

import java.util.List;
import java.util.Map;

/**
 * List adapter for the retailer records in the search results.
 */
public final class RetailerListAdapter extends BaseAdapter {

    final SearchOtherRetailerBasicActivity activity;
    private Context context;
    private List<Map<String, Object>> items;
    private LayoutInflater inflater;

    public RetailerListAdapter(
            SearchOtherRetailerBasicActivity activity, Context context,
            List<Map<String, Object>> items) {
        super();
        this.activity = activity;

        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Replaces the adapter contents in place.
     */
    public void replaceItems(List<Map<String, Object>> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void appendItems(List<Map<String, Object>> moreItems) {
        // Inserting at size() appends at the end; an empty moreItems still triggers a redraw.
        items.addAll(items.size(), moreItems);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RetailerViewHolder holder = null;
        // A new row inflates the layout and caches its four views in a holder; a recycled row gets
        // its holder back from the tag.
        if (convertView == null) {
            holder = new RetailerViewHolder(activity);
            convertView = inflater.inflate(R.layout.item_unit_list, null);
            holder.icon = (ImageView) convertView.findViewById(R.id.img);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.info = (TextView) convertView.findViewById(R.id.info);
            holder.status = (TextView) convertView.findViewById(R.id.status);
            convertView.setTag(holder);
        } else {
            holder = (RetailerViewHolder) convertView.getTag();
        }

        // The "img" value must be an Integer resource id, or the cast fails.
        holder.icon.setBackgroundResource((Integer) items.get(position).get(
                "img"));
        holder.title.setText((String) items.get(position).get("title"));
        holder.info.setText((String) items.get(position).get("info"));
        holder.status.setText((String) items.get(position).get("statusMsg"));

        return convertView;
    }
}
