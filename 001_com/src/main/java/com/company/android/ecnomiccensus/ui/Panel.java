/*
 * A LinearLayout acting as a sliding drawer with a handle and a content child. The content starts
 * GONE, and it is shown or hidden through a state field that moves from READY to ABOUT_TO_ANIMATE
 * in reset, to TRACKING or FLYING while offsetX and offsetY shift the drawing, to ANIMATING in
 * onAnimationStart, and back to READY in onAnimationEnd. The side sets both the orientation and
 * the child order. Only TOP, BOTTOM and LEFT are named, and any other side value is laid out like
 * BOTTOM.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.company.android.ecnomiccensus.StyleableIds;

/**
 * 滑动抽屉：把手（handle）与内容（content）两个子视图，内容从顶部/底部/左侧/右侧滑出。
 * 属性（StyleableIds.attrIdsSecond）：animationDuration, position, handle, content, linearFlying, weight, openedHandle, closedHandle。
 */
public class Panel extends LinearLayout {

	static final int TOP = 0;
	static final int BOTTOM = 1;
	static final int LEFT = 2;

	/**
	 * Every open or close starts from READY; reset does nothing in any other state, so a gesture
	 * during an animation is ignored.
	 */
	PanelState state = PanelState.READY;
	boolean raiseOnTouch;
	GestureDetector gestureDetector;
	int horizontalSize;
	int verticalSize;
	Runnable settleRunnable = new PanelSettleRunnable(this);
	int orientation;
	int side;
	float offsetX;
	float offsetY;
	float flingVelocity;
	boolean reverse;
	boolean accelerateFling;
	int animationDuration;
	View handle;
	View content;
	Interpolator interpolator;

	private int handleId;
	private int contentId;
	private Drawable openedHandle;
	private Drawable closedHandle;

	public Panel(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.attrIdsSecond);
		// Attributes are read by index; index 5 is not read. The defaults are 750 ms and BOTTOM.
		animationDuration = a.getInteger(0, 750);
		side = a.getInteger(1, BOTTOM);
		handleId = a.getResourceId(2, 0);
		contentId = a.getResourceId(3, 0);
		accelerateFling = a.getBoolean(4, false);
		openedHandle = a.getDrawable(6);
		closedHandle = a.getDrawable(7);
		a.recycle();
		// TOP and BOTTOM stack vertically; LEFT and any other side lay out horizontally.
		orientation = (side == TOP || side == BOTTOM) ? VERTICAL : HORIZONTAL;
		setOrientation(orientation);
		gestureDetector = new GestureDetector(context, new PanelGestureListener(this));
		gestureDetector.setIsLongpressEnabled(false);
		setBaselineAligned(false);
	}

	/**
	 * Clamps v into [min, max]; for example v = -30 with 0..200 gives 0, and 250 gives 200.
	 */
	static float clampOffset(float v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	/** 开始拖动或点击：准备动画，记录是收起还是展开 */
	void reset() {
		if (state != PanelState.READY) {
			return;
		}
		state = PanelState.ABOUT_TO_ANIMATE;
		// reverse true means the content is visible, so this move closes the panel. When opening,
		// the content is made visible first so it can be measured and drawn.
		reverse = content.getVisibility() == VISIBLE;
		if (!reverse) {
			content.setVisibility(VISIBLE);
		}
	}

	/** 动画结束：换把手图片 */
	void onSettled() {
		if (reverse && closedHandle != null) {
			handle.setBackground(closedHandle);
		} else if (!reverse && openedHandle != null) {
			handle.setBackground(openedHandle);
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		handle = findViewById(handleId);
		content = findViewById(contentId);
		handle.setOnTouchListener(new PanelTouchListener(this));
		// Both children are removed and added again so the handle ends up after the content for
		// TOP or LEFT, and before it otherwise.
		removeView(handle);
		removeView(content);
		if (side == TOP || side == LEFT) {
			addView(content);
			addView(handle);
		} else {
			addView(handle);
			addView(content);
		}
		if (closedHandle != null) {
			handle.setBackground(closedHandle);
		}
		// The panel starts closed; only a closing animation hides the content again.
		content.setVisibility(GONE);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		ViewParent parent = getParent();
		// Raising on touch is enabled only when the direct parent is a FrameLayout.
		raiseOnTouch = parent instanceof FrameLayout;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// The content size is captured at every layout and used as the slide distance in
		// dispatchDraw.
		horizontalSize = content.getWidth();
		verticalSize = content.getHeight();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		if (state == PanelState.ABOUT_TO_ANIMATE && !reverse) {
			// 内容刚显示、动画尚未开始：先画在收起的位置
			int delta = orientation == VERTICAL ? verticalSize : horizontalSize;
			// While opening, the content is first drawn one full size away; for a BOTTOM panel
			// with 300 px of content that means 300 px down, and for TOP or LEFT the shift is
			// negative.
			if (side == LEFT || side == TOP) {
				delta = -delta;
			}
			if (orientation == VERTICAL) {
				canvas.translate(0, delta);
			} else {
				canvas.translate(delta, 0);
			}
		}
		if (state == PanelState.TRACKING || state == PanelState.FLYING) {
			canvas.translate(offsetX, offsetY);
		}
		super.dispatchDraw(canvas);
	}

	@Override
	protected void onAnimationStart() {
		super.onAnimationStart();
		state = PanelState.ANIMATING;
	}

	@Override
	protected void onAnimationEnd() {
		super.onAnimationEnd();
		// Back to READY, so reset accepts the next gesture; after a close the content is hidden,
		// and the handle image is then swapped in onSettled.
		state = PanelState.READY;
		if (reverse) {
			content.setVisibility(GONE);
		}
		onSettled();
	}
}
