package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;

import java.util.ArrayList;
import java.util.List;

public interface BasicRecordDao {
    int deleteByCode(Context context, String str);

    Uri insert(Context context, HouseholdRecord householdRecord);

    ArrayList<HouseholdRecord> getAll(Context context);

    void deleteByCodes(Context context, List<String> list);

    int update(Context context, HouseholdRecord householdRecord);

    HouseholdRecord getByCode(Context context, String str);

    ArrayList<HouseholdRecord> getAllRecords(Context context);
}
