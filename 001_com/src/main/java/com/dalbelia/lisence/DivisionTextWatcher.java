/*
 * Keeps the slot array of a DivisionEditText in step with edits. A deletion, seen as the text
 * growing shorter than editText.length, puts the placeholder back into one slot, and a single
 * typed character is written into the slot chosen by isBlank. After either change, mySetText
 * rebuilds the text from the slots and the cursor is moved again.
 */
package com.dalbelia.lisence;

import android.text.Editable;
import android.text.TextWatcher;

final class DivisionTextWatcher implements TextWatcher {

    final DivisionEditText editText;

    private DivisionTextWatcher(DivisionEditText editText) {
        this.editText = editText;
    }

    DivisionTextWatcher(DivisionEditText editText, byte unused) {
        this(editText);
    }

    public void afterTextChanged(Editable editable) {
    }
    
    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        int l = charsequence.length();
        int i1;
        int j1;
        // Example: with delimiter "-" and the cursor at 5 on a delimiter, slot 4 gets the
        // placeholder; if slot 3 is also a delimiter, the cursor ends at 3, otherwise at 4.
        if (l < editText.length.intValue()) {
            i1 = (int)editText.getSelectionStart();
            String s2 = editText.text[i1];
            j1 = i1;
            if (editText.delimiter.equals(s2))
                j1 = i1 - 1;
            String as[] = editText.text;
            String s3 = editText.placeHolder;
            as[j1] = s3;
            i1 = j1;
            j1--;
            if (j1 >= 0) {
                String s4 = editText.delimiter;
                String s5 = editText.text[j1];
                // step back over a delimiter before the cleared position
                if (s4.equals(s5))
                    i1 = j1;
            }
            editText.mySetText();
            editText.setSelection(i1);
        }
        // k is the number of inserted characters, and only one-character inserts are placed;
        // isBlank returning -1 leaves every slot unchanged before the rebuild.
        if (k == 1) {
        	j1 = editText.isBlank(editText.getSelectionStart());
            if (j1 != -1)
                editText.text[j1] = charsequence.toString().substring(i, i + k);
            editText.mySetText();
            editText.mySetSelection();
        }
    }
}
