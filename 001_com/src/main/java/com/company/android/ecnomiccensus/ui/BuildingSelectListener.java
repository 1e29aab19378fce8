/*
 * Applies the building the user picked from the list that BuildingListClickListener shows. It
 * reloads the row's record, and if its building id already equals the chosen building's address
 * code, it only shows a notice. Otherwise it rewrites the address and building-code fields inside
 * the record's stored report data, saves the new building id and the JSON through
 * updateBuildingAndField, shows a confirmation and reloads the filtered data.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.alibaba.fastjson.JSON;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.renmerix.mobile.ReportFormData;
import com.renmerix.mobile.RetailerField;
import com.renmerix.mobile.domain.ZdbConstant;

import java.util.List;
import java.util.Map;

final class BuildingSelectListener implements android.content.DialogInterface.OnClickListener {
    final BuildingListClickListener parent;
    private final List buildings;
    private final int position;

    BuildingSelectListener(BuildingListClickListener buildinglistclicklistener, List list, int i) {
        parent = buildinglistclicklistener;
        buildings = list;
        position = i;
    }

    public final void onClick(DialogInterface dialoginterface, int i) {
    	// i is the tapped dialog item; it indexes buildings directly because the dialog names were
    	// built from this same list in order.
    	SurveyRecord surveyrecord = (SurveyRecord)buildings.get(i);
        // The record is fetched again by the row's recordId rather than reused from the parent
        // listener, so the comparison below uses the stored building id.
        String recordId = (String)((Map)parent.adapter.records.get(position)).get("recordId");
        ProductRecord productrecords = DataActivity.retailerRecordDao.queryCensusRecordById(parent.adapter.activity, recordId);
        if(productrecords.getAddressBuildingId().equals(surveyrecord.getAddressCode())){
        	AlertDialog.Builder builder = new AlertDialog.Builder(parent.adapter.activity);
            builder.setTitle("提示");
            builder.setMessage("所选个体户已在此建筑物！");
            builder.setPositiveButton("确定", new BuildingConflictOkListener2(this));
            builder.create().show();
        }else{
        // The report data is parsed into a field map, and the two keys are derived from the
        // RetailerField codes. The map is then written back as a whole JSON string with fastjson.
        Map temp = ReportFormData.parseValueMap(productrecords.getReportData());
        temp.put(ZdbConstant.parseModelId2Id(RetailerField.ADDRESS.getCode()), surveyrecord.getAddress());
        temp.put(ZdbConstant.parseModelId2Id(RetailerField.BUILDCODE.getCode()), surveyrecord.getAddressCode());
        DataActivity.retailerRecordDao.updateBuildingAndField(parent.adapter.activity, recordId, surveyrecord.getAddressCode(), JSON.toJSONString(temp));
        
        AlertDialog.Builder builder = new AlertDialog.Builder(parent.adapter.activity);
        builder.setTitle("修改建筑物");
        builder.setMessage("您已修改个体户单位所在的建筑物，请再次核实门牌号地址");
        builder.setPositiveButton("确定", new BuildingModifiedOkListener(this));
        builder.create().show();
		// reloadFilteredData runs right after show() and does not wait for the OK press; the press
		// separately triggers refreshRetailerList.
		parent.adapter.activity.reloadFilteredData();
        }
    }
}
