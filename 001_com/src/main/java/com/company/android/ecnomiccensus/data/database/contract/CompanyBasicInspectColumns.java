/*
 * Defines the company_basic_inspect table: its content URI, column names, an identity projection
 * map that includes _id, and the CREATE TABLE statement built from the same constants.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class CompanyBasicInspectColumns implements BaseColumns {

    public static HashMap<String, String> projectionMap = new HashMap<>();

    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/company_basic_inspect");


    public static final String ORDER_ID = "census_order_code";
    public static final String CENSUS_VERIFY_CODE = "census_verify_code";
    public static final String CENSUS_NOTE = "census_note";
    public static final String MASTER_CENSUS_CODE = "master_census_order_code";
    /**
     * Not final: both the map entry and createTable take its value during class initialization, so
     * a later assignment reaches neither.
     */
    public static String DATA_STATUS = "data_status";//设置是否能相应的单体修改一条数据
    public static final String UPLOAD_TIME = "upload_time";

    static {
        projectionMap.put(_ID, _ID);
        projectionMap.put(ORDER_ID, ORDER_ID);
        projectionMap.put(CENSUS_VERIFY_CODE, CENSUS_VERIFY_CODE);
        projectionMap.put(CENSUS_NOTE, CENSUS_NOTE);
        projectionMap.put(MASTER_CENSUS_CODE, MASTER_CENSUS_CODE);
        projectionMap.put(DATA_STATUS, DATA_STATUS);
        projectionMap.put(UPLOAD_TIME, UPLOAD_TIME);
    }

    /**
     * census_order_code and data_status are NOT NULL and census_order_code is UNIQUE, so there is
     * one row per order code; a second insert with the same code, or a row lacking either value,
     * fails the constraint.
     */
    public static final String createTable = "CREATE TABLE company_basic_inspect (" +
            _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            ORDER_ID + " TEXT NOT NULL UNIQUE, " +
            CENSUS_VERIFY_CODE + " INTEGER, " +
            CENSUS_NOTE + " TEXT, " +
            MASTER_CENSUS_CODE + " TEXT," +
            UPLOAD_TIME + " TEXT," +
            DATA_STATUS + " INTEGER NOT NULL " +
            ");";

}
