/*
 * On a tap, it records the tapped row's code. Unless that code is empty, it shows a dialog titled
 * with the industry name, whose single list item is the code's description.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.company.android.ecnomiccensus.data.dictionary.TradeCodes;


final class SearchTradeCodeItemClickListener implements AdapterView.OnItemClickListener {
    final SearchTradeCodeActivity activity;
    SearchTradeCodeItemClickListener(SearchTradeCodeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedCode = activity.tradeCodeItems.get(position).get("code");

        if (activity.selectedCode.equals("")) {
            return;
        }

        String msgTitle = TradeCodes.industryNames.get(activity.selectedCode);
        String desc = TradeCodes.industryDescriptions.get(activity.selectedCode);

        // A code with no description still opens the dialog, with a fixed not-found notice in
        // place of the description.
        if (desc == null) {
            desc = "未查找到该行业代码的描述信息";
        }

        String[] items = new String[1];
        items[0] = desc;

        // "使用该行业代码" sits on the negative button and is wired to the listener that stores the code
        // in the session and closes the page.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(msgTitle)
                .setItems(items, new TradeCodeItemsListener2(this))
                .setNegativeButton("使用该行业代码", new UseTradeCodeConfirmListener(this))
                .setPositiveButton ("关闭", new CloseDialogListener(this))
                .create();
        dialog.show();
    }
}
