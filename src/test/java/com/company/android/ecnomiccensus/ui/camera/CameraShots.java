package com.company.android.ecnomiccensus.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.company.android.ecnomiccensus.R;

import java.io.ByteArrayOutputStream;

import org.robolectric.Robolectric;

/** Test helper: the camera screen as a caller starts it; Robolectric's camera shadow is the device, the picture a white JPEG. */
public final class CameraShots {

    /** Takes the picture the camera screen was started for and confirms it, as the enumerator does. */
    public static void shoot(Intent cameraIntent) {
        CameraActivity screen = Robolectric.buildActivity(CameraActivity.class, cameraIntent).setup().get();
        // Called directly so the screen sets up its camera before a picture is handed to it.
        screen.surfaceCreated(screen.surfaceView.getHolder());
        // A plain white 1024x768 image, compressed at JPEG quality 90, gives the screen real image
        // bytes to save.
        Bitmap picture = Bitmap.createBitmap(1024, 768, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Delivers the bytes as the camera would after a capture.
        screen.pictureCallback.onPictureTaken(jpeg.toByteArray(), screen.camera);
        screen.findViewById(R.id.confirm_btn).performClick();
        // Only the camera screen's own result is checked; the caller still has to hand a result to
        // its opener.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
