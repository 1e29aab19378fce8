/*
 * Launches a trade-code search screen prefilled with the current main-business text. The report id
 * picks one of two screens: the census search with the activity field, or the retailer search with
 * the retailer main-activity field. The text is read from the builder's field values at the
 * builder's row index.
 */
package com.renmerix.mobile;

import android.content.Intent;
import android.view.View;

import com.company.android.ecnomiccensus.ui.SearchRetailerTradeCodeActivity;
import com.company.android.ecnomiccensus.ui.SearchTradeCodeActivity;
import com.renmerix.mobile.domain.ZdbConstant;

final class TradeCodeClickListener implements View.OnClickListener {
    final /* synthetic */ TableViewBuilder builder;

    TradeCodeClickListener(TableViewBuilder builder) {
        this.builder = builder;
    }

    public final void onClick(View v) {
        String fieldKey = CensusField.ACTIVITY1.getCode();
        // Indefinite views keep their activity text under a different field key.
        if (TableViewBuilder.viewType.equals("indefinite_view")) {
            fieldKey = CensusField.INDEFINITEACTIVITY.getCode();
        }
        Intent intent;
        String tradeName;
        // For any other report id the key chosen above is discarded in favour of the retailer
        // main-activity field.
        if (this.builder.reportStyle.getReportId().equals("8600000002013101107003164")) {
            intent = new Intent(this.builder.context, SearchTradeCodeActivity.class);
            tradeName = (String) this.builder.fieldValues.get(Integer.valueOf(ZdbConstant.parseModelId2Id(fieldKey, this.builder.rowIndex)));
        } else {
            fieldKey = RetailerField.MAINBIZACTIVITY.getCode();
            intent = new Intent(this.builder.context, SearchRetailerTradeCodeActivity.class);
            tradeName = (String) this.builder.fieldValues.get(Integer.valueOf(ZdbConstant.parseModelId2Id(fieldKey, this.builder.rowIndex)));
        }
        // tradeName is null when the field has no value, and it is passed on as is.
        intent.putExtra("mainBusiness", tradeName);
        this.builder.context.startActivity(intent);
    }
}
