/*
 * Opens a dialog that lists the buildings belonging to the same task as one row's record, so the
 * user can move that record to another building. It reads the row's recordId from the adapter's
 * records and loads the record through DataActivity.retailerRecordDao. It then filters the
 * activity's allBuilds and hands the matching list to BuildingSelectListener, together with the
 * row position, in the same order as the names shown.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;

import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class BuildingListClickListener implements android.view.View.OnClickListener {
    final ReportDetailAdapter adapter;
    private final int position;

    BuildingListClickListener(ReportDetailAdapter reportdetailadapter, int i) {
        adapter = reportdetailadapter;
        position = i;
    }

    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
        builder.setTitle("所有建筑物信息");
        String recordId = (String)((Map)adapter.records.get(position)).get("recordId");
        ProductRecord productrecord = DataActivity.retailerRecordDao.queryCensusRecordById(adapter.activity, recordId);
        List list1 = new ArrayList();
        SurveyRecord buildrecord;
        for(Iterator iterator = adapter.activity.allBuilds.iterator(); iterator.hasNext(); ) {
            buildrecord = (SurveyRecord)iterator.next();
            // A building matches when the record's task id, as text, equals the building's qhCode
            // followed directly by its subAreaCode. For example, qhCode 1101 and subAreaCode 02
            // give "110102".
            if(String.valueOf(productrecord.getTaskId()).equals((new StringBuilder(String.valueOf(String.valueOf(buildrecord.getQhCode())))).append(String.valueOf(buildrecord.getSubAreaCode())).toString()))
                list1.add(buildrecord);
        }

        // Names are taken in list1's order, so dialog item i stands for list1.get(i) in
        // BuildingSelectListener. With no match the dialog still opens, with no entries.
        String list[] = new String[list1.size()];
        for(int i = 0; i < list1.size(); i++)
            list[i] = ((SurveyRecord)list1.get(i)).getBuildingName();

        builder.setItems(list, new BuildingSelectListener(this, list1, position));
        builder.create().show();
    }
}
