package com.company.android.ecnomiccensus.ui;

import android.view.View;

final class CompanySearchClickListener implements View.OnClickListener {
   final DataActivity activity;

   CompanySearchClickListener(DataActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      this.activity.refreshCompanyList(true);
   }
}
