/*
 * Opens the duplicate-company screen for one census order code, captured when the listener is
 * built. It starts that screen for a result, so the search activity receives the reply under
 * request code 9.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Intent;
import android.view.View;

final class CompanyRepeatClickListener2 implements View.OnClickListener {

    final SearchOtherCompanyBasicActivity activity;
    private final String code;

    CompanyRepeatClickListener2(SearchOtherCompanyBasicActivity activity, String code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("censusOrderCode", code);
        intent.setClass(activity, CompanyRepeatActivity.class);
        activity.startActivityForResult(intent, 9);
    }
}
