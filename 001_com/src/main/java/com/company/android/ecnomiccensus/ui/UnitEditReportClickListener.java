package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.company.android.ecnomiccensus.data.AppSession;
import com.renmerix.mobile.CompanyReportStyleActivity;

final class UnitEditReportClickListener implements View.OnClickListener {
   final UnitListAdapter2 adapter;
   private final Button button;
   private final int position;

   UnitEditReportClickListener(UnitListAdapter2 adapter, Button button, int position) {
      this.adapter = adapter;
      this.button = button;
      this.position = position;
   }

   public final void onClick(View view) {
      this.adapter.activity.showProgress("正在载入单位表单，请稍后....", this.button);
      // The session fields are the only hand-off, since the Intent has no extras. reportData is
      // cleared, and currentReport is taken from companyList at this row position, so companyList
      // has to be index-aligned with the adapter's items.
      AppSession.getInstance().readOnly = true;
      AppSession.getInstance().reportData = null;
      AppSession.getInstance().fromList = true;
      AppSession.getInstance().newCompany = false;
      AppSession.getInstance().currentReport = this.adapter.activity.companyList.get(this.position);
      AppSession.getInstance().selectedPosition = this.position;
      Intent intent = new Intent(this.adapter.activity, CompanyReportStyleActivity.class);
      this.adapter.activity.startActivity(intent);
   }
}
