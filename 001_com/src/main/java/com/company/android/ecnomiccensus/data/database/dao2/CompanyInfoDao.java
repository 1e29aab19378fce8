/*
 * Declares the operations on ReviewRecord objects: insert returning a Uri, lookup and delete by a
 * long id, a full list, a count, and a page chosen through a PageUtil.
 */
package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.settings.PageUtil;

import java.util.ArrayList;
import java.util.List;

public interface CompanyInfoDao {
    Uri insert(Context context, ReviewRecord reviewRecord);

    ReviewRecord findById(Context context, long j);

    ArrayList<ReviewRecord> findAll(Context context);

    List<ReviewRecord> findPage(Context context, PageUtil pageUtil);

    int count(Context context);

    int deleteById(Context context, long j);
}
