/*
 * Holds the image, title, info and status views of one unit row so that both unit adapters can
 * refill recycled rows; it also has a public actionButton field.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class UnitViewHolder {
    public Button actionButton;
    final CompaniesOnMapActivity activity;
    public ImageView imageView;
    public TextView infoView;
    public TextView statusView;
    public TextView titleView;

    public UnitViewHolder(CompaniesOnMapActivity activity) {
        this.activity = activity;
    }
}
