// Stand-in for the map SDK's com.sydedex.mapapi.core.GeoPoint (AMap/MapABC 1.x, renamed): a point in microdegrees.
package com.sydedex.mapapi.core;

public class GeoPoint {
    private final int latitudeE6;
    private final int longitudeE6;

    public GeoPoint(long latitudeE6, long longitudeE6) {
        this.latitudeE6 = (int) latitudeE6;
        this.longitudeE6 = (int) longitudeE6;
    }

    public int getLatitudeE6() {
        return latitudeE6;
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }
}
