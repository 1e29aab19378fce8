/*
 * Defines the retailer_census_record table: content URI, column names, an identity projection map
 * covering every column including _id, and the CREATE TABLE statement built from the same
 * constants.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class RetailerCensusRecordColumns implements BaseColumns {
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/retailer_census_record");
    public static HashMap<String, String> projectionMap = new HashMap<String, String>();

    /**
     * REPORT_DATAS and UPLOAD_PIC_STATUS are not final; the static block and createTable copy
     * their values during class initialization, which runs in declaration order, so later
     * assignments change neither the map nor the schema text.
     */
    public static String REPORT_DATAS = "report_datas";
    public static final String QH_CODE = "qh_code";
    public static final String DISTRICT_CODE = "district_code";
    public static final String CENSUSOR_ID = "censusor_id";
    public static final String CENSUSOR_DATATIME = "census_datetime";
    public static final String RETAILER_NAME = "retailer_name";
    public static final String RETAILER_NAME_ABC = "retailer_nameabc";

    public static final String DATA_STATUS = "data_status";
    /**
     * Same value, upload_Picture, as AddressBuildColumns.UPLOAD_PIC_STATUS, but a separate field;
     * changing one does not change the other.
     */
    public static String UPLOAD_PIC_STATUS = "upload_Picture";
    public static final String TASK_ID = "task_id";
    public static final String ADDRESS_BUILDING_ID = "address_building_id";
    public static final String SAVE_PATH = "save_path";
    public static final String UPLOAD_TIME = "upload_time";

    static {
        projectionMap.put(_ID, _ID);
        projectionMap.put(REPORT_DATAS, REPORT_DATAS);

        projectionMap.put(QH_CODE, QH_CODE);
        projectionMap.put(DISTRICT_CODE, DISTRICT_CODE);
        projectionMap.put(RETAILER_NAME, RETAILER_NAME);
        projectionMap.put(CENSUSOR_ID, CENSUSOR_ID);
        projectionMap.put(CENSUSOR_DATATIME, CENSUSOR_DATATIME);
        projectionMap.put(DATA_STATUS, DATA_STATUS);
        projectionMap.put(UPLOAD_PIC_STATUS, UPLOAD_PIC_STATUS);
        projectionMap.put(TASK_ID, TASK_ID);
        projectionMap.put(ADDRESS_BUILDING_ID, ADDRESS_BUILDING_ID);
        projectionMap.put(SAVE_PATH, SAVE_PATH);
        projectionMap.put(RETAILER_NAME_ABC, RETAILER_NAME_ABC);
        projectionMap.put(UPLOAD_TIME, UPLOAD_TIME);
    }

    /**
     * Here _id is TEXT NOT NULL UNIQUE, so the caller supplies a distinct string id; report_datas,
     * qh_code, censusor_id, task_id and address_building_id must also be set. task_id is INTEGER
     * here, unlike the TEXT task_id of company_census.
     */
    public static final String createTable = "CREATE TABLE " +
            "retailer_census_record (" +
            _ID + " TEXT NOT NULL UNIQUE, " +    //批发零售调查表的id
            REPORT_DATAS + " TEXT NOT NULL," +
            QH_CODE + " TEXT NOT NULL, " +
            DISTRICT_CODE + " TEXT, " +
            RETAILER_NAME + " TEXT, " +
            CENSUSOR_ID + " TEXT NOT NULL, " +
            CENSUSOR_DATATIME + " TEXT, " +
            DATA_STATUS + " INTEGER, " +
            UPLOAD_PIC_STATUS + " INTEGER, " +
            TASK_ID + " INTEGER NOT NULL, " +
            ADDRESS_BUILDING_ID + " TEXT NOT NULL," +
            RETAILER_NAME_ABC + " TEXT," +
            UPLOAD_TIME + " TEXT," +
            SAVE_PATH + " TEXT" +
            ");";
}
