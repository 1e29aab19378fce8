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

    private static SurveyRecord readRecord(Cursor cursor) {
        SurveyRecord surveyRecord = new SurveyRecord();
        surveyRecord.setTitle(cursor.getString(cursor.getColumnIndex("addressCode")));
        surveyRecord.setAddress(cursor.getString(cursor.getColumnIndex("address")));
        surveyRecord.setCode(cursor.getString(cursor.getColumnIndex("buildingName")));
        surveyRecord.setOrdinal(cursor.getInt(cursor.getColumnIndex("buildingType")));
        surveyRecord.setStatus(cursor.getInt(cursor.getColumnIndex("isNew")));
        surveyRecord.setVersion(cursor.getInt(cursor.getColumnIndex(AddressBuildColumns.UPLOAD_PIC_STATUS)));
        surveyRecord.setCreatedTime(cursor.getLong(cursor.getColumnIndex("point_x")));
        surveyRecord.setUpdatedTime(cursor.getLong(cursor.getColumnIndex("point_y")));
        surveyRecord.setLastSync(cursor.getLong(cursor.getColumnIndex("qh_code")));
        surveyRecord.setRemark(cursor.getString(cursor.getColumnIndex("building_nameabc")));
        surveyRecord.setStartTime(cursor.getLong(cursor.getColumnIndex("autopoint_x")));
        surveyRecord.setEndTime(cursor.getLong(cursor.getColumnIndex("autopoint_y")));
        surveyRecord.setPausedTime(cursor.getLong(cursor.getColumnIndex("orginalLongitude")));
        surveyRecord.setElapsed(cursor.getLong(cursor.getColumnIndex("orginalLatitude")));
        surveyRecord.setOwner(cursor.getString(cursor.getColumnIndex("quhuaname")));
        surveyRecord.setRegion(cursor.getString(cursor.getColumnIndex("xiaoquCode")));
        surveyRecord.setDistrict(cursor.getString(cursor.getColumnIndex("townCode")));
        surveyRecord.setCategory(cursor.getString(cursor.getColumnIndex("imagurl")));
        surveyRecord.setNote(cursor.getString(cursor.getColumnIndex("upload_time")));
        return surveyRecord;
    }

    @Override
    public final Uri insert(Context context, SurveyRecord surveyRecord) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("addressCode", surveyRecord.getTitle());
        contentValues.put("address", surveyRecord.getAddress());
        contentValues.put("buildingName", surveyRecord.getCode());
        contentValues.put("buildingType", Integer.valueOf(surveyRecord.getOrdinal()));
        contentValues.put("isNew", Integer.valueOf(surveyRecord.getStatus()));
        contentValues.put(AddressBuildColumns.UPLOAD_PIC_STATUS, Integer.valueOf(surveyRecord.getVersion()));
        contentValues.put("point_x", Long.valueOf(surveyRecord.getCreatedTime()));
        contentValues.put("point_y", Long.valueOf(surveyRecord.getUpdatedTime()));
        contentValues.put("qh_code", Long.valueOf(surveyRecord.getLastSync()));
        // Pinyin initials of the building name, used by the keyword search
        contentValues.put("building_nameabc", PinyinInitials.toInitials(surveyRecord.getCode()));
        contentValues.put("autopoint_x", Long.valueOf(surveyRecord.getStartTime()));
        contentValues.put("autopoint_y", Long.valueOf(surveyRecord.getEndTime()));
        contentValues.put("orginalLongitude", Long.valueOf(surveyRecord.getPausedTime()));
        contentValues.put("orginalLatitude", Long.valueOf(surveyRecord.getElapsed()));
        contentValues.put("quhuaname", surveyRecord.getOwner());
        contentValues.put("xiaoquCode", surveyRecord.getRegion());
        contentValues.put("townCode", surveyRecord.getDistrict());
        contentValues.put("imagurl", surveyRecord.getCategory());
        contentValues.put("upload_time", surveyRecord.getNote());
        return context.getContentResolver().insert(AddressBuildColumns.uri, contentValues);
    }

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
        String[] strArr = {"%" + str + "%", "%" + str + "%"};
        ArrayList<SurveyRecord> arrayList = new ArrayList<>();
        Cursor rawQuery = writableDatabase.rawQuery("SELECT * FROM address_build WHERE buildingName LIKE ? OR building_nameabc LIKE ?", strArr);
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
    public final void markUploaded(Context context, List<String> list) {
        SQLiteDatabase writableDatabase = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();
        writableDatabase.beginTransaction();
        try {
            for (String str : list) {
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

    @Override
    public final int updateRecord(Context context, SurveyRecord surveyRecord) {
        int update;
        EcnomicCensusDatabaseOpenHelper ecnomicCensusDatabaseOpenHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase writableDatabase = ecnomicCensusDatabaseOpenHelper.openDatabase();
        String[] strArr = {surveyRecord.getTitle()};
        ContentValues contentValues = new ContentValues();
        contentValues.put("isNew", Integer.valueOf(surveyRecord.getStatus()));
        contentValues.put("address", surveyRecord.getAddress());
        contentValues.put("buildingName", surveyRecord.getCode());
        contentValues.put("building_nameabc", PinyinInitials.toInitials(surveyRecord.getCode()));
        contentValues.put("buildingType", Integer.valueOf(surveyRecord.getOrdinal()));
        contentValues.put("point_x", Long.valueOf(surveyRecord.getCreatedTime()));
        contentValues.put("point_y", Long.valueOf(surveyRecord.getUpdatedTime()));
        contentValues.put("autopoint_x", Long.valueOf(surveyRecord.getStartTime()));
        contentValues.put("autopoint_y", Long.valueOf(surveyRecord.getEndTime()));
        contentValues.put("imagurl", surveyRecord.getCategory());
        update = writableDatabase.update("address_build", contentValues, "addressCode=?", strArr);
        writableDatabase.close();
        return update;
    }

    @Override
    public final int deleteById(Context context, String str) {
        return context.getContentResolver().delete(AddressBuildColumns.uri, "addressCode=?", new String[]{str});
    }

    @Override
    public final ArrayList<SurveyRecord> getUnuploaded(Context context) {
        EcnomicCensusDatabaseOpenHelper ecnomicCensusDatabaseOpenHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase writableDatabase = ecnomicCensusDatabaseOpenHelper.openDatabase();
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
        if (readAll != null && readAll.size() > 0) {
            surveyRecord = readAll.get(0);
        }
        rawQuery.close();
        writableDatabase.close();
        return surveyRecord;
    }
}
