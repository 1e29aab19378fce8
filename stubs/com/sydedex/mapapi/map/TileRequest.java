// Stand-in for the map SDK's vector tile request (com.sydedex.mapapi.map.TileRequest).
package com.sydedex.mapapi.map;

class TileRequest {
    int zoom;
    int x;
    int y;
    int keyX;
    int keyY;
    boolean isMap;
}
