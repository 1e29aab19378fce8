// Stand-in for the map SDK's com.sydedex.mapapi.map.MapView (AMap/MapABC 1.x, renamed). The tile renderer is not rebuilt:
// this plain view keeps a centre and a scale (web-mercator zoom level) so that getProjection().fromPixels maps the screen to coordinates.
package com.sydedex.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sydedex.mapapi.core.GeoPoint;

public class MapView extends View {
    private GeoPoint center = new GeoPoint(0, 0);
    private int zoom = 17;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCenter(GeoPoint point) {
        center = point;
        invalidate();
    }

    public GeoPoint getMapCenter() {
        return center;
    }

    /** The satellite layer is drawn by the renderer, which is not rebuilt: nothing to switch. */
    public void setSatellite(boolean on) {
    }

    public Projection getProjection() {
        return new Projection() {
            @Override
            public GeoPoint fromPixels(int x, int y) {
                // microdegrees per pixel of 256-pixel tiles at this zoom; latitude shrinks by cos(latitude)
                double perPixel = 360e6 / (256.0 * (1 << zoom));
                double lat = center.getLatitudeE6() - (y - getHeight() / 2.0) * perPixel * Math.cos(Math.toRadians(center.getLatitudeE6() / 1e6));
                double lon = center.getLongitudeE6() + (x - getWidth() / 2.0) * perPixel;
                return new GeoPoint(Math.round(lat), Math.round(lon));
            }
        };
    }
}
