/*
 * Validates and saves the verification dialog. State 0 needs a non-empty remark and state 9 needs
 * a masterOrderCode; if either is missing, an error text is shown and the dialog stays open.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.Spinner;

import com.renmerix.mobile.domain.Item;

final class SearchOtherCompanySubmitListener implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;
    private final Spinner companyState;

    SearchOtherCompanySubmitListener(SearchOtherCompanyBasicActivity activity, Spinner spinner) {
        this.activity = activity;
        companyState = spinner;
    }

    @Override
    public final void onClick(View v) {
        Item selectedState = (Item) companyState.getSelectedItem();
        Item selectedRemark = (Item) activity.remarkSpinner.getSelectedItem();

        if ("0".equals(selectedState.getValue()) && "".equals(selectedRemark.getValue())) {
            activity.errorMsg.setText("请选择核查情况【备注】信息！");
            activity.errorMsg.setVisibility(View.VISIBLE);
        } else if ("9".equals(selectedState.getValue()) && activity.masterOrderCode == null) {
            activity.errorMsg.setText("请选择重复单位，点击【查重】按钮！");
            activity.errorMsg.setVisibility(View.VISIBLE);
        } else {
            // The result is saved and the dialog closed before paging is reset and the list
            // cleared and reloaded, so the reloaded page is read after the save.
            SearchOtherCompanyBasicActivity.saveVerifyResult(activity);
            SearchOtherCompanyBasicActivity.closeDialog(activity);
            activity.resetPaging();
            activity.companyList.clear();
            SearchOtherCompanyBasicActivity.reload(activity);
        }
    }
}
