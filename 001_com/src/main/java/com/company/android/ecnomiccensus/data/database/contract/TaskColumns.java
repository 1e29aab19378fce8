/*
 * Names the task data's columns and content URI and fills an identity projection map with each of
 * them; TaskDao reads and writes rows through these constants.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class TaskColumns implements BaseColumns {
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/task");

    public static HashMap<String, String> projectionMap = new HashMap<>();

    /**
     * taskID is a column of its own, separate from the inherited _ID; TaskDao looks rows up and
     * deletes them by taskID but pages them by _ID.
     */
    public static final String TASK_ID = "taskID";
    public static final String TASK_NAME = "taskName";
    public static final String QH_CODE = "qhCode";
    public static final String TOWN_CODE = "townCode";
    public static final String PROVINCE = "province";
    public static final String STATE = "state";
    public static final String COUNTY = "county";
    public static final String TOWN = "town";
    public static final String COMMUNITY = "community";
    public static final String TASK_USER_NAME = "taskUserName";
    public static final String TASK_STATUS = "taskStatus";
    public static final String COMPANY_FINISHED_COUNT = "companyFinishedCount";
    public static final String RETAILER_FINISHED_COUNT = "retailerFinishedCount";
    /**
     * The constant is PHONE_IMEI but the column is pcxqDeviceNo, and that is the name that reaches
     * the database and the map.
     */
    public static final String PHONE_IMEI = "pcxqDeviceNo";

    static {
        // Every declared constant is put in the map; _ID is not.
        projectionMap.put(TASK_ID, TASK_ID);
        projectionMap.put(TASK_NAME, TASK_NAME);

        projectionMap.put(QH_CODE, QH_CODE);
        projectionMap.put(TOWN_CODE, TOWN_CODE);
        projectionMap.put(PROVINCE, PROVINCE);
        projectionMap.put(STATE, STATE);
        projectionMap.put(COUNTY, COUNTY);
        projectionMap.put(TOWN, TOWN);
        projectionMap.put(COMMUNITY, COMMUNITY);
        projectionMap.put(TASK_USER_NAME, TASK_USER_NAME);
        projectionMap.put(TASK_STATUS, TASK_STATUS);
        projectionMap.put(COMPANY_FINISHED_COUNT, COMPANY_FINISHED_COUNT);
        projectionMap.put(RETAILER_FINISHED_COUNT, RETAILER_FINISHED_COUNT);
        projectionMap.put(PHONE_IMEI, PHONE_IMEI);
    }
}
