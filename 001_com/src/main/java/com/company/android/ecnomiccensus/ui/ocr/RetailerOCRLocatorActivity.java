/*
 * Lets the user drag a rectangle over a photo and returns the rectangle in picture pixels.
 * onCreate decodes the file named by the "picFileName" extra and wires up the listeners. onTouch
 * turns each touch into picture coordinates, keeps the drag's start and latest point in the shared
 * fields and redraws a red box. With OK, onClick returns the box as "left,top,right,bottom" in the
 * result Intent's action, and either button finishes.
 */
package com.company.android.ecnomiccensus.ui.ocr;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.ui.BaseActivity;

import java.io.FileInputStream;

/**
 * 划框定位：在证件图片（800×600）上拖动框出要识别的区域，
 * 以 "x1,y1,x2,y2"（图片坐标）作为返回 Intent 的 action。
 */
public class RetailerOCRLocatorActivity extends BaseActivity implements View.OnTouchListener, View.OnClickListener {

	private ImageView imageView;
	private Bitmap picture;
	/**
	 * -1 means no drag has started yet, and onClick refuses OK while it stays so.
	 */
	private int startX = -1;
	private int startY;
	private int endX;
	private int endY;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ocr_locator);
		try {
			// A missing extra or an unreadable file ends in the catch and leaves picture null, so
			// onTouch then ignores every touch.
			FileInputStream in = new FileInputStream(getIntent().getStringExtra("picFileName"));
			picture = BitmapFactory.decodeStream(in);
			in.close();
		} catch (Exception e) {
			Toast.makeText(this, "请先拍摄证件图片", Toast.LENGTH_LONG).show();
		}
		imageView = (ImageView) findViewById(R.id.img_locator);
		imageView.setImageBitmap(picture);
		imageView.setOnTouchListener(this);
		findViewById(R.id.btn_back).setOnClickListener(this);
		findViewById(R.id.btn_ok).setOnClickListener(this);
		Toast.makeText(this, "请在图片上拖动，框出要识别的内容", Toast.LENGTH_LONG).show();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false here also avoids dividing by a zero view size in the scaling below.
		if (picture == null || v.getWidth() == 0 || v.getHeight() == 0) {
			return false;
		}
		// 图片铺满视图（fitXY），视图坐标按比例换算为图片坐标
		int x = (int) (Math.max(0, Math.min(event.getX(), v.getWidth())) * picture.getWidth() / v.getWidth());
		// Each coordinate is clamped to the view and then scaled: in a 400-pixel-wide view over an
		// 800-pixel picture, x=100 becomes 200.
		int y = (int) (Math.max(0, Math.min(event.getY(), v.getHeight())) * picture.getHeight() / v.getHeight());
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			startX = x;
			startY = y;
		}
		endX = x;
		endY = y;
		// Each event draws on a new copy of the untouched picture, so only the current box shows.
		Bitmap marked = picture.copy(Bitmap.Config.ARGB_8888, true);
		Paint paint = new Paint();
		paint.setColor(Color.RED);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(3);
		new Canvas(marked).drawRect(Math.min(startX, endX), Math.min(startY, endY),
				Math.max(startX, endX), Math.max(startY, endY), paint);
		imageView.setImageBitmap(marked);
		return true;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_ok) {
			// A box with zero width or zero height is rejected like no box at all.
			if (startX < 0 || startX == endX || startY == endY) {
				Toast.makeText(this, "请先框出要识别的内容", Toast.LENGTH_LONG).show();
				return;
			}
			// Dragging from (300,200) to (100,50) gives "100,50,300,200".
			Intent result = new Intent(Math.min(startX, endX) + "," + Math.min(startY, endY) + ","
					+ Math.max(startX, endX) + "," + Math.max(startY, endY));
			setResult(RESULT_OK, result);
		}
		// Back finishes without setResult, so the caller gets RESULT_CANCELED.
		finish();
	}
}
