/*
 * Names the address_build table and its columns: a content URI under the shared provider
 * authority, a constant for each column name, an identity projection map and the CREATE TABLE
 * statement built from those same constants. Using the constants instead of literal strings keeps
 * the map and the schema text in step. The static initializer fills the map once, when the class
 * is first loaded.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class AddressBuildColumns implements BaseColumns {
    /**
     * The authority is shared with the other contract classes; only the final path segment,
     * address_build, tells this URI apart from theirs.
     */
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/address_build");
    /**
     * Maps each column name to itself. It is public, static and mutable, so an entry added by any
     * caller is seen by every later user in the process.
     */
    public static HashMap<String, String> projectionMap = new HashMap<>();

    public static final String DATABASE_TABLE_NAME = "address_build";

    public static final String ADDRESS_CODE = "addressCode";

    public static final String ADDRESS = "address";
    public static final String BUILD_NAME = "buildingName";
    public static final String BUILD_NAME_ABC = "building_nameabc";
    public static final String BUILD_TYPE = "buildingType";
    public static final String IS_NEW = "isNew";
    /**
     * Not final, unlike its neighbours: the map entry and createTable both read this field during
     * class initialization, so assigning a new value later changes neither.
     */
    public static String UPLOAD_PIC_STATUS = "upload_Picture";
    /**
     * BIGINT gets INTEGER affinity in SQLite; a value such as 116.4 cannot convert losslessly and
     * is kept as REAL, while 116.0 would be stored as the integer 116.
     */
    public static final String POINT_X = "point_x";
    public static final String POINT_Y = "point_y";
    public static final String autopoint_x = "autopoint_x";
    public static final String autopoint_y = "autopoint_y";
    public static final String orginalLongitude = "orginalLongitude";//原始经度
    public static final String orginalLatitude = "orginalLatitude";//原始纬度
    public static final String QUHUANAME = "quhuaname";//区划Name
    public static final String XQCODE = "xiaoquCode";//小区编码
    public static final String TOWN_CODE = "townCode";//乡镇编码

    public static final String QH_CODE = "qh_code";

    public static final String IMG_RUL = "imagurl";

    public static final String UPLOAD_TIME = "upload_time";


    static {
        // The map holds every column of createTable except _ID.
        projectionMap.put(ADDRESS_CODE, ADDRESS_CODE);
        projectionMap.put(ADDRESS, ADDRESS);

        projectionMap.put(BUILD_NAME, BUILD_NAME);
        projectionMap.put(BUILD_TYPE, BUILD_TYPE);
        projectionMap.put(IS_NEW, IS_NEW);
        projectionMap.put(UPLOAD_PIC_STATUS, UPLOAD_PIC_STATUS);
        projectionMap.put(POINT_X, POINT_X);
        projectionMap.put(POINT_Y, POINT_Y);
        projectionMap.put(QH_CODE, QH_CODE);
        projectionMap.put(BUILD_NAME_ABC, BUILD_NAME_ABC);

        projectionMap.put(autopoint_x, autopoint_x);
        projectionMap.put(autopoint_y, autopoint_y);
        projectionMap.put(orginalLongitude, orginalLongitude);
        projectionMap.put(orginalLatitude, orginalLatitude);
        projectionMap.put(QUHUANAME, QUHUANAME);
        projectionMap.put(XQCODE, XQCODE);
        projectionMap.put(TOWN_CODE, TOWN_CODE);
        projectionMap.put(IMG_RUL, IMG_RUL);

        projectionMap.put(UPLOAD_TIME, UPLOAD_TIME);

    }

    public static final String createTable = "CREATE TABLE " +
            DATABASE_TABLE_NAME + " (" +
            _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            ADDRESS_CODE + " TEXT, " +
            ADDRESS + " TEXT, " +
            BUILD_NAME_ABC + " TEXT, " +
            BUILD_NAME + " TEXT, " +
            BUILD_TYPE + " INTEGER, " +
            IS_NEW + " INTEGER, " +
            UPLOAD_PIC_STATUS + " INTEGER, " +
            POINT_X + " BIGINT, " +
            POINT_Y + " BIGINT," +
            autopoint_x + " BIGINT," +
            autopoint_y + " BIGINT," +
            orginalLongitude + " BIGINT," +
            orginalLatitude + " BIGINT," +
            QUHUANAME + " TEXT," +
            XQCODE + " TEXT," +
            TOWN_CODE + " TEXT," +
            QH_CODE + " BIGINT," +
            UPLOAD_TIME + " TEXT," +
            IMG_RUL + " TEXT" +

            ");";
}
