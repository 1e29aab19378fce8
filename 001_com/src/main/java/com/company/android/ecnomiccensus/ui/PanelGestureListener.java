/*
 * Gesture handler for Panel that turns drags into a content offset along the panel's axis and
 * turns flings into a settle animation. onDown clears the accumulated drag and resets the panel.
 * onScroll marks the panel TRACKING and writes offsetX or offsetY. onFling marks it FLYING, stores
 * the velocity along the axis, and posts the shared settleRunnable.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class PanelGestureListener implements GestureDetector.OnGestureListener {
    float totalDx;
    float totalDy;
    final Panel panel;

    PanelGestureListener(Panel owner) {
        this.panel = owner;
    }

    public final boolean onDown(MotionEvent e) {
        this.totalDx = 0.0f;
        this.totalDy = 0.0f;
        this.panel.reset();
        return true;
    }

    public final void onShowPress(MotionEvent e) {
    }

    public final boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    /**
     * For orientation 1, vertical drag is summed into totalDx and passed to clampOffset with
     * bounds -verticalSize..0 on side 0, or 0..verticalSize otherwise. Any other orientation sums
     * horizontal drag into totalDy, with the negative bounds on side 2. Because distances are
     * subtracted, dragging the finger up 30 px adds -30 to the sum.
     */
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        this.panel.state = PanelState.TRACKING;
        float newOffsetX = 0.0f;
        float newOffsetY = 0.0f;
        if (this.panel.orientation == 1) {
            this.totalDx -= distanceY;
            if (this.panel.side == 0) {
                newOffsetY = Panel.clampOffset(this.totalDx, -this.panel.verticalSize, 0);
            } else {
                newOffsetY = Panel.clampOffset(this.totalDx, 0, this.panel.verticalSize);
            }
        } else {
            this.totalDy -= distanceX;
            if (this.panel.side == 2) {
                newOffsetX = Panel.clampOffset(this.totalDy, -this.panel.horizontalSize, 0);
            } else {
                newOffsetX = Panel.clampOffset(this.totalDy, 0, this.panel.horizontalSize);
            }
        }
        // Invalidates only when the new offset differs from the current one, so a drag that leaves
        // the offset unchanged causes no redraw.
        if (!(newOffsetX == this.panel.offsetX && newOffsetY == this.panel.offsetY)) {
            this.panel.offsetX = newOffsetX;
            this.panel.offsetY = newOffsetY;
            this.panel.invalidate();
        }
        return true;
    }

    public final void onLongPress(MotionEvent e) {
    }

    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        this.panel.state = PanelState.FLYING;
        this.panel.flingVelocity = this.panel.orientation == 1 ? velocityY : velocityX;
        this.panel.post(this.panel.settleRunnable);
        return true;
    }
}
