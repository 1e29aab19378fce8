/*
 * Lists the map activity's retailerItems as item_unit_list rows, one per map, showing its img
 * resource id and its title, info and statusMsg text. The list is read from the activity on each
 * call, and each row's child views are cached in a UnitViewHolder stored in the view's tag.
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

import java.util.Map;

public final class UnitListAdapter extends BaseAdapter {
    final CompaniesOnMapActivity activity;
    private Context context;
    private LayoutInflater inflater;

    public UnitListAdapter(CompaniesOnMapActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final int getCount() {
        // The count follows the activity's list, so items added there appear only after the list
        // view asks again.
        return this.activity.retailerItems.size();
    }

    @Override
    public final Object getItem(int i) {
        return (Map) this.activity.retailerItems.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The position is used as the id, so ids shift when items are inserted or removed.
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        UnitViewHolder unitViewHolder;
        // Child views are looked up only when a row is first inflated, and recycled rows reuse the
        // holder.
        if (view == null) {
            UnitViewHolder unitViewHolder2 = new UnitViewHolder(this.activity);
            view = this.inflater.inflate(R.layout.item_unit_list, null);
            unitViewHolder2.imageView = (ImageView) view.findViewById(R.id.img);
            unitViewHolder2.titleView = (TextView) view.findViewById(R.id.title);
            unitViewHolder2.infoView = (TextView) view.findViewById(R.id.info);
            unitViewHolder2.statusView = (TextView) view.findViewById(R.id.status);
            view.setTag(unitViewHolder2);
            unitViewHolder = unitViewHolder2;
        } else {
            unitViewHolder = (UnitViewHolder) view.getTag();
        }
        // img must hold an Integer drawable id; if the key is absent, the null value fails when it
        // is unboxed.
        unitViewHolder.imageView.setBackgroundResource(((Integer) ((Map) this.activity.retailerItems.get(i)).get("img")).intValue());
        unitViewHolder.titleView.setText((String) ((Map) this.activity.retailerItems.get(i)).get("title"));
        unitViewHolder.infoView.setText((String) ((Map) this.activity.retailerItems.get(i)).get("info"));
        unitViewHolder.statusView.setText((String) ((Map) this.activity.retailerItems.get(i)).get("statusMsg"));
        return view;
    }
}
