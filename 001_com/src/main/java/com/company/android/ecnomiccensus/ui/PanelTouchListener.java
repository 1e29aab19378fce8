/*
 * Touch listener for Panel that ignores input while the panel is ANIMATING. It records where each
 * press starts and, on a press, raises the panel when raiseOnTouch is set. It feeds every event to
 * the panel's gesture detector, and on a release the detector did not consume it posts the settle
 * runnable.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.MotionEvent;
import android.view.View;

final class PanelTouchListener implements View.OnTouchListener {
    float downX;
    float downY;
    final Panel panel;

    PanelTouchListener(Panel owner) {
        this.panel = owner;
    }

    public final boolean onTouch(View view, MotionEvent event) {
        if (this.panel.state == PanelState.ANIMATING) {
            return false;
        } else {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                if (this.panel.raiseOnTouch) {
                    this.panel.bringToFront();
                }
                this.downX = event.getX();
                this.downY = event.getY();
            }
            // Every branch returns false, so this listener never claims the touch stream for the
            // view.
            if (this.panel.gestureDetector.onTouchEvent(event)) {
                return false;
            } else if (action != MotionEvent.ACTION_UP) {
                return false;
            } else {
                float dx = this.downX;
                float dy = this.downY;
                float curX = event.getX();
                float curY = event.getY();
                // Sums the horizontal and vertical distance between press and release. For
                // example, (10,10) to (40,50) gives 30 + 40 = 70. Only an exact match with one of
                // the panel sizes switches the state to ABOUT_TO_ANIMATE.
                int distance = (int) (Math.abs(dx - curX) + Math.abs(dy - curY));
                if (distance == this.panel.horizontalSize || distance == this.panel.verticalSize) {
                    this.panel.state = PanelState.ABOUT_TO_ANIMATE;
                }
                this.panel.post(this.panel.settleRunnable);
                return false;
            }
        }
    }
}
