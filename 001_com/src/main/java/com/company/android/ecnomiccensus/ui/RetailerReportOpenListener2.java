/*
 * Opens RetailerReportStyleActivity for one row's record, from the view button that
 * ReportDetailAdapter shows on reported rows.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.renmerix.mobile.RetailerReportStyleActivity;

final class RetailerReportOpenListener2 implements android.view.View.OnClickListener {
    final ReportDetailAdapter adapter;
    private final Button button;
    private final int position;

    RetailerReportOpenListener2(ReportDetailAdapter reportdetailadapter, Button button1, int i) {
        adapter = reportdetailadapter;
        button = button1;
        position = i;
    }

    public final void onClick(View view) {
    	
        String text = "正在载入个体表单，请稍后....";
        // showProgress gets the tapped button along with the text, before the new screen is
        // started.
        adapter.activity.showProgress(text, button);
        
        // The record is looked up in the activity's retailerList at the row position, so that list
        // must line up with the adapter's records. Its retailer id is passed to the form as the
        // retailerCensusId extra, the same as in RetailerReportEditListener.
        ProductRecord productRecord = adapter.activity.retailerList.get(position);
        String id = productRecord.getRetailerId();
        Intent intent = new Intent();
        intent.putExtra("retailerCensusId", id);
        intent.setClass(adapter.activity, RetailerReportStyleActivity.class);
        adapter.activity.startActivity(intent);
    }
}
