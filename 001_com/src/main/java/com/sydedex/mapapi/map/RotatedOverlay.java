/*
 * Composites two bitmaps into one ARGB_4444 buffer: the first is drawn as an unrotated base, and
 * the second is drawn on top, turned about the centre. renderWithRotation stores the angle and
 * sizes the buffer to the first bitmap. It then passes this painter to the buffer and returns the
 * buffer's bitmap.
 */
package com.sydedex.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

final class RotatedOverlay implements CanvasPainter
{
  private float rotation = 0.0F;
  private int width;
  private int height;
  private Drawable firstDrawable;
  private Drawable secondDrawable;
  BitmapBuffer buffer = new BitmapBuffer(Bitmap.Config.ARGB_4444);

  public RotatedOverlay(Bitmap paramBitmap1, Bitmap paramBitmap2)
  {
    this.width = paramBitmap1.getWidth();
    this.height = paramBitmap1.getHeight();
    this.firstDrawable = toDrawable(paramBitmap1);
    this.secondDrawable = toDrawable(paramBitmap2);
  }

  private Drawable toDrawable(Bitmap paramBitmap)
  {
    BitmapDrawable localBitmapDrawable = new BitmapDrawable(paramBitmap);
    // Both drawables are bounded to the first bitmap's size, so the second is scaled to match it.
    localBitmapDrawable.setBounds(0, 0, this.width, this.height);
    return localBitmapDrawable;
  }

  public final Bitmap renderWithRotation(float paramFloat)
  {
    this.rotation = paramFloat;
    BitmapBuffer localBitmapBuffer = this.buffer;
    localBitmapBuffer.setSize(this.width, this.height);
    this.buffer.paint(this);
    return this.buffer.getBitmap();
  }

  @Override
  public final void draw(Canvas paramCanvas)
  {
    this.firstDrawable.draw(paramCanvas);
    // Canvas angles are in degrees. The pivot uses integer halves, so a 101 x 60 bitmap turns
    // about (50, 30).
    paramCanvas.rotate(-this.rotation, this.width / 2, this.height / 2);
    this.secondDrawable.draw(paramCanvas);
  }
}
