// Stand-in for the map SDK's com.sydedex.mapapi.map.CanvasPainter: something that draws on a canvas.
package com.sydedex.mapapi.map;

import android.graphics.Canvas;

interface CanvasPainter {
    void draw(Canvas canvas);
}
