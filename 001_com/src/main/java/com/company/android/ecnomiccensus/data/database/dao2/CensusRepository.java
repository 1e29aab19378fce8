/*
 * Declares the operations on FamilyRecord objects, and every method takes an android Context
 * first. insertRecord returns a Uri, deleteById and updateRecord return an int, lookups return one
 * record or an ArrayList, and two void methods take a list of string keys. Each method of
 * CensusRecordRepository has a counterpart here with the same parameter types, and
 * searchByNameAndKeyword and getByCompanyId are extra.
 */
package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;

import java.util.ArrayList;
import java.util.List;

public interface CensusRepository {
    int deleteById(Context context, String str);

    /**
     * The three Strings are positional and share one type, so the compiler cannot catch a swapped
     * order.
     */
    int updateRecord(Context context, String str, String str2, String str3);

    Uri insertRecord(Context context, FamilyRecord familyRecord);

    ArrayList<FamilyRecord> getAll(Context context);

    ArrayList<FamilyRecord> getByType(Context context, int i);

    ArrayList<FamilyRecord> getByTime(Context context, long j);

    ArrayList<FamilyRecord> getByTimeAndName(Context context, long j, String str);

    ArrayList<FamilyRecord> searchByKeyword(Context context, String str, String str2);

    /**
     * As in updateRecord, the String arguments here are positional and must follow the
     * implementing class's order.
     */
    ArrayList<FamilyRecord> searchFiltered(Context context, String str, String str2, int i, String str3, String str4);

    void markPhotosUploaded(Context context, List<String> list);

    void markUploadedAt(Context context, List<String> list, String str);

    ArrayList<FamilyRecord> getUnuploadedByType(Context context, int i);

    ArrayList<FamilyRecord> getByName(Context context, String str);

    ArrayList<FamilyRecord> searchByNameAndKeyword(Context context, String str, String str2);

    FamilyRecord getByNumber(Context context, String str);

    FamilyRecord getByCompanyId(Context context, String str);
}
