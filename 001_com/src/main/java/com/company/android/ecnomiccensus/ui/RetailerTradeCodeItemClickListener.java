/*
 * On a tap, it records the tapped row's code in the activity. Unless that code is empty, it then
 * shows a dialog titled with the code's retailer name that asks whether to use it.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.data.dictionary.TradeCodes;


final class RetailerTradeCodeItemClickListener implements AdapterView.OnItemClickListener {
    final SearchRetailerTradeCodeActivity activity;
    RetailerTradeCodeItemClickListener(SearchRetailerTradeCodeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedCode = activity.tradeCodeItems.get(position).get("code");

        // Rows with an empty code open no dialog, although the tap has already overwritten
        // selectedCode.
        if (activity.selectedCode.equals("")) {
            return;
        }

        String msgTitle = TradeCodes.retailerNames.get(activity.selectedCode);
        String[] items = new String[1];
        items[0] = TradeCodes.retailerNames.get(activity.selectedCode);
        items[0] = "是否使用该代码？";

        // "是" sits on the negative button and "否" on the positive one, so the yes answer runs
        // UseTradeCodeListener.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(msgTitle)
                .setItems(items, new TradeCodeItemsListener(this))
                .setNegativeButton("是", new UseTradeCodeListener(this))
                .setPositiveButton ("否", new CancelTradeCodeListener(this))
                .create();
        dialog.show();
    }
}
