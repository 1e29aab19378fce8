// Stand-in for the map SDK's vector tile decoder (com.sydedex.mapapi.core.DataDecoder). Its unpacking is not known and
// the vector renderer that would read the result is not rebuilt: the stored bytes are passed on as they are.
package com.sydedex.mapapi.core;

public final class DataDecoder {
    private DataDecoder() {
    }

    public static byte[] decode(byte[] data) {
        return data;
    }
}
