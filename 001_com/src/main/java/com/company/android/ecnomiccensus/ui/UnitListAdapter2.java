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

public final class UnitListAdapter2 extends BaseAdapter {
   final DataActivity activity;
   private LayoutInflater mInflater;
   /**
    * Package-visible so the delete and building listeners can read recordId and orderCode from it.
    */
   List<Map<String, Object>> items;

   public UnitListAdapter2(DataActivity activity, Context context, List items) {
      this.activity = activity;
      this.mInflater = LayoutInflater.from(context);
      this.items = items;
   }

   public final int getCount() {
      return this.items.size();
   }

   /**
    * getItem always returns null and getItemId always returns 0; the listeners use positions into
    * items instead.
    */
   public final Object getItem(int position) {
      return null;
   }

   public final long getItemId(int position) {
      return 0L;
   }

   public final View getView(int position, View convertView, ViewGroup parent) {
      DetailViewHolder holder;
      if(convertView == null) {
         holder = new DetailViewHolder(this.activity);
         convertView = this.mInflater.inflate(R.layout.item_unit_list_detail, (ViewGroup)null);
         holder.image = (ImageView)convertView.findViewById(R.id.img);
         holder.title = (TextView)convertView.findViewById(R.id.title);
         holder.time = (TextView)convertView.findViewById(R.id.time);
         holder.timeLabel = (TextView)convertView.findViewById(R.id.time_label);
         holder.status = (TextView)convertView.findViewById(R.id.status);
         holder.editButton = (Button)convertView.findViewById(R.id.edit);
         holder.deleteButton = (Button)convertView.findViewById(R.id.delete);
         holder.viewButton = (Button)convertView.findViewById(R.id.view);
         holder.buildSettingButton = (Button)convertView.findViewById(R.id.build_setting);
         convertView.setTag(holder);
      } else {
         holder = (DetailViewHolder)convertView.getTag();
      }

      // img must hold an Integer drawable resource id; a missing key throws a NullPointerException
      // when it is unboxed.
      holder.image.setBackgroundResource(((Integer)this.items.get(position).get("img")).intValue());
      holder.title.setText((String)this.items.get(position).get("title"));
      holder.status.setText("(" + (String)this.items.get(position).get("status") + ")");
      holder.timeLabel.setText((String)this.items.get(position).get("time_label"));
      holder.time.setText((String)this.items.get(position).get("time"));
      Button viewButton = holder.viewButton;
      Button editButton = holder.editButton;
      Button deleteButton = holder.deleteButton;
      Button buildSettingButton = holder.buildSettingButton;
      // Status 已上报 marks an uploaded record: only view shows, edit is removed from the layout, and
      // delete and building setting keep their space hidden. status must not be null here.
      if(((String)this.items.get(position).get("status")).equals("已上报")) {
         viewButton.setVisibility(View.VISIBLE);
         editButton.setVisibility(View.GONE);
         deleteButton.setVisibility(View.INVISIBLE);
         buildSettingButton.setVisibility(View.INVISIBLE);
      } else {
         viewButton.setVisibility(View.GONE);
         editButton.setVisibility(View.VISIBLE);
         deleteButton.setVisibility(View.VISIBLE);
         buildSettingButton.setVisibility(View.VISIBLE);
         String basicStatus = (String)this.items.get(position).get("basicstatus");
         // For other statuses, basicstatus 1 hides view, edit and building setting but keeps
         // delete, and 2 hides all four. A null value or any other value leaves edit, delete and
         // building setting visible.
         if(basicStatus != null && basicStatus.equals("1")) {
            viewButton.setVisibility(View.GONE);
            editButton.setVisibility(View.GONE);
            buildSettingButton.setVisibility(View.INVISIBLE);
         } else if(basicStatus != null && basicStatus.equals("2")) {
            viewButton.setVisibility(View.GONE);
            editButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
            buildSettingButton.setVisibility(View.INVISIBLE);
         }
      }

      // All four buttons get listeners on every bind, hidden ones too, which replaces the
      // listeners a recycled row had for its earlier position.
      viewButton.setOnClickListener(new UnitEditReportClickListener(this, viewButton, position));
      editButton.setOnClickListener(new UnitFillReportClickListener(this, editButton, position));
      buildSettingButton.setOnClickListener(new UnitBuildingClickListener(this, position));
      deleteButton.setOnClickListener(new UnitDeleteClickListener(this, position));
      return convertView;
   }
}
