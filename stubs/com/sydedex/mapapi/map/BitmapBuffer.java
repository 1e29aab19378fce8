// Stand-in for the map SDK's com.sydedex.mapapi.map.BitmapBuffer: an off-screen bitmap a CanvasPainter draws into.
package com.sydedex.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;

class BitmapBuffer {
    private final Bitmap.Config config;
    private Bitmap bitmap;

    BitmapBuffer(Bitmap.Config config) {
        this.config = config;
    }

    void setSize(int width, int height) {
        if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap = Bitmap.createBitmap(width, height, config);
        }
    }

    void paint(CanvasPainter painter) {
        bitmap.eraseColor(0);
        painter.draw(new Canvas(bitmap));
    }

    Bitmap getBitmap() {
        return bitmap;
    }
}
