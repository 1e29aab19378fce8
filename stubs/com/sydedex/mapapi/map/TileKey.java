// Stand-in for the map SDK's tile key (com.sydedex.mapapi.map.TileKey).
package com.sydedex.mapapi.map;

class TileKey {
    int x;
    int y;
    int zoom;
    int labelIndex;

    TileKey(int x, int y, int zoom) {
        this.x = x;
        this.y = y;
        this.zoom = zoom;
    }
}
