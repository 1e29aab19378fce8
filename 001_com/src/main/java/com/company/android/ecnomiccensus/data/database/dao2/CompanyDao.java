package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.os.Handler;

import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.settings.PageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface CompanyDao {
    int count(Context context);

    int updateStatus(Context context, String str, int i);

    int saveBatch(Context context, List<CompanyRecord> list, HashMap<String, String> hashMap, Handler handler, int i, int i2);

    ArrayList<CompanyRecord> searchByName(Context context,String str);

    List<CompanyRecord> queryPage(Context context, PageUtil pageUtil, String[] args);

    CompanyRecord getById(Context context, String str);

    List<String> getIds(Context context);

    int deleteAll(Context context);

    ArrayList<CompanyRecord> searchByKeyword(Context context, String str);
}
