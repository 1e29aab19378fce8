/*
 * Moves the cursor of a DivisionEditText to position 0 each time the field gains focus; the byte
 * constructor argument is ignored and only reaches the private constructor.
 */
package com.dalbelia.lisence;

import android.view.View;

final class DivisionFocusListener implements android.view.View.OnFocusChangeListener {
    final DivisionEditText editText;

    private DivisionFocusListener(DivisionEditText editText) {
        this.editText = editText;
    }

    DivisionFocusListener(DivisionEditText editText, byte unused) {
        this(editText);
    }

    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus)
            editText.setSelection(0);
    }
}
