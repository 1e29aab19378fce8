/*
 * Declares the operations on ProductRecord objects, and every method takes an android Context
 * first. There is one insert returning a Uri, a delete and an update returning an int, queries
 * returning one record or an ArrayList, and two void methods that take a list of string keys. The
 * filter each query applies and what the int results count are decided by the implementing class.
 */
package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.model.ProductRecord;

import java.util.ArrayList;
import java.util.List;

public interface CensusRecordRepository {
    int deleteCensusRecord(Context context, String str);

    /**
     * The three String arguments share one type, so the compiler cannot catch a swapped order and
     * callers must follow the implementing class.
     */
    int updateBuildingAndField(Context context, String str, String str2, String str3);

    Uri insertCensusRecord(Context context, ProductRecord productRecord);

    ArrayList<ProductRecord> queryAllCensusRecords(Context context);

    ArrayList<ProductRecord> queryCensusRecordsByStatus(Context context, int i);

    ArrayList<ProductRecord> queryCensusRecordsByTaskId(Context context, long j);

    ArrayList<ProductRecord> queryCensusRecordsByTaskAndBuilding(Context context, long j, String str);

    ArrayList<ProductRecord> searchCensusRecordsByRetailerName(Context context, String str, String str2);

    /**
     * Four of the five arguments after the Context are Strings and are passed by position, so
     * their order must match the implementing class.
     */
    ArrayList<ProductRecord> searchCensusRecordsFiltered(Context context, String str, String str2, int i, String str3, String str4);

    void markPhotosUploaded(Context context, List<String> list);

    /**
     * Unlike markPhotosUploaded, this method takes an extra String along with the list of keys.
     */
    void markRecordsUploaded(Context context, List<String> list, String str);

    ArrayList<ProductRecord> queryUnsyncedRecordsByStatus(Context context, int i);

    ArrayList<ProductRecord> queryCensusRecordsByBuilding(Context context, String str);

    ProductRecord queryCensusRecordById(Context context, String str);
}
