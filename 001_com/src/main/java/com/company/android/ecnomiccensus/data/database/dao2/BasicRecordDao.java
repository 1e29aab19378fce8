/*
 * Declares storage for HouseholdRecord objects, and every method takes an android Context first.
 * insert returns a Uri, update and the delete return an int, lookups return one record or an
 * ArrayList, and markUploaded takes a list of strings.
 */
package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;

import java.util.ArrayList;
import java.util.List;

public interface BasicRecordDao {
    int deleteByCensusOrderCode(Context context, String str);

    Uri insert(Context context, HouseholdRecord householdRecord);

    ArrayList<HouseholdRecord> findAll(Context context);

    void markUploaded(Context context, List<String> list);

    int update(Context context, HouseholdRecord householdRecord);

    HouseholdRecord findByCensusOrderCode(Context context, String str);

    ArrayList<HouseholdRecord> findUploadPending(Context context);
}
