/*
 * Defines the company_census table: its content URI, a default sort order, the column names, the
 * CREATE TABLE statement and an identity projection map. The class does not implement BaseColumns
 * and declares its own _id column, as text.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;

import java.util.HashMap;

public final class CompanyCensusColumns {
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/company_census");


    public static HashMap<String, String> projectionMap = new HashMap<>();

    /**
     * create_time is a TEXT column, so this sort compares strings: of "9" and "10", "9" is the
     * greater and comes first under DESC; values must share one fixed-width format to sort in time
     * order.
     */
    public static final String DEFAULT_SORT_ORDER =
            "create_time DESC";

    /**
     * Most names here are non-final statics; createTable and the map read them when the class
     * initializes, so reassigning one afterwards leaves the schema text and the map with the old
     * name.
     */
    public static String rowId = "_id";
    public static String REPORT_DATAS = "report_datas";
    public static String DIRECT_REPORT_NETWORK = "direct_report_network";
    public static String COMPANY_NAME = "company_name";
    public static String COMPANY_NAME_ABC = "company_name_abc";
    public static String CENSUS_ID = "census_id";
    public static String CREATE_TIME = "create_time";
    public static String DATA_STATUS = "data_status";
    public static String IMG_UPLOAD_STATUS = "img_upload_status";
    public static String TASK_ID = "task_id";
    public static String QH_CODE = "qh_code";
    public static String DISTRICT_CODE = "district_code";
    public static String ADDRESS_CODE = "address_code";
    public static String IMG_PATH = "img_path";
    public static String CENSUS_ORDER_CODE = "census_order_code";
    public static final String UPLOAD_TIME = "upload_time";

    /**
     * _id is TEXT NOT NULL UNIQUE rather than an INTEGER PRIMARY KEY, so the caller must supply a
     * distinct string id; report_datas, census_id, create_time, data_status, task_id, qh_code,
     * district_code and address_code are also required, and an insert lacking any of them fails.
     */
    public static final String createTable = "CREATE TABLE company_census (" +
            rowId + " TEXT NOT NULL UNIQUE, " +
            REPORT_DATAS + " TEXT NOT NULL," +
            DIRECT_REPORT_NETWORK + " INTEGER," +
            COMPANY_NAME + " TEXT," +
            COMPANY_NAME_ABC + " TEXT," +
            CENSUS_ID + " TEXT NOT NULL," +
            CREATE_TIME + " TEXT NOT NULL," +
            DATA_STATUS + " INTEGER NOT NULL," +
            IMG_UPLOAD_STATUS + " INTEGER," +
            TASK_ID + " TEXT NOT NULL," +
            QH_CODE + " TEXT NOT NULL," +
            DISTRICT_CODE + " TEXT NOT NULL," +
            ADDRESS_CODE + " TEXT NOT NULL," +
            CENSUS_ORDER_CODE + " TEXT," +
            UPLOAD_TIME + " TEXT," +
            IMG_PATH + " TEXT " +
            ");";

    static {
        projectionMap.put(rowId, rowId);
        projectionMap.put(REPORT_DATAS, REPORT_DATAS);
        projectionMap.put(DIRECT_REPORT_NETWORK, DIRECT_REPORT_NETWORK);
        projectionMap.put(COMPANY_NAME, COMPANY_NAME);
        projectionMap.put(COMPANY_NAME_ABC, COMPANY_NAME_ABC);
        projectionMap.put(CENSUS_ID, CENSUS_ID);
        projectionMap.put(CREATE_TIME, CREATE_TIME);
        projectionMap.put(DATA_STATUS, DATA_STATUS);
        projectionMap.put(IMG_UPLOAD_STATUS, IMG_UPLOAD_STATUS);
        projectionMap.put(TASK_ID, TASK_ID);
        projectionMap.put(QH_CODE, QH_CODE);
        projectionMap.put(DISTRICT_CODE, DISTRICT_CODE);
        projectionMap.put(ADDRESS_CODE, ADDRESS_CODE);
        projectionMap.put(IMG_PATH, IMG_PATH);
        projectionMap.put(CENSUS_ORDER_CODE, CENSUS_ORDER_CODE);
        projectionMap.put(UPLOAD_TIME, UPLOAD_TIME);

    }
}
