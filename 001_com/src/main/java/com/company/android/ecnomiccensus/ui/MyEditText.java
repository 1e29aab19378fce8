/*
 * Records, in one static field shared by all instances, the last MyEditText whose focus changed,
 * so that other views such as MySpinner can call resetFocusable to take focus away from it. When
 * the field later loses focus, it makes itself focusable again.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

/**
 * 自定义AutoCompleteTextView
 */
public class MyEditText extends AutoCompleteTextView implements
        View.OnFocusChangeListener {

    private static EditText focusedEditText;

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOnFocusChangeListener(this);
    }

    public MyEditText(Context context) {
        super(context);
        this.setOnFocusChangeListener(this);
    }

    public static void resetFocusable() {
        if (MyEditText.focusedEditText != null) {
            if (MyEditText.focusedEditText.isFocused()) {
                MyEditText.focusedEditText.setFocusable(false);
            }
        }
    }

    public void onFocusChange(View v, boolean hasFocus) {

        System.out.println("onFocusChange hasFocus=>" + hasFocus);

        MyEditText.focusedEditText = (EditText) v;

        // Restores the focusable flags that resetFocusable turned off.
        if (!hasFocus) {
            this.setFocusable(true);
            this.setFocusableInTouchMode(true);
        }
    }
}
