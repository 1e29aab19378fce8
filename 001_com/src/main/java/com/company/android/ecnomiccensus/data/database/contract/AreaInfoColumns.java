/*
 * Names the areainfo content URI and the column names of that data, and fills an identity
 * projection map with all of them, the row id included.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class AreaInfoColumns implements BaseColumns {
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/areainfo");

    /**
     * Static and mutable: filled once when the class loads, and any later put is shared by every
     * user in the process.
     */
    public static HashMap<String, String> projectionMap = new HashMap<>();

    /**
     * Same string as BaseColumns._ID, so this key refers to the standard _id column and code may
     * use either name.
     */
    public static final String AREA_ID = BaseColumns._ID;
    public static final String AREA_PROVINCE = "province";
    public static final String AREA_STATE = "state";
    public static final String AREA_COUNTY = "county";
    public static final String AREA_TOWN = "town";
    public static final String AREA_COMMUNITY = "community";
    public static final String AREA_QH = "qhCode";
    public static final String AREA_XQQHCODE = "xqqhCode";
    public static final String AREA_XQNAME = "xqName";
    public static final String AREA_CXMCODE = "cxmCode";


    static {
        // Unlike several other contract maps, this one lists the row id as well as the data
        // columns.
        projectionMap.put(AreaInfoColumns.AREA_ID, AreaInfoColumns.AREA_ID);

        projectionMap.put(AreaInfoColumns.AREA_PROVINCE, AreaInfoColumns.AREA_PROVINCE);
        projectionMap.put(AreaInfoColumns.AREA_STATE, AreaInfoColumns.AREA_STATE);
        projectionMap.put(AreaInfoColumns.AREA_COUNTY, AreaInfoColumns.AREA_COUNTY);
        projectionMap.put(AreaInfoColumns.AREA_TOWN, AreaInfoColumns.AREA_TOWN);
        projectionMap.put(AreaInfoColumns.AREA_COMMUNITY, AreaInfoColumns.AREA_COMMUNITY);
        projectionMap.put(AreaInfoColumns.AREA_QH, AreaInfoColumns.AREA_QH);

        projectionMap.put(AreaInfoColumns.AREA_XQQHCODE, AreaInfoColumns.AREA_XQQHCODE);
        projectionMap.put(AreaInfoColumns.AREA_XQNAME, AreaInfoColumns.AREA_XQNAME);
        projectionMap.put(AreaInfoColumns.AREA_CXMCODE, AreaInfoColumns.AREA_CXMCODE);

    }
}
