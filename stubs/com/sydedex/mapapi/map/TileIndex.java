// Stand-in for the map SDK's vector tile index (com.sydedex.mapapi.map.TileIndex), filled by TileDiskCache; part of the renderer, not rebuilt.
package com.sydedex.mapapi.map;

abstract class TileIndex {
    /** The offline region loaded, or null. */
    Object region;

    abstract boolean addMapTile(TileRequest request, byte[] data);

    abstract int addLabelTile(byte[] data, TileRequest request);

    abstract void addLabelKey(TileKey key);
}
