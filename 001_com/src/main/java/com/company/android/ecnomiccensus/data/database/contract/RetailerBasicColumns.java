/*
 * Names the retailer_basic data: its content URI, the column-name constants and an identity
 * projection map that holds each of them plus the inherited _ID. No table schema is declared in
 * this class.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class RetailerBasicColumns implements BaseColumns {
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/retailer_basic");
    /**
     * Public, static and mutable; filled once on class load, and any later put is shared by all
     * users in the process.
     */
    public static HashMap<String, String> projectionMap = new HashMap<String, String>();

    public static final String RETAILER_ORDER_NUMBER = "orderNumber";
    public static final String RETAILER_NAME = "retailerName";
    public static final String RETAILER_HOST_NAME = "retailerHostName";
    public static final String RETAILER_DISTRICT = "district";
    /**
     * Stored as qhCode and districtCode, in camel case, while RetailerCensusRecordColumns uses
     * qh_code and district_code; code copying between the two must use each class's own constant.
     */
    public static final String RETAILER_QH_CODE = "qhCode";
    public static final String RETAILER_DISTRICT_CODE = "districtCode";
    public static final String RETAILER_HOUSE_NUMBER = "houseNumber";
    public static final String RETAILER_PHONE = "phoneNumber";
    public static final String RETAILER_HASBIZLIC = "hasBizLic";
    public static final String RETAILER_HASTAXCERT = "hasTaxCert";
    public static final String RETAILER_EMPLOYEE_COUNT = "employeeCount";
    public static final String RETAILER_MAINBIZACTIVITY = "mainBizActivity";
    public static final String RETAILER_TRADCODE = "tradeCode";
    /**
     * dataStatus here, but data_status in the company and retailer census tables, so one string
     * cannot name the status column across tables.
     */
    public static final String DATA_STATUS = "dataStatus";
    public static final String RETAILERNAMEABC = "retailerNameABC";
    public static final String RETAILERCENSUSID = "retailerCensusId";

    static {
        // _ID is included, so the row id sits in the map along with every declared column.
        projectionMap.put(_ID, _ID);
        projectionMap.put(RETAILER_ORDER_NUMBER, RETAILER_ORDER_NUMBER);
        projectionMap.put(RETAILER_NAME, RETAILER_NAME);
        projectionMap.put(RETAILER_HOST_NAME, RETAILER_HOST_NAME);
        projectionMap.put(RETAILER_DISTRICT, RETAILER_DISTRICT);
        projectionMap.put(RETAILER_QH_CODE, RETAILER_QH_CODE);
        projectionMap.put(RETAILER_DISTRICT_CODE, RETAILER_DISTRICT_CODE);
        projectionMap.put(RETAILER_HOUSE_NUMBER, RETAILER_HOUSE_NUMBER);
        projectionMap.put(RETAILER_PHONE, RETAILER_PHONE);
        projectionMap.put(RETAILER_HASBIZLIC, RETAILER_HASBIZLIC);
        projectionMap.put(RETAILER_HASTAXCERT, RETAILER_HASTAXCERT);
        projectionMap.put(RETAILER_EMPLOYEE_COUNT, RETAILER_EMPLOYEE_COUNT);
        projectionMap.put(RETAILER_MAINBIZACTIVITY, RETAILER_MAINBIZACTIVITY);
        projectionMap.put(RETAILER_TRADCODE, RETAILER_TRADCODE);
        projectionMap.put(DATA_STATUS, DATA_STATUS);
        projectionMap.put(RETAILERNAMEABC, RETAILERNAMEABC);
        projectionMap.put(RETAILERCENSUSID, RETAILERCENSUSID);
    }
}
