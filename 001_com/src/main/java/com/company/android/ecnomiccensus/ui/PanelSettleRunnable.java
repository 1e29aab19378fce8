/*
 * Runnable posted by the panel's listeners that chooses which end the content settles at and
 * animates it there with a TranslateAnimation. It reads and updates Panel's shared state, reverse
 * flag, offsets and fling velocity. It clears the drag offset, then either finishes at once when
 * the computed duration is zero or starts the animation on the panel.
 */
package com.company.android.ecnomiccensus.ui;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;

final class PanelSettleRunnable implements Runnable {
    final Panel panel;

    PanelSettleRunnable(Panel owner) {
        this.panel = owner;
    }

    public final void run() {
        int fromXDelta = 0;
        int toXDelta = 0;
        int fromYDelta = 0;
        int toYDelta = 0;
        // After a fling, reverse is set when the fling runs against the side. On sides 0 and 2
        // that means a velocity of zero or less; on any other side it means a positive velocity.
        if (this.panel.state == PanelState.FLYING) {
            boolean ahead;
            if (this.panel.side == 0 || this.panel.side == 2) {
                ahead = true;
            } else {
                ahead = false;
            }
            boolean positiveVelocity = false;
            if (this.panel.flingVelocity > 0.0f) {
                positiveVelocity = true;
            }
            this.panel.reverse = ahead ^ positiveVelocity;
        }
        int duration;
        Panel panel;
        // Vertically, when not reversed the content moves from the far position (-verticalSize on
        // side 0, +verticalSize otherwise) back to 0. When reversed it moves from 0 out to the far
        // position.
        if (this.panel.orientation == 1) {
            toYDelta = this.panel.verticalSize;
            if (!this.panel.reverse) {
                if (this.panel.side == 0) {
                    toYDelta = -toYDelta;
                }
                fromYDelta = toYDelta;
                toYDelta = 0;
            } else {
                if (this.panel.side == 0) {
                    toYDelta = -toYDelta;
                }
                fromYDelta = 0;
            }
            if (this.panel.state == PanelState.TRACKING) {
                // settle towards whichever end the tracked offset is closer to
                if (Math.abs(this.panel.offsetY - ((float) fromYDelta)) < Math.abs(this.panel.offsetY - ((float) toYDelta))) {
                    this.panel.reverse ^= true;
                    toYDelta = fromYDelta;
                }
                // The animation starts from where the finger left the content, truncated to whole
                // pixels.
                fromYDelta = (int) this.panel.offsetY;
            } else if (this.panel.state == PanelState.FLYING) {
                fromYDelta = (int) this.panel.offsetY;
            }
            if (this.panel.state == PanelState.FLYING && this.panel.accelerateFling) {
                // A fling's duration is distance divided by speed, in milliseconds, with a floor
                // of 10 ms here and 20 ms in the horizontal case. For example, 300 px at 1500 px/s
                // gives 200 ms.
                duration = Math.max((int) (Math.abs(((float) (toYDelta - fromYDelta)) / this.panel.flingVelocity) * 1000.0f), 10);
            } else {
                // Otherwise the duration is animationDuration scaled by the share of the full size
                // still to cover. For example, 400 ms with 100 of 200 px left gives 200 ms.
                // verticalSize must be non-zero, or this integer division throws.
                duration = (this.panel.animationDuration * Math.abs(toYDelta - fromYDelta)) / this.panel.verticalSize;
            }
        } else {
            toXDelta = this.panel.horizontalSize;
            if (!this.panel.reverse) {
                if (this.panel.side == 2) {
                    toXDelta = -toXDelta;
                }
                fromXDelta = toXDelta;
                toXDelta = 0;
            } else {
                if (this.panel.side == 2) {
                    toXDelta = -toXDelta;
                }
                fromXDelta = 0;
            }
            if (this.panel.state == PanelState.TRACKING) {
                // settle towards whichever end the tracked offset is closer to
                if (Math.abs(this.panel.offsetX - ((float) fromXDelta)) < Math.abs(this.panel.offsetX - ((float) toXDelta))) {
                    this.panel.reverse ^= true;
                    toXDelta = fromXDelta;
                }
                fromXDelta = (int) this.panel.offsetX;
            } else if (this.panel.state == PanelState.FLYING) {
                fromXDelta = (int) this.panel.offsetX;
            }
            if (this.panel.state == PanelState.FLYING && this.panel.accelerateFling) {
                duration = Math.max((int) (Math.abs(((float) (toXDelta - fromXDelta)) / this.panel.flingVelocity) * 1000.0f), 20);
            } else {
                duration = (this.panel.animationDuration * Math.abs(toXDelta - fromXDelta)) / this.panel.horizontalSize;
            }
        }
        panel = this.panel;
        // The offsets are cleared before animating, because the animation itself now carries the
        // content from its old offset.
        this.panel.offsetY = 0.0f;
        panel.offsetX = 0.0f;
        // A zero duration means there is nothing left to travel. The panel goes straight to READY,
        // hides its content if it settled reversed, and calls onSettled without animating.
        if (duration == 0) {
            this.panel.state = PanelState.READY;
            if (this.panel.reverse) {
                this.panel.content.setVisibility(View.GONE);
            }
            this.panel.onSettled();
            return;
        }
        TranslateAnimation translateAnimation = new TranslateAnimation((float) fromXDelta, (float) toXDelta, (float) fromYDelta, (float) toYDelta);
        translateAnimation.setDuration((long) duration);
        // An accelerated fling uses an AccelerateInterpolator. Every other case uses the panel's
        // own interpolator when one is set, or the animation's default.
        if (this.panel.state == PanelState.FLYING && this.panel.accelerateFling) {
            translateAnimation.setInterpolator(new AccelerateInterpolator());
        } else if (this.panel.interpolator != null) {
            translateAnimation.setInterpolator(this.panel.interpolator);
        }
        this.panel.startAnimation(translateAnimation);
    }
}
