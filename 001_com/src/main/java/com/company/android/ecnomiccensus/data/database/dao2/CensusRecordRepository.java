package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.model.ProductRecord;

import java.util.ArrayList;
import java.util.List;

public interface CensusRecordRepository {
    int deleteById(Context context, String str);

    int updateRecord(Context context, String str, String str2, String str3);

    Uri insertRecord(Context context, ProductRecord productRecord);

    ArrayList<ProductRecord> getAll(Context context);

    ArrayList<ProductRecord> getByType(Context context, int i);

    ArrayList<ProductRecord> getByTime(Context context, long j);

    ArrayList<ProductRecord> getByTimeAndName(Context context, long j, String str);

    ArrayList<ProductRecord> searchByKeyword(Context context, String str, String str2);

    ArrayList<ProductRecord> searchFiltered(Context context, String str, String str2, int i, String str3, String str4);

    void deleteAllByIds(Context context, List<String> list);

    void deleteByIdsAndType(Context context, List<String> list, String str);

    ArrayList<ProductRecord> getUnuploadedByType(Context context, int i);

    ArrayList<ProductRecord> getByName(Context context, String str);

    ProductRecord getByCode(Context context, String str);
}
