package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.os.Handler;

import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.settings.PageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface RetailerDao {
    int updateField(Context context, String str, String str2);

    int saveBatch(Context context, List<EnterpriseRecord> list, HashMap<String, String> hashMap, Handler handler, int i, int i2);

    EnterpriseRecord getBySequence(Context context, int i);

    ArrayList<EnterpriseRecord> getAll(Context context);

    ArrayList<EnterpriseRecord> searchByKeyword(Context context, String str);

    List<EnterpriseRecord> queryPage(Context context, PageUtil pageUtil, String[] args);

    int count(Context context);

    int deleteById(Context context, String str);

    int deleteAll(Context context);

    int deleteByName(Context context, String str);

    EnterpriseRecord getByName(Context context, String str);
}
