/*
 * List adapter that shows the activity's companyItems, a list of maps, as unit rows with an image,
 * title, info, status text and a verify button. Rows are recycled through a view holder kept in
 * each view's tag. Each bind attaches a new ReportButtonClickListener for that row position, and
 * that listener reads the same map back through getItemMap.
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

import java.util.Map;

public final class CompaniesOnMapAdapter extends BaseAdapter {
	private LayoutInflater inflater; 		// 视图容器
	private Context context;
	final CompaniesOnMapActivity activity;

	public CompaniesOnMapAdapter(final CompaniesOnMapActivity activity, Context context) {
	    this.activity = activity;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public final int getCount() {
		// Reads the activity's list on each call, so the adapter keeps no copy of the data.
		return activity.companyItems.size();
	} 

	@Override
	public final Object getItem(int arg0) {
		return getItemMap(arg0);
	}
	
	public final Map<String, Object> getItemMap(int arg0) {
		return activity.companyItems.get(arg0);
	}

	@Override
	public final long getItemId(int position) {
		// The position doubles as the id, so ids change when the list contents shift.
		return position;
	} 

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {
		UnitViewHolder holder = null; 
		if (convertView == null) { 
			holder=new UnitViewHolder(activity); 
			convertView = inflater.inflate(R.layout.item_unit_list, null); 
			holder.imageView = (ImageView)convertView.findViewById(R.id.img); 
			holder.titleView = (TextView)convertView.findViewById(R.id.title); 
			holder.infoView = (TextView)convertView.findViewById(R.id.info); 
			holder.statusView = (TextView)convertView.findViewById(R.id.status); 
			holder.actionButton = (Button)convertView.findViewById(R.id.basic_verify);
			convertView.setTag(holder); 
		} else { 
			holder = (UnitViewHolder)convertView.getTag(); //如果已经产生了视图容器则直接重用，不必再执行上面代码 
		} 
		// Each map must hold an Integer drawable id under img and Strings under title, info and
		// statusMsg. Other types throw ClassCastException, and a missing img fails when null is
		// unboxed.
		holder.imageView.setBackgroundResource((Integer)(activity.companyItems.get(position).get("img"))); 
		holder.titleView.setText((String)(activity.companyItems.get(position).get("title"))); 
		holder.infoView.setText((String)(activity.companyItems.get(position).get("info"))); 
		holder.statusView.setText((String)(activity.companyItems.get(position).get("statusMsg"))); 
		// A new listener is attached on every bind because a recycled row may now show a different
		// position.
		holder.actionButton.setOnClickListener(new ReportButtonClickListener(this, position));
		return convertView; 
	} 

}
