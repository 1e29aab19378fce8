/*
 * Fills the building dialog of EC3MapView with one row per building, pairing buildingNames and the
 * buildings list by position. Each row shows a name and three buttons. The enter button always
 * opens the building's companies. The move and modify buttons are hidden when the record's upload
 * status is 1; otherwise they get listeners that carry this adapter and the row position.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

final class BuildingListAdapter extends BaseAdapter {
	final EC3MapView mapView;

	BuildingListAdapter(EC3MapView mapView) {
		this.mapView = mapView;
	}

	@Override
	public int getCount() {
		// The count comes from buildingNames, so buildings needs at least that many entries or
		// getView fails on get(position).
		return mapView.buildingNames.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is never reused, so each call inflates a new row whose listeners are bound
		// to this position.
		final View dialogItemView = View.inflate(mapView, R.layout.building_dialog_item, null);
        final TextView tv_building_name = (TextView)dialogItemView.findViewById(R.id.tv_building_name);
        final Button enterButton = (Button)dialogItemView.findViewById(R.id.bt_building_enter);
        Button modifyButton = (Button)dialogItemView.findViewById(R.id.bt_building_modify);
        Button bt_building_move = (Button)dialogItemView.findViewById(R.id.bt_building_move);
        SurveyRecord building = mapView.buildings.get(position);
        if (building != null && building.getUploadStatus() == 1) {
            bt_building_move.setVisibility(View.GONE);
            modifyButton.setVisibility(View.GONE);
        } else {
            bt_building_move.setOnClickListener(new BuildingLocateClickListener(this, position));
            modifyButton.setOnClickListener(new BuildingModifyClickListener(this, position));
        }
        tv_building_name.setText(mapView.buildingNames[position]);
        enterButton.setOnClickListener(new BuildingMoveClickListener(this, position));
        return dialogItemView;

	}

}
