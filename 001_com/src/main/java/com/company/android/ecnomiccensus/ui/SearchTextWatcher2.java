/*
 * Keeps the activity's keyword in step with the search field by copying the field's full text
 * after each edit.
 */
package com.company.android.ecnomiccensus.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Text watcher for the search text field. Updates the activity's search
 * text on every change.
 */
final class SearchTextWatcher2 implements TextWatcher {

    final SearchOtherRetailerBasicActivity activity;
    private EditText editText;

    public SearchTextWatcher2(SearchOtherRetailerBasicActivity activity,
            EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the whole field through editText rather than the Editable argument; after a change
        // both hold the same text, so a cleared field gives an empty keyword.
        activity.keyword = editText.getText().toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {
        // unused
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // unused
    }
}
