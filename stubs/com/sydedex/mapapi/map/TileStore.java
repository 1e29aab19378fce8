// Stand-in for the map SDK's raster tile store (com.sydedex.mapapi.map.TileStore), filled by TileDiskCache; part of the renderer, not rebuilt.
package com.sydedex.mapapi.map;

interface TileStore {
    /** Takes the image bytes of tile "x-y-z"; returns its slot, or -1. */
    int addTile(byte[] image, String key);
}
