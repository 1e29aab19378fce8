/*
 * Caches the icon, title, info and status views of one retailer row; RetailerListAdapter stores it
 * in the row's tag and fills it for each position.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.ImageView;
import android.widget.TextView;

public final class RetailerViewHolder {
    public ImageView icon;

    public TextView title;

    public TextView info;

    public TextView status;

    final SearchOtherRetailerBasicActivity activity;
    public RetailerViewHolder(SearchOtherRetailerBasicActivity activity) {
        this.activity = activity;
    }
}
