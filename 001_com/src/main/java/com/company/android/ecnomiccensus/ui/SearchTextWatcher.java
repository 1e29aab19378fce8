/*
 * After each edit, copies the field's text into the map activity's currentOrder as its census
 * note; the other two watcher callbacks do nothing.
 */
package com.company.android.ecnomiccensus.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

final class SearchTextWatcher implements TextWatcher {
    final CompaniesOnMapActivity activity;
    /**
     * This field is the one checked for visibility, and its own text, not the Editable argument,
     * is what gets copied.
     */
    private EditText editText;

    public SearchTextWatcher(CompaniesOnMapActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only keep the remark in sync while the verify dialog is open
        if (this.activity.verifyDialog != null && this.activity.verifyDialog.isShowing()
                && this.editText.getVisibility() == View.VISIBLE) {
            this.activity.currentOrder.setCensusNote(this.editText.getText().toString());
        }
    }
}
