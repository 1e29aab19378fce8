/*
 * Declares the operations on EnterpriseRecord objects, and every method takes an android Context
 * first. insertRetailers takes the same extra parameters as CompanyDao.insertAll, namely a string
 * map, a Handler and two ints. queryRetailerPage takes the same PageUtil and argument array as
 * CompanyDao.findPage. Bulk loading and paging therefore have the same call shape in both
 * interfaces. Single records are fetched either by an int id or by a String.
 */
package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.os.Handler;

import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.settings.PageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface RetailerDao {
    int updateRetailerCensusId(Context context, String str, String str2);

    int insertRetailers(Context context, List<EnterpriseRecord> list, HashMap<String, String> hashMap, Handler handler, int i, int i2);

    EnterpriseRecord queryRetailerById(Context context, int i);

    ArrayList<EnterpriseRecord> queryCompletedRetailers(Context context);

    ArrayList<EnterpriseRecord> searchRetailersByHouseNumber(Context context, String str);

    List<EnterpriseRecord> queryRetailerPage(Context context, PageUtil pageUtil, String[] args);

    int countRetailers(Context context);

    int markRetailerCompleted(Context context, String str);

    int deleteInvalidRetailers(Context context);

    int clearRetailerCensusId(Context context, String str);

    EnterpriseRecord queryRetailerByCensusId(Context context, String str);
}
