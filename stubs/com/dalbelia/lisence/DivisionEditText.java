// Stand-in for the Wintone OCR SDK's grouped serial-number field (com.wintone.lisence.DivisionEditText, here com.dalbelia.lisence):
// five groups of five characters separated by "-", blanks shown as " "; the app's watcher and focus listener drive it.
package com.dalbelia.lisence;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class DivisionEditText extends EditText {

    Integer length;
    String[] text;
    String delimiter = "-";
    String placeHolder = " ";

    public DivisionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        length = Integer.valueOf(5 * 5 + 4);
        text = new String[length.intValue()];
        for (int i = 0; i < text.length; i++) {
            text[i] = (i + 1) % 6 == 0 ? delimiter : placeHolder;
        }
        mySetText();
        addTextChangedListener(new DivisionTextWatcher(this, (byte) 0));
        setOnFocusChangeListener(new DivisionFocusListener(this, (byte) 0));
    }

    void mySetText() {
        StringBuilder builder = new StringBuilder();
        for (String s : text) {
            builder.append(s);
        }
        setText(builder.toString());
    }

    /** Cursor on the first blank, or at the end when the field is full. */
    void mySetSelection() {
        int blank = isBlank(1);
        setSelection(blank == -1 ? length.intValue() : blank);
    }

    /** The first blank at or after the character before the cursor position, or -1. */
    int isBlank(int position) {
        for (int i = Math.max(position - 1, 0); i < length.intValue(); i++) {
            if (placeHolder.equals(text[i])) {
                return i;
            }
        }
        return -1;
    }
}
