/*
 * Holds the image, three text views and button of one company row. It is stored as the row view's
 * tag, so a recycled row is rebound without new lookups.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class UnitItemViewHolder {

    public ImageView image;
    public TextView title;
    public TextView info;
    public TextView status;
    public Button button;
    final SearchOtherCompanyBasicActivity activity;

    public UnitItemViewHolder(SearchOtherCompanyBasicActivity activity) {
        this.activity = activity;
    }
}
