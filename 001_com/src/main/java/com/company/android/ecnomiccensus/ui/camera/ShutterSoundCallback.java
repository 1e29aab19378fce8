/*
 * Shutter callback that beeps at the moment of capture. It creates the activity's ToneGenerator on
 * the system stream, volume argument 0, on first use and reuses it afterwards.
 */
package com.company.android.ecnomiccensus.ui.camera;

import android.hardware.Camera;
import android.media.AudioManager;
import android.media.ToneGenerator;

final class ShutterSoundCallback implements Camera.ShutterCallback {
	final CameraActivity activity;

	ShutterSoundCallback(final CameraActivity context) {
		super();
		this.activity = context;
	}

	@Override
	public final void onShutter() {
		if (this.activity.toneGenerator == null)
			this.activity.toneGenerator = new ToneGenerator(
					AudioManager.STREAM_SYSTEM, 0);
		this.activity.toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP);
	}
}
