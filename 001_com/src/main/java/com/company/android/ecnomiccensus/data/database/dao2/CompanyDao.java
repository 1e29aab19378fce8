/*
 * Declares the operations on CompanyRecord objects. insertAll takes the list with a string map, an
 * android Handler and two ints, so an implementation can post messages while it inserts. findPage
 * takes a PageUtil and an argument array for paged queries.
 */
package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.os.Handler;

import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.settings.PageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface CompanyDao {
    int countAll(Context context);

    int updateDataStatus(Context context, String str, int i);

    int insertAll(Context context, List<CompanyRecord> list, HashMap<String, String> hashMap, Handler handler, int i, int i2);

    ArrayList<CompanyRecord> findByAddress(Context context,String str);

    List<CompanyRecord> findPage(Context context, PageUtil pageUtil, String[] args);

    CompanyRecord findByOrganizationCode(Context context, String str);

    List<String> findCensusOrderCodes(Context context);

    int deleteDeleted(Context context);

    ArrayList<CompanyRecord> findByCensusOrderCode(Context context, String str);
}
