/*
 * Caches the child views of one detail row so that ReportDetailAdapter can reuse a recycled row,
 * stored as the row's tag, without calling findViewById again.
 */
package com.company.android.ecnomiccensus.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class DetailViewHolder {

    public DetailViewHolder(DataActivity dataActivity)  {
        owner = dataActivity;
    }


    public ImageView image;

    public TextView title;

    public TextView info;

    public TextView status;

    public TextView timeLabel;

    public TextView time;

    public Button editButton;

    public Button deleteButton;
    
    public Button viewButton;
    
    public Button retailerButton;
    
    public Button companyButton;

    public Button buildSettingButton;

    final DataActivity owner;
}
