/*
 * Stores building survey records in the address_build table and reads them back as SurveyRecord
 * objects for BdDao. insert, getAll and deleteById go through the ContentResolver at
 * AddressBuildColumns.uri. The other methods each open the database through a new
 * EcnomicCensusDatabaseOpenHelper and close it when done. Every read goes through readRecord, so
 * its column list must match what insert writes. The isNew column carries the upload status:
 * getUnuploaded selects rows where it is 0, and markUploaded sets it to 1.
 */
package com.company.android.ecnomiccensus.data.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.contract.AddressBuildColumns;
import com.company.android.ecnomiccensus.data.database.dao2.BdDao;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.settings.PinyinInitials;

import java.util.ArrayList;
import java.util.List;

public final class BuildDaoImpl implements BdDao {
    /**
     * Collects the rows from the first one onward and closes the cursor in every case. An
     * exception while reading is printed and the rows read so far are returned, so a partial list
     * looks the same as a complete one. An empty cursor gives an empty list.
     */
    private static ArrayList<SurveyRecord> readAll(Cursor cursor) {
        ArrayList<SurveyRecord> arrayList = new ArrayList<>();
        try {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                arrayList.add(readRecord(cursor));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        return arrayList;
    }

    /**
     * Copies the row under the cursor into a new SurveyRecord without moving the cursor. Several
     * columns feed differently named fields: isNew goes to uploadStatus, quhuaname to qhName,
     * xiaoquCode to subAreaCode, townCode to urbanRuralCode, imagurl to imageUrl and upload_time
     * to surveyTime.
     */
    private static SurveyRecord readRecord(Cursor cursor) {
        SurveyRecord surveyRecord = new SurveyRecord();
        surveyRecord.setAddressCode(cursor.getString(cursor.getColumnIndex("addressCode")));
        surveyRecord.setAddress(cursor.getString(cursor.getColumnIndex("address")));
        surveyRecord.setBuildingName(cursor.getString(cursor.getColumnIndex("buildingName")));
        surveyRecord.setBuildingType(cursor.getInt(cursor.getColumnIndex("buildingType")));
        surveyRecord.setUploadStatus(cursor.getInt(cursor.getColumnIndex("isNew")));
        surveyRecord.setPictureUploadStatus(cursor.getInt(cursor.getColumnIndex(AddressBuildColumns.UPLOAD_PIC_STATUS)));
        surveyRecord.setPointX(cursor.getLong(cursor.getColumnIndex("point_x")));
        surveyRecord.setPointY(cursor.getLong(cursor.getColumnIndex("point_y")));
        surveyRecord.setQhCode(cursor.getLong(cursor.getColumnIndex("qh_code")));
        surveyRecord.setBuildingNameAbc(cursor.getString(cursor.getColumnIndex("building_nameabc")));
        surveyRecord.setAutoPointX(cursor.getLong(cursor.getColumnIndex("autopoint_x")));
        surveyRecord.setAutoPointY(cursor.getLong(cursor.getColumnIndex("autopoint_y")));
        surveyRecord.setOriginalLongitude(cursor.getLong(cursor.getColumnIndex("orginalLongitude")));
        surveyRecord.setOriginalLatitude(cursor.getLong(cursor.getColumnIndex("orginalLatitude")));
        surveyRecord.setQhName(cursor.getString(cursor.getColumnIndex("quhuaname")));
        surveyRecord.setSubAreaCode(cursor.getString(cursor.getColumnIndex("xiaoquCode")));
        surveyRecord.setUrbanRuralCode(cursor.getString(cursor.getColumnIndex("townCode")));
        surveyRecord.setImageUrl(cursor.getString(cursor.getColumnIndex("imagurl")));
        surveyRecord.setSurveyTime(cursor.getString(cursor.getColumnIndex("upload_time")));
        return surveyRecord;
    }

    /**
     * Writes every column readRecord reads. building_nameabc is derived from the building name, so
     * the record's own buildingNameAbc value is ignored. Returns the provider's Uri for the new
     * row.
     */
    @Override
    public final Uri insert(Context context, SurveyRecord surveyRecord) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("addressCode", surveyRecord.getAddressCode());
        contentValues.put("address", surveyRecord.getAddress());
        contentValues.put("buildingName", surveyRecord.getBuildingName());
        contentValues.put("buildingType", Integer.valueOf(surveyRecord.getBuildingType()));
        contentValues.put("isNew", Integer.valueOf(surveyRecord.getUploadStatus()));
        contentValues.put(AddressBuildColumns.UPLOAD_PIC_STATUS, Integer.valueOf(surveyRecord.getPictureUploadStatus()));
        contentValues.put("point_x", Long.valueOf(surveyRecord.getPointX()));
        contentValues.put("point_y", Long.valueOf(surveyRecord.getPointY()));
        contentValues.put("qh_code", Long.valueOf(surveyRecord.getQhCode()));
        // Pinyin initials of the building name, used by the keyword search
        contentValues.put("building_nameabc", PinyinInitials.toInitials(surveyRecord.getBuildingName()));
        contentValues.put("autopoint_x", Long.valueOf(surveyRecord.getAutoPointX()));
        contentValues.put("autopoint_y", Long.valueOf(surveyRecord.getAutoPointY()));
        contentValues.put("orginalLongitude", Long.valueOf(surveyRecord.getOriginalLongitude()));
        contentValues.put("orginalLatitude", Long.valueOf(surveyRecord.getOriginalLatitude()));
        contentValues.put("quhuaname", surveyRecord.getQhName());
        contentValues.put("xiaoquCode", surveyRecord.getSubAreaCode());
        contentValues.put("townCode", surveyRecord.getUrbanRuralCode());
        contentValues.put("imagurl", surveyRecord.getImageUrl());
        contentValues.put("upload_time", surveyRecord.getSurveyTime());
        return context.getContentResolver().insert(AddressBuildColumns.uri, contentValues);
    }

    /**
     * Reads every row through the provider with no selection and no sort order. On an empty table
     * moveToFirst fails, isAfterLast is already true, and an empty list comes back.
     */
    @Override
    public final ArrayList<SurveyRecord> getAll(Context context) {
        ArrayList<SurveyRecord> arrayList = new ArrayList<>();
        Cursor query = context.getContentResolver().query(AddressBuildColumns.uri, null, null, null, null);
        query.moveToFirst();
        while (!query.isAfterLast()) {
            arrayList.add(readRecord(query));
            query.moveToNext();
        }
        query.close();
        return arrayList;
    }

    @Override
    public final ArrayList<SurveyRecord> searchByKeyword(Context context, String str) {
        EcnomicCensusDatabaseOpenHelper ecnomicCensusDatabaseOpenHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase writableDatabase = ecnomicCensusDatabaseOpenHelper.openDatabase();
        // The same keyword fills both placeholders wrapped in %, so searchByKeyword(context, "ab")
        // matches any row whose buildingName or building_nameabc contains ab anywhere. SQLite LIKE
        // ignores ASCII case.
        String[] strArr = {"%" + str + "%", "%" + str + "%"};
        ArrayList<SurveyRecord> arrayList = new ArrayList<>();
        Cursor rawQuery = writableDatabase.rawQuery("SELECT * FROM address_build WHERE buildingName LIKE ? OR building_nameabc LIKE ?", strArr);
        try {
            rawQuery.moveToFirst();
            while (!rawQuery.isAfterLast()) {
                // A row that fails to read is skipped silently and the loop moves on, whereas
                // readAll stops at the first failure.
                try {
                    arrayList.add(readRecord(rawQuery));
                } catch (Exception e) {
                }
                rawQuery.moveToNext();
            }
        } finally {
            rawQuery.close();
        }
        writableDatabase.close();
        return arrayList;
    }

    @Override
    public final void markUploaded(Context context, List<String> list) {
        SQLiteDatabase writableDatabase = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();
        // All updates run in one transaction. setTransactionSuccessful is reached only if every
        // execSQL succeeds, so endTransaction either commits them all or rolls them all back
        // before the exception is rethrown as a RuntimeException. An empty list changes nothing.
        writableDatabase.beginTransaction();
        try {
            for (String str : list) {
                // Sets isNew to 1 for this addressCode, which drops the row from getUnuploaded. A
                // code with no matching row is a no-op.
                writableDatabase.execSQL("update address_build set isNew = ? where addressCode = ?", new Object[]{Integer.valueOf(1), str});
            }
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            writableDatabase.endTransaction();
            writableDatabase.close();
        }
    }

    /**
     * Rewrites only the editable columns of the row whose addressCode matches the record, and
     * returns the number of rows changed, or 0 when none match. The location codes, original
     * coordinates, picture status and upload_time keep their stored values.
     */
    @Override
    public final int updateRecord(Context context, SurveyRecord surveyRecord) {
        int update;
        EcnomicCensusDatabaseOpenHelper ecnomicCensusDatabaseOpenHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase writableDatabase = ecnomicCensusDatabaseOpenHelper.openDatabase();
        String[] strArr = {surveyRecord.getAddressCode()};
        ContentValues contentValues = new ContentValues();
        // isNew is taken from the record, so passing an upload status of 0 puts an uploaded row
        // back into getUnuploaded's results.
        contentValues.put("isNew", Integer.valueOf(surveyRecord.getUploadStatus()));
        contentValues.put("address", surveyRecord.getAddress());
        contentValues.put("buildingName", surveyRecord.getBuildingName());
        // Recomputed from the new name so that searchByKeyword still finds the row by its
        // initials.
        contentValues.put("building_nameabc", PinyinInitials.toInitials(surveyRecord.getBuildingName()));
        contentValues.put("buildingType", Integer.valueOf(surveyRecord.getBuildingType()));
        contentValues.put("point_x", Long.valueOf(surveyRecord.getPointX()));
        contentValues.put("point_y", Long.valueOf(surveyRecord.getPointY()));
        contentValues.put("autopoint_x", Long.valueOf(surveyRecord.getAutoPointX()));
        contentValues.put("autopoint_y", Long.valueOf(surveyRecord.getAutoPointY()));
        contentValues.put("imagurl", surveyRecord.getImageUrl());
        update = writableDatabase.update("address_build", contentValues, "addressCode=?", strArr);
        writableDatabase.close();
        return update;
    }

    /**
     * Deletes by addressCode, not by _id, and returns the provider's count of deleted rows.
     */
    @Override
    public final int deleteById(Context context, String str) {
        return context.getContentResolver().delete(AddressBuildColumns.uri, "addressCode=?", new String[]{str});
    }

    @Override
    public final ArrayList<SurveyRecord> getUnuploaded(Context context) {
        EcnomicCensusDatabaseOpenHelper ecnomicCensusDatabaseOpenHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase writableDatabase = ecnomicCensusDatabaseOpenHelper.openDatabase();
        // Selects rows whose isNew is 0, the value markUploaded replaces with 1. Rows that fail to
        // read are skipped, as in searchByKeyword.
        Cursor rawQuery = writableDatabase.rawQuery("SELECT * FROM address_build WHERE isNew=?", new String[]{String.valueOf(0)});
        ArrayList<SurveyRecord> arrayList = new ArrayList<>();
        try {
            rawQuery.moveToFirst();
            while (!rawQuery.isAfterLast()) {
                try {
                    arrayList.add(readRecord(rawQuery));
                } catch (Exception e) {
                }
                rawQuery.moveToNext();
            }
        } finally {
            rawQuery.close();
        }
        writableDatabase.close();
        return arrayList;
    }

    @Override
    public final SurveyRecord getByAddressCode(Context context, String str) {
        EcnomicCensusDatabaseOpenHelper ecnomicCensusDatabaseOpenHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase writableDatabase = ecnomicCensusDatabaseOpenHelper.openDatabase();
        Cursor rawQuery = writableDatabase.rawQuery("SELECT * FROM address_build WHERE addressCode=?", new String[]{String.valueOf(str)});
        ArrayList<SurveyRecord> readAll = readAll(rawQuery);
        SurveyRecord surveyRecord = null;
        // An empty result leaves surveyRecord null, so null means no row has this addressCode.
        if (readAll != null && readAll.size() > 0) {
            surveyRecord = readAll.get(0);
        }
        rawQuery.close();
        writableDatabase.close();
        return surveyRecord;
    }
}
