// Stand-in for the map SDK's com.sydedex.mapapi.map.LayerPropertys: the settings of a tile layer that the tile cache reads.
package com.sydedex.mapapi.map;

public class LayerPropertys {
    public String strCachPath = "";
    public String strLayerName = "";
}
