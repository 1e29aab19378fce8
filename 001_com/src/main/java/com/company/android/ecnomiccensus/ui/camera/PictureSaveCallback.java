/*
 * Handles the captured image: it decodes the JPEG bytes and re-encodes them at quality 75 into the
 * file path held in the activity's imageUri. It then puts the activity's screen into review mode,
 * showing the captured image with reset and confirm in place of take and back. It works directly
 * on the activity's package-visible view fields, which onCreate sets up. Any exception while
 * writing or updating views is only printed.
 */
package com.company.android.ecnomiccensus.ui.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/*
 * 拍照成功 保存至路径 
 */
final class PictureSaveCallback implements Camera.PictureCallback {
	final CameraActivity activity;

	PictureSaveCallback(final CameraActivity a) {
		super();
		this.activity = a;
	}

	@Override
	public final void onPictureTaken(byte[] data, Camera camera) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inInputShareable = true;
		opts.inPurgeable = true;
		this.activity.capturedBitmap = BitmapFactory.decodeByteArray(data, 0,data.length, opts);
		File targetFile = new File(activity.imageUri);
		BufferedOutputStream bufStream;
		try {
			bufStream = new BufferedOutputStream(new FileOutputStream(
					targetFile));
			this.activity.capturedBitmap.compress(Bitmap.CompressFormat.JPEG, 75,
					bufStream);
			bufStream.flush();
			bufStream.close();
			this.activity.focusImageView.setVisibility(View.GONE);
			// 清理四角
			this.activity.hideCorners();
			// The panel width is the screen width minus the 4:3 width of the surface height, so
			// 800 minus 480*4/3=640 gives 160.
			RelativeLayout.LayoutParams prewviewRightParams = new RelativeLayout.LayoutParams(
					this.activity.displayMetrics.widthPixels
							- this.activity.surfaceView.getHeight() * 4 / 3,
					this.activity.displayMetrics.heightPixels);
			prewviewRightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,
					RelativeLayout.TRUE);
			prewviewRightParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,
					RelativeLayout.TRUE);
			activity.previewLayout.setLayoutParams(prewviewRightParams);
			this.activity.capturedImageView
					.setImageBitmap(this.activity.capturedBitmap);
			this.activity.takePicButton.setVisibility(View.GONE);
			this.activity.takePicButton.setEnabled(true);
			this.activity.backButton.setVisibility(View.GONE);
			this.activity.resetButton.setVisibility(View.VISIBLE);
			this.activity.confirmButton.setVisibility(View.VISIBLE);
			// Restarts the preview behind the review image, so a reset can capture again without
			// reopening the camera.
			if (this.activity.camera != null) {
				this.activity.camera.stopPreview();
				this.activity.camera.startPreview();
			}
			this.activity.initCamera();
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
}
