/*
 * Opens the product-code picker for the record's industry. The trade code is read from the
 * builder's field values and checked against TradeCodes.industryNames. A known code goes to
 * showProductCodeDialog, and an unknown one gets a message on the CompanyReportStyleActivity
 * context.
 */
package com.renmerix.mobile;

import android.view.View;

import com.company.android.ecnomiccensus.data.dictionary.ProductCodes;
import com.company.android.ecnomiccensus.data.dictionary.TradeCodes;
import com.renmerix.mobile.domain.ZdbConstant;

final class IndustryCodeClickListener implements View.OnClickListener {
    final /* synthetic */ TableViewBuilder builder;

    IndustryCodeClickListener(TableViewBuilder builder) {
        this.builder = builder;
    }

    public final void onClick(View v) {
        String fieldKey = CensusField.EDITNEWINDUSTRYCODE.getCode();
        String tradeCodeKey = CensusField.TRADECODE.getCode();
        String tradeCode = null;
        // When online, an edited new industry code takes priority over the stored trade code.
        if (this.builder.online) {
            tradeCode = (String) this.builder.fieldValues.get(Integer.valueOf(ZdbConstant.parseModelId2Id(fieldKey)));
        }
        // Falls back to the trade code field when offline or when the edited code is null or
        // empty.
        if (tradeCode == null || "".equals(tradeCode)) {
            tradeCode = (String) this.builder.fieldValues.get(Integer.valueOf(ZdbConstant.parseModelId2Id(tradeCodeKey)));
        }
        if (tradeCode != null && !"".equals(tradeCode)) {
            // With no code at all the click does nothing; a code missing from industryNames gets a
            // message instead of a dialog.
            if (TradeCodes.industryNames.get(tradeCode) != null) {
                this.builder.showProductCodeDialog(ProductCodes.forTradeCode(tradeCode));
            } else {
                ((CompanyReportStyleActivity) this.builder.context).showMessage("行业代码不合法，请重新选择行业代码！");
            }
        }
    }
}
