/*
 * Binds each entry of records, a list of string-keyed maps, to a detail row and chooses the row's
 * buttons from its status. A reported row gets only a view button; any other row gets edit, delete
 * and building buttons. Each button receives a listener that keeps the row position and reaches
 * back to this adapter's activity and records.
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

public final class ReportDetailAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    /**
     * Package-visible so the row listeners can read each row's recordId. Each map here needs the
     * keys img, title, status, time_label and time.
     */
    List<Map<String, Object>> records;
    final DataActivity activity;

    public ReportDetailAdapter(DataActivity dataActivity,
                               Context context,
                               List list) {
        activity = dataActivity;
        inflater = LayoutInflater.from(context);
        records = list;
    }

    public final int getCount() {
        return records.size();
    }

    public final Object getItem(int i) {
        return null;
    }

    public final long getItemId(int i) {
        return 0L;
    }

    public final View getView(int i, View view, ViewGroup viewgroup) {
        View view1 = null;
        DetailViewHolder vh = null;
        // A new row is inflated only when no recycled view is given. The holder is stored as the
        // view's tag, so the else branch can recover it.
        if (view == null) {
            vh = new DetailViewHolder(activity);
            view1 = inflater.inflate(R.layout.item_unit_list_detail, null);
            vh.image = (ImageView) view1.findViewById(R.id.img);
            vh.title = (TextView) view1.findViewById(R.id.title);
            vh.status = (TextView) view1.findViewById(R.id.status);
            vh.time = (TextView) view1.findViewById(R.id.time);
            vh.timeLabel = (TextView) view1.findViewById(R.id.time_label);
            vh.editButton = (Button) view1.findViewById(R.id.edit);
            vh.deleteButton = (Button) view1.findViewById(R.id.delete);
            vh.viewButton = (Button) view1.findViewById(R.id.view);
            vh.buildSettingButton = (Button) view1.findViewById(R.id.build_setting);
            view1.setTag(vh);
        } else {
            view1 = view;
            vh = (DetailViewHolder) view.getTag();
        }

        // img must hold an Integer resource id; a missing value fails when it is unboxed.
        vh.image.setBackgroundResource((Integer) records.get(i).get("img"));
        vh.title.setText((String) records.get(i).get("title"));
        // The status is shown in parentheses; for example, 已上报 displays as (已上报).
        vh.status.setText("("+(String) records.get(i).get("status")+")");
        vh.timeLabel.setText((String) records.get(i).get("time_label"));
        vh.time.setText((String) records.get(i).get("time"));

        Button viewButton = vh.viewButton;
        Button editButton = vh.editButton;

        // Only the exact status 已上报 takes this branch, and a null status fails at equals. Both
        // branches set the visibility of all four buttons, because a recycled row may last have
        // been bound to the other status.
        if(((String) records.get(i).get("status")).equals("已上报"))
        {
            viewButton.setVisibility(View.VISIBLE);
            editButton.setVisibility(View.GONE);
            // Delete and building buttons become INVISIBLE rather than GONE, so they keep their
            // space in the row layout.
            vh.deleteButton.setVisibility(View.INVISIBLE);
            vh.buildSettingButton.setVisibility(View.INVISIBLE);
        	// Listeners are replaced on every bind so that they carry the current position i, not
        	// the position the recycled view was first built for.
        	viewButton.setOnClickListener(new RetailerReportOpenListener2(this, viewButton, i));
        }
        else
        {
        	viewButton.setVisibility(View.GONE);
        	editButton.setVisibility(View.VISIBLE);
        	editButton.setOnClickListener(new RetailerReportEditListener(this, editButton, i));
        	
        	Button deleteBtn = vh.deleteButton;
        	deleteBtn.setVisibility(View.VISIBLE);
        	deleteBtn.setOnClickListener(new DeleteConfirmListener(this, i));
        	
        	Button buildSettingBtn = vh.buildSettingButton;
        	buildSettingBtn.setVisibility(View.VISIBLE);
        	buildSettingBtn.setOnClickListener(new BuildingListClickListener(this, i));
        }

        return view1;
    }
}
