/*
 * Checks the verify dialog choices before saving. Status 0 needs a remark, and status 9 needs a
 * duplicate master code chosen through the duplicate-check screen. If a check fails, it shows the
 * error text and returns. Otherwise it saves, closes the dialog and reloads the lists.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.widget.Spinner;

import com.renmerix.mobile.domain.Item;

final class CompaniesOnMapQueryClickListener implements
    android.view.View.OnClickListener {
  final CompaniesOnMapActivity activity;
  private final Spinner spinner;

  CompaniesOnMapQueryClickListener(
      final CompaniesOnMapActivity companiesOnMapActivity,
      final Spinner spinner) {
    this.activity = companiesOnMapActivity;
    this.spinner = spinner;
  }

  @Override
  public final void onClick(final View arg0) {
    final Item item = (Item) this.spinner.getSelectedItem();
    final Item remarkItem = (Item) activity.remarkSpinner.getSelectedItem();
    if ("0".equals(item.getValue()) && "".equals(remarkItem.getValue())) {
      activity.errorMsg.setText("请选择核查情况【备注】信息！");
      activity.errorMsg.setVisibility(View.VISIBLE);
      return;
    }

    if ("9".equals(item.getValue()) && activity.masterCode == null) {
      activity.errorMsg.setText("请选择重复单位，点击【查重】按钮！");
      activity.errorMsg.setVisibility(View.VISIBLE);
      return;
    }

    // Reached only when both checks pass. Saving comes before the reload, so the reloaded lists
    // include the new result.
    CompaniesOnMapActivity.saveVerifyResult(activity);
    CompaniesOnMapActivity.closeVerifyDialog(activity);
    activity.reloadLists();
  }
}
