/*
 * Sends typing in one text field to one of two places, chosen after each change by whether the
 * activity's dialog is showing.
 */
package com.company.android.ecnomiccensus.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class SearchOtherCompanySearchTextWatcher implements TextWatcher {

    final SearchOtherCompanyBasicActivity activity;
    private EditText editText;

    public SearchOtherCompanySearchTextWatcher(SearchOtherCompanyBasicActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // With no dialog showing, the whole text becomes the search keyword. While the dialog is
        // open, the text is stored as the current record's census note instead.
        if (this.activity.dialog == null || !this.activity.dialog.isShowing()) {
            this.activity.keyword = editText.getText().toString();
        } else {
            this.activity.currentRecord.setCensusNote(editText.getText().toString());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
