/*
 * Declares the SurveyRecord operations that BuildDaoImpl implements on the address_build table.
 * There, markUploaded sets isNew to 1 on the rows that getUnuploaded selects by isNew 0.
 */
package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

import java.util.ArrayList;
import java.util.List;

public interface BdDao {
    Uri insert(Context context, SurveyRecord surveyRecord);

    ArrayList<SurveyRecord> getAll(Context context);

    ArrayList<SurveyRecord> searchByKeyword(Context context, String str);

    void markUploaded(Context context, List<String> list);

    int updateRecord(Context context, SurveyRecord surveyRecord);

    /**
     * In BuildDaoImpl this String is an addressCode, not a numeric _id.
     */
    int deleteById(Context context, String str);

    ArrayList<SurveyRecord> getUnuploaded(Context context);

    SurveyRecord getByAddressCode(Context context, String str);
}
