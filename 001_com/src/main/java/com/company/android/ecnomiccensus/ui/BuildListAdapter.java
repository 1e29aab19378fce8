package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

import java.util.List;
import java.util.Map;

public final class BuildListAdapter extends BaseAdapter {
   final DataActivity activity;
   private LayoutInflater mInflater;
   private List<Map<String, Object>> items;

   public BuildListAdapter(DataActivity activity, Context context, List items) {
      this.activity = activity;
      this.mInflater = LayoutInflater.from(context);
      this.items = items;
   }

   public final int getCount() {
      return this.items.size();
   }

   /**
    * getItem always returns null and getItemId always returns 0; the listeners capture their
    * record directly instead of looking it up through the adapter.
    */
   public final Object getItem(int position) {
      return null;
   }

   public final long getItemId(int position) {
      return 0L;
   }

   public final View getView(int position, View convertView, ViewGroup parent) {
      DetailViewHolder holder;
      // The first use inflates the row and caches its widgets in a DetailViewHolder tag; recycled
      // rows reuse that holder.
      if(convertView == null) {
         holder = new DetailViewHolder(this.activity);
         convertView = this.mInflater.inflate(R.layout.item_build_list, (ViewGroup)null);
         holder.title = (TextView)convertView.findViewById(R.id.title);
         holder.info = (TextView)convertView.findViewById(R.id.info);
         holder.editButton = (Button)convertView.findViewById(R.id.build_edit);
         holder.deleteButton = (Button)convertView.findViewById(R.id.build_delete);
         holder.retailerButton = (Button)convertView.findViewById(R.id.build_retailer);
         holder.companyButton = (Button)convertView.findViewById(R.id.build_company);
         convertView.setTag(holder);
      } else {
         holder = (DetailViewHolder)convertView.getTag();
      }

      holder.title.setText((String)((Map)this.items.get(position)).get("title"));
      SurveyRecord building = (SurveyRecord)((Map)this.items.get(position)).get("buildinfo");
      // Each bind runs both DAO queries with an empty name and the address code; a null building
      // skips them and counts 0.
      int companyCount = building == null ? 0 : DataActivity.companyRecordDao.searchByNameAndKeyword(this.activity, "", building.getAddressCode()).size();
      int individualCount = building == null ? 0 : DataActivity.retailerRecordDao.searchCensusRecordsByRetailerName(this.activity, "", building.getAddressCode()).size();
      holder.info.setText("(单位数" + companyCount + "，个体数" + individualCount + ")");
      Button editButton = holder.editButton;
      Button deleteButton = holder.deleteButton;
      // A missing building or an upload status of 1 locks the row: edit and delete are hidden but
      // keep their layout space.
      if(building == null || building.getUploadStatus() == 1) {
         editButton.setVisibility(View.INVISIBLE);
         deleteButton.setVisibility(View.INVISIBLE);
      } else {
         editButton.setVisibility(View.VISIBLE);
         editButton.setOnClickListener(new BuildEditClickListener(this, building));
         // A building that still has any record can't be deleted here; for example, counts of 2
         // and 0 hide delete.
         if(companyCount > 0 || individualCount > 0) {
            deleteButton.setVisibility(View.INVISIBLE);
         } else {
            deleteButton.setVisibility(View.VISIBLE);
            deleteButton.setOnClickListener(new BuildDeleteClickListener(this, building));
         }
      }

      Button companyButton = holder.companyButton;
      // GONE removes the button from the layout. A null building always counts 0, so these
      // listeners never capture null.
      if(companyCount > 0) {
         companyButton.setVisibility(View.VISIBLE);
         companyButton.setOnClickListener(new BuildFirstClickListener(this, building));
      } else {
         companyButton.setVisibility(View.GONE);
      }

      Button retailerButton = holder.retailerButton;
      if(individualCount > 0) {
         retailerButton.setVisibility(View.VISIBLE);
         retailerButton.setOnClickListener(new BuildSecondClickListener(this, building));
      } else {
         retailerButton.setVisibility(View.GONE);
      }

      return convertView;
   }
}
