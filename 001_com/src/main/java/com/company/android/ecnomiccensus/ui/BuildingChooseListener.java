package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.alibaba.fastjson.JSON;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.renmerix.mobile.CensusField;
import com.renmerix.mobile.ReportFormData;
import com.renmerix.mobile.domain.ZdbConstant;

import java.util.List;
import java.util.Map;

final class BuildingChooseListener implements DialogInterface.OnClickListener {
   final UnitBuildingClickListener clickListener;
   private final List buildings;
   private final int position;

   BuildingChooseListener(UnitBuildingClickListener clickListener, List buildings, int position) {
      this.clickListener = clickListener;
      this.buildings = buildings;
      this.position = position;
   }

   public final void onClick(DialogInterface dialog, int which) {
      // which is the tapped index in the names array, which was built in the same order as
      // buildings.
      SurveyRecord building = (SurveyRecord)this.buildings.get(which);
      String recordId = (String)((Map)this.clickListener.adapter.items.get(this.position)).get("recordId");
      FamilyRecord record = DataActivity.companyRecordDao.getByCompanyId(this.clickListener.adapter.activity, recordId);
      if(record.getAddressCode().equals(building.getAddressCode())) {
         AlertDialog.Builder builder = new AlertDialog.Builder(this.clickListener.adapter.activity);
         builder.setTitle("提示");
         builder.setMessage("所选单位已在此建筑物！");
         builder.setPositiveButton("确定", new BuildingConflictOkListener(this));
         builder.create().show();
      } else {
         // Report data becomes an Integer-keyed map, and both field ids come from converting
         // CensusField model codes, so both values are replaced before the map is written back as
         // JSON.
         Map<Integer, String> valueMap = ReportFormData.parseValueMap(record.getReportData());
         valueMap.put(ZdbConstant.parseModelId2Id(CensusField.ADDRESS.getCode()), building.getAddress());
         valueMap.put(ZdbConstant.parseModelId2Id(CensusField.BUILDCODE.getCode()), building.getAddressCode());
         DataActivity.companyRecordDao.updateRecord(this.clickListener.adapter.activity, recordId, building.getAddressCode(), JSON.toJSONString(valueMap));
         AlertDialog.Builder builder = new AlertDialog.Builder(this.clickListener.adapter.activity);
         builder.setTitle("修改建筑物");
         builder.setMessage("您已修改单位所在的建筑物，请再次核实门牌号地址");
         builder.setPositiveButton("确定", new BuildingChangedOkListener(this));
         builder.create().show();
         // The reload runs right after show without waiting for the dialog; the dialog's 确定 button
         // then refreshes the company list.
         this.clickListener.adapter.activity.reloadFilteredData();
      }

   }
}
