// Stand-in for the map SDK's com.sydedex.mapapi.map.Projection: screen pixels to map coordinates.
package com.sydedex.mapapi.map;

import com.sydedex.mapapi.core.GeoPoint;

public interface Projection {
    GeoPoint fromPixels(int x, int y);
}
