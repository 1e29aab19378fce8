/*
 * Full-screen landscape camera screen that captures one photo into a given file path and reports
 * back to a calling photo activity. The surface callbacks own the camera: surfaceCreated opens it,
 * surfaceChanged sets the JPEG format and sizes, records the supported focus modes and starts
 * preview, and surfaceDestroyed or onStop releases it. The other methods check camera for null
 * before using it. The take button autofocuses when it can, then hands the shot to
 * ShutterSoundCallback and PictureSaveCallback, which writes the file and switches to review mode.
 * Reset returns to capture mode; confirm, the back button and the back key call handlePhoto on the
 * static callerActivity and finish.
 */
package com.company.android.ecnomiccensus.ui.camera;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.ui.BaseActivity;
import com.company.android.ecnomiccensus.ui.BasePhotoActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraActivity extends BaseActivity implements
		SurfaceHolder.Callback {
	/**
	 * Set from the imageUri extra and used by PictureSaveCallback as a filesystem path through new
	 * File.
	 */
	String imageUri = "";
	RelativeLayout previewLayout;
	public Map<Object, Object> extras = new HashMap<Object, Object>();
	public int recogType = -1;
	private final static int HORIZONTAL_CUP_MODE = 0;
	Button takePicButton;
	Button backButton;
	ImageView capturedImageView;
	ImageView focusImageView;
	private ImageView topLeftCorner;
	private ImageView topRightCorner;
	private ImageView bottomLeftCorner;
	private ImageView bottomRightCorner;
	SurfaceView surfaceView;
	private SurfaceHolder surfaceHolder;
	ToneGenerator toneGenerator;
	Button resetButton;
	Button confirmButton;
	/**
	 * Decoded shot held while the review is shown; PictureSaveCallback sets it, and reset and
	 * onStop recycle it and set it to null.
	 */
	Bitmap capturedBitmap;
	DisplayMetrics displayMetrics;
	/**
	 * Opened in surfaceCreated; set to null whenever opening or setPreviewDisplay fails or the
	 * camera is released.
	 */
	Camera camera;
	/** 显示区域像素宽*/
	public static int previewWidth = 320;
	/*** 显示区域像素高*/
	public static int previewHeight = 240;
	/** 照片像素宽*/
	public static int pictureWidth = 2048;
	/** 照片像素高*/
	public static int pictureHeight = 1536;
	/**
	 * Static, so it outlives any one instance; it receives handlePhoto when this screen closes
	 * through back, the back key or confirm.
	 */
	public static BasePhotoActivity callerActivity = null;
	public final static Uri imageContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
	/**
	 * Time of the last accepted confirm press in milliseconds; starting at 0 lets the first press
	 * pass the 5-second check.
	 */
	private long lastShutterTime = 0L;
	/**
	 * Null until surfaceChanged runs, and then a take-picture press skips autofocus.
	 */
	private List<String> supportedFocusModes;
	Camera.ShutterCallback shutterCallback = new ShutterSoundCallback(this);
	Camera.PictureCallback pictureCallback = new PictureSaveCallback(this);

	/**
	 * 隐藏四角
	 * */
	final void hideCorners() {

		topLeftCorner.setVisibility(View.INVISIBLE);
		topRightCorner.setVisibility(View.INVISIBLE);
		bottomLeftCorner.setVisibility(View.INVISIBLE);
		bottomRightCorner.setVisibility(View.INVISIBLE);
	}

	/**
	 * Makes each corner marker a square whose side is 18% of screen height, truncated, so 480 px
	 * gives 86. Left corners sit right of llayout and right corners left of the rlyaout panel,
	 * each aligned top or bottom, and all four are then shown.
	 */
	private void layoutCorners() {
		RelativeLayout.LayoutParams topLeftParams = new RelativeLayout.LayoutParams(
				(int) (displayMetrics.heightPixels * 0.18),
				(int) (displayMetrics.heightPixels * 0.18));
		topLeftParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,
				RelativeLayout.TRUE);
		topLeftParams.addRule(RelativeLayout.RIGHT_OF, R.id.llayout);
		topLeftCorner.setLayoutParams(topLeftParams);
		RelativeLayout.LayoutParams topRightParams = new RelativeLayout.LayoutParams(
				(int) (displayMetrics.heightPixels * 0.18),
				(int) (displayMetrics.heightPixels * 0.18));
		topRightParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,
				RelativeLayout.TRUE);
		topRightParams.addRule(RelativeLayout.LEFT_OF, R.id.rlyaout);
		topRightCorner.setLayoutParams(topRightParams);
		RelativeLayout.LayoutParams bottomLeftParams = new RelativeLayout.LayoutParams(
				(int) (displayMetrics.heightPixels * 0.18),
				(int) (displayMetrics.heightPixels * 0.18));
		bottomLeftParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,
				RelativeLayout.TRUE);
		bottomLeftParams.addRule(RelativeLayout.RIGHT_OF, R.id.llayout);
		bottomLeftCorner.setLayoutParams(bottomLeftParams);
		RelativeLayout.LayoutParams bottomRightParams = new RelativeLayout.LayoutParams(
				(int) (displayMetrics.heightPixels * 0.18),
				(int) (displayMetrics.heightPixels * 0.18));
		bottomRightParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,
				RelativeLayout.TRUE);
		bottomRightParams.addRule(RelativeLayout.LEFT_OF, R.id.rlyaout);
		bottomRightCorner.setLayoutParams(bottomRightParams);
		topLeftCorner.setVisibility(View.VISIBLE);
		topRightCorner.setVisibility(View.VISIBLE);
		bottomLeftCorner.setVisibility(View.VISIBLE);
		bottomRightCorner.setVisibility(View.VISIBLE);
	}

	/**
	 * Sets the JPEG format and the static preview and picture sizes, then starts preview; it runs
	 * from onResume and after each shot. It does nothing while camera is null, and an IOException
	 * from setPreviewDisplay releases and nulls the camera so later calls skip it.
	 */
	final void initCamera() {
		System.out.println("CameraActivity initCamera" + camera);
		if (camera != null) {
			try {
				camera.setPreviewDisplay(surfaceHolder);
				Camera.Parameters parameters;
				parameters = camera.getParameters();
				parameters.setPictureFormat(PixelFormat.JPEG);
				// 设置预览大小
				parameters.setPreviewSize(previewWidth, previewHeight);
				// 设置照片大小
				parameters.setPictureSize(pictureWidth, pictureHeight);
				// 设置参数
				try {
					// An unsupported preview or picture size makes setParameters throw; the
					// exception is only printed, so the preview still starts.
					camera.setParameters(parameters);
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
				camera.setPreviewDisplay(surfaceHolder);
				camera.startPreview();
			} catch (IOException e) {
				camera.release();
				camera = null;
				e.printStackTrace();
			}
		}
	}

	public void click(View v) {
		switch (v.getId()) {
		case R.id.takepic_btn:
			// Stays disabled until PictureSaveCallback or the catch below re-enables it, so
			// repeated presses can't start overlapping focus and capture.
			takePicButton.setEnabled(false);
			Log.i("CameraActivity","takePicture run");
			if (camera != null) {
				try {
					// Autofocus runs only when the mode list contains "auto". Otherwise, including
					// before surfaceChanged fills the list, the picture is taken at once and a
					// toast reports no autofocus.
					if (this.supportedFocusModes != null&&supportedFocusModes.contains("auto")) {
						camera.autoFocus(new AutoFocusResultCallback(this));
					} else {camera.takePicture(shutterCallback, null, pictureCallback);
						Toast.makeText(this.getBaseContext(), "不支持自动对焦",
								Toast.LENGTH_LONG).show();
						Log.i("CameraActivity", "不支持自动对焦");}
				} catch (final Exception e) {
					// Restarting the preview and re-enabling the button lets the user try again
					// after autoFocus or takePicture throws.
					camera.stopPreview();
					camera.startPreview();
					takePicButton.setEnabled(true);
					Toast.makeText(this, "自动对焦失败",
							Toast.LENGTH_SHORT).show();
					Log.i("CameraActivity", "exception:" + e.getMessage());
				}
			}
			break;
		case R.id.backbtn:
			// Leaves without calling setResult, but still notifies the caller through handlePhoto.
			if (CameraActivity.callerActivity != null)
				CameraActivity.callerActivity.handlePhoto();
			finish();
			break;
		// Returns to capture mode: take and back come back, reset and confirm hide, the corners
		// are shown again and the reviewed bitmap is freed; the file already written is left as it
		// is.
		case R.id.reset_btn:
			takePicButton.setVisibility(View.VISIBLE);
			backButton.setVisibility(View.VISIBLE);
			capturedImageView.setImageDrawable(null);
			resetButton.setVisibility(View.GONE);
			confirmButton.setVisibility(View.GONE);
			this.layoutCorners();
			if (this.capturedBitmap != null) {
				capturedBitmap.recycle();
				capturedBitmap = null;
			}
			break;
		case R.id.confirm_btn:
			boolean check = false;
			/** 5s 间隔时间*/
			long currentTimeMillis = System.currentTimeMillis();
			// A press is accepted only if more than 5000 ms have passed since the last accepted
			// one; with presses at 10,000 and 13,000 ms the gap is 3,000, so the second is
			// ignored.
			if ((currentTimeMillis - lastShutterTime) > 5000) {
				lastShutterTime = currentTimeMillis;
				check = true;
			}
			if (check) {
				this.hideCorners();
				focusImageView.setImageResource(R.drawable.focus1);
				takePicButton.setEnabled(true);
				backButton.setVisibility(View.VISIBLE);
				focusImageView.setVisibility(View.VISIBLE);
				resetButton.setVisibility(View.GONE);
				confirmButton.setVisibility(View.GONE);
				confirmButton.setEnabled(false);
				capturedImageView.setImageDrawable(null);
				// The result intent carries no data; the photo is at the path the caller passed in
				// imageUri.
				setResult(RESULT_OK, new Intent());
				if (CameraActivity.callerActivity != null)
					CameraActivity.callerActivity.handlePhoto();
				finish();
			}
			break;
		}
	}

	@Override
	public void onCreate(final Bundle icicle) {
		System.out.println("CameraActivity onCreate");
		super.onCreate(icicle);
		// 没有标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 隐藏状态栏。当前窗口完全占据整个屏幕
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// 设置方向为landscape，只有横屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		setContentView(R.layout.camera480800);
		Intent intent = getIntent();
		// Overwrites static fields shared by all instances; here pictures default to 2048x1536 and
		// preview to 640x480, not the 320x240 initializers.
		CameraActivity.pictureWidth = intent.getIntExtra("srcwidth", 2048);
		CameraActivity.pictureHeight = intent.getIntExtra("srcheight", 1536);
		this.recogType = intent.getIntExtra("recogType", CameraActivity.HORIZONTAL_CUP_MODE);
		this.imageUri = intent.getStringExtra("imageUri");
		previewWidth = intent.getIntExtra("WIDTH", 640);
		previewHeight = intent.getIntExtra("HEIGHT", 480);
		this.backButton = (Button) super.findViewById(R.id.backbtn);
		this.takePicButton = (Button) super.findViewById(R.id.takepic_btn);
		this.resetButton = (Button) super.findViewById(R.id.reset_btn);
		this.confirmButton = (Button) super.findViewById(R.id.confirm_btn);
		this.topLeftCorner = (ImageView) super.findViewById(R.id.topleft);
		this.topRightCorner = (ImageView) super.findViewById(R.id.topright);
		this.bottomLeftCorner = (ImageView) super.findViewById(R.id.bottomleft);
		this.bottomRightCorner = (ImageView) super.findViewById(R.id.bottomright);
		this.capturedImageView = (ImageView) super
				.findViewById(R.id.BimageView);
		this.focusImageView = (ImageView) super.findViewById(R.id.focusView);
		this.surfaceView = (SurfaceView) super.findViewById(R.id.surfaceViwe);
		this.previewLayout = (RelativeLayout) super.findViewById(R.id.rlyaout);
		// The right panel's width is the screen width minus the 4:3 width at full height. For
		// 800x480: 480*4=1920, /3=640, leaving 160 px; multiplying before dividing keeps the
		// integer result exact.
		RelativeLayout.LayoutParams previewParams = new RelativeLayout.LayoutParams(
				displayMetrics.widthPixels - displayMetrics.heightPixels * 4
						/ 3, displayMetrics.heightPixels);
		previewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
		previewParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		previewLayout.setLayoutParams(previewParams);
		this.layoutCorners();
		// Registering as holder callback is what drives camera open, setup and release; the
		// push-buffers type is needed on old platforms and ignored on newer ones.
		this.surfaceHolder = this.surfaceView.getHolder();
		this.surfaceHolder.addCallback(this);
		this.surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key behaves like the back button: it notifies the caller, finishes and consumes
		// the event.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (CameraActivity.callerActivity != null)
				CameraActivity.callerActivity.handlePhoto();
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		System.out.println("CameraActivity onResume");
		this.initCamera();
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
		takePicButton.setVisibility(View.VISIBLE);
		System.out.println("CameraActivity onStop");
		// Releases the camera and frees the bitmap once the screen is hidden; nulling camera
		// afterwards makes the later null checks skip the released object.
		if (camera != null) {
			camera.release();
		}
		if (this.capturedBitmap != null) {
			this.capturedBitmap.recycle();
			this.capturedBitmap = null;
		}
		camera = null;
		System.gc();
	}

	/**
	 * Configures the camera as initCamera does and also caches the supported focus modes that
	 * click consults.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		if (camera != null) {
			try {
				Camera.Parameters parameters;
				camera.setPreviewDisplay(surfaceHolder);
				parameters = camera.getParameters();
				parameters.setPictureFormat(PixelFormat.JPEG);
				// 设置预览大小
				parameters.setPreviewSize(CameraActivity.previewWidth,
						CameraActivity.previewHeight);
				// 设置照片大小
				parameters.setPictureSize(CameraActivity.pictureWidth,
						CameraActivity.pictureHeight);
				// 设置参数
				try {
					camera.setParameters(parameters);
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
				this.supportedFocusModes=parameters.getSupportedFocusModes();
				camera.startPreview();
			} catch (IOException e) {
				camera.release();
				camera = null;
				e.printStackTrace();
			}
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		try {
			// 得到camera对象
			camera = Camera.open();
		} catch (final Exception e) {// 如果崩溃后，可能没有指定，直接放回，所以不能直接使用camera对象
			e.printStackTrace();
			if (camera != null) {
				camera.release();
			}
			camera = null;
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// 释放相机资源
		if (camera != null) {
			// Preview stops before release, and nulling camera keeps onStop from releasing it
			// again.
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

}
