// Stand-in for the map SDK's shared paints (com.sydedex.mapapi.core.PaintStyles).
package com.sydedex.mapapi.core;

import android.graphics.Paint;

public final class PaintStyles {
    public static Paint routeLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private PaintStyles() {
    }
}
