/*
 * A Spinner that tracks its own touch gesture and, on finger-up after only a short downward
 * movement, calls MyEditText.resetFocusable before normal Spinner handling continues.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Spinner;

/**
 * 自定义Spinner
 *
 */
public class MySpinner extends Spinner {

    private double touchDownY;
    private double touchMoveY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                touchDownY = event.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                touchMoveY = event.getY();
                break;

            case MotionEvent.ACTION_UP:

                // 滑动距离小于spinner高度判定为点击操作，设置AutoCompleteTextFiled的Focuable属性为false
                if (this.getHeight() >= touchMoveY - touchDownY) {// 判定为点击操作，给AutoCompleteTextField设置Focuable
                    MyEditText.resetFocusable();
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySpinner(Context context) {
        super(context);
    }
}
