/*
 * Autofocus callback that starts the capture once focusing ends. Success and failure differ only
 * in the logged message. Both swap the focus indicator image and call takePicture with the
 * activity's shutter and picture callbacks, so a failed focus still produces a photo.
 */
package com.company.android.ecnomiccensus.ui.camera;

import android.hardware.Camera;
import android.util.Log;

import com.company.android.ecnomiccensus.R;

final class AutoFocusResultCallback implements Camera.AutoFocusCallback {
	final CameraActivity activity;

	AutoFocusResultCallback(final CameraActivity a) {
		super();
		this.activity = a;
	}

	@Override
	public final void onAutoFocus(boolean success, Camera camera) {
		if (success) {
			Log.i("CameraActivity", "自动对焦成功");
			this.activity.focusImageView.setImageResource(R.drawable.focus2);
			camera.takePicture(this.activity.shutterCallback, null,
					this.activity.pictureCallback);
		} else {
			Log.i("CameraActivity", "自动对焦失败");
			this.activity.focusImageView.setImageResource(R.drawable.focus2);
			camera.takePicture(this.activity.shutterCallback, null,
					this.activity.pictureCallback);
		}

	}
}
