/*
 * Stores and reads household inspection records, each keyed by a census order code and carrying a
 * verify code, note, master order code, data status and upload time. Inserts, updates, deletes and
 * most reads go through the ContentResolver at CompanyBasicInspectColumns.uri. markUploaded and
 * findUploadPending instead open the company_basic_inspect table directly through
 * EcnomicCensusDatabaseOpenHelper and close it again before returning. Data status carries the
 * upload cycle: findUploadPending returns rows at status 1, and markUploaded moves the given codes
 * to status 2. All row mapping is shared through readRecord.
 */
package com.company.android.ecnomiccensus.data.database.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.dao2.BasicRecordDao;
import com.company.android.ecnomiccensus.data.database.contract.CompanyBasicInspectColumns;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;

import java.util.ArrayList;
import java.util.List;

public final class CensusInspectDao implements BasicRecordDao {
    /**
     * Copies the cursor's current row into a new HouseholdRecord without moving the cursor;
     * columns are looked up by name on every call, so the query must return all seven columns read
     * here.
     */
    private static HouseholdRecord readRecord(Cursor paramCursor) {
        HouseholdRecord record = new HouseholdRecord();
        record.setId(paramCursor.getString(paramCursor.getColumnIndex("_id")));
        record.setCensusOrderCode(paramCursor.getString(paramCursor.getColumnIndex("census_order_code")));
        record.setVerifyCode(paramCursor.getInt(paramCursor.getColumnIndex("census_verify_code")));
        record.setCensusNote(paramCursor.getString(paramCursor.getColumnIndex("census_note")));
        record.setMasterCensusOrderCode(paramCursor.getString(paramCursor.getColumnIndex("master_census_order_code")));
        record.setDataStatus(paramCursor.getInt(paramCursor.getColumnIndex(CompanyBasicInspectColumns.DATA_STATUS)));
        record.setUploadTime(paramCursor.getString(paramCursor.getColumnIndex("upload_time")));

        return record;
    }

    /**
     * Walks the cursor from its first row to the end and then closes it, so callers get a list and
     * must not touch the cursor afterwards.
     */
    private static ArrayList<HouseholdRecord> readAll(Cursor paramCursor) {
        ArrayList<HouseholdRecord> arrayList = new ArrayList<HouseholdRecord>();
        // On an empty cursor moveToFirst fails and isAfterLast is already true, so the loop
        // returns an empty list at once.
        paramCursor.moveToFirst();
        for (; ; ) {
            if (paramCursor.isAfterLast()) {
                paramCursor.close();
                return arrayList;
            }
            arrayList.add(readRecord(paramCursor));
            paramCursor.moveToNext();
        }

    }

    @Override
    public final int deleteByCensusOrderCode(Context paramContext, String paramString) {
        ContentResolver localContentResolver = paramContext.getContentResolver();
        Uri localUri = CompanyBasicInspectColumns.uri;
        int i = localContentResolver.delete(localUri, "census_order_code=?", new String[]{paramString});

        return i;


    }

    @Override
    public final Uri insert(Context paramContext, HouseholdRecord record) {
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("census_order_code", record.getCensusOrderCode());
        localContentValues.put("census_verify_code", Integer.valueOf(record.getVerifyCode()));
        localContentValues.put("census_note", record.getCensusNote());
        localContentValues.put("master_census_order_code", record.getMasterCensusOrderCode());
        localContentValues.put(CompanyBasicInspectColumns.DATA_STATUS, Integer.valueOf(record.getDataStatus()));
        localContentValues.put("upload_time", record.getUploadTime());
        Uri localUri2 = paramContext.getContentResolver().insert(CompanyBasicInspectColumns.uri, localContentValues);
        return localUri2;
    }

    @Override
    public final ArrayList<HouseholdRecord> findAll(Context paramContext) {
        ArrayList<HouseholdRecord> localArrayList = new ArrayList<HouseholdRecord>();
        Uri localUri = CompanyBasicInspectColumns.uri;
        Cursor localCursor = paramContext.getContentResolver().query(localUri, null, null, null,
                null);
        localCursor.moveToFirst();
        while (true) {
            if (localCursor.isAfterLast()) {
                localCursor.close();
                return localArrayList;
            }
            localArrayList.add(readRecord(localCursor));
            localCursor.moveToNext();
        }


    }

    @Override
    public final void markUploaded(Context paramContext, List<String> paramList) {
        SQLiteDatabase localSQLiteDatabase = new EcnomicCensusDatabaseOpenHelper(paramContext).openDatabase();
        // One transaction covers every update, so either all listed codes move to status 2 or none
        // do.
        localSQLiteDatabase.beginTransaction();
        try {

            for (String censusOrderCode : paramList) {
                String sql = "update company_basic_inspect set "
                        + CompanyBasicInspectColumns.DATA_STATUS
                        + " = ? where census_order_code = ?";
                localSQLiteDatabase.execSQL(sql, new Object[]{Integer.valueOf(2), censusOrderCode});
            }

            localSQLiteDatabase.setTransactionSuccessful();
            return;
        } catch (Exception e) {
            // Any failure is rethrown unchecked; setTransactionSuccessful was never reached, so
            // endTransaction in the finally block rolls back every update made so far.
            throw new RuntimeException(e);

        } finally {
            localSQLiteDatabase.endTransaction();
            localSQLiteDatabase.close();
        }
    }

    @Override
    public final int update(Context paramContext, HouseholdRecord record) {
        ContentResolver localContentResolver = paramContext.getContentResolver();
        Uri localUri2 = CompanyBasicInspectColumns.uri;
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("census_verify_code", Integer.valueOf(record.getVerifyCode()));
        localContentValues.put("census_note", record.getCensusNote());
        localContentValues.put("master_census_order_code", record.getMasterCensusOrderCode());
        localContentValues.put(CompanyBasicInspectColumns.DATA_STATUS, Integer.valueOf(record.getDataStatus()));
        localContentResolver.update(localUri2, localContentValues, "_id=?", new String[]{record.getId()});
        // The resolver's row count is not passed on; callers receive 0 whatever was updated.
        return 0;


    }

    @Override
    public final HouseholdRecord findByCensusOrderCode(Context paramContext, String paramString) {
        Cursor localCursor = paramContext.getContentResolver().query(CompanyBasicInspectColumns.uri
                , null, "census_order_code = ?", new String[]{paramString}, null);
        HouseholdRecord record = new HouseholdRecord();
        if (localCursor.moveToFirst()) {
            record = readRecord(localCursor);
        }
        localCursor.close();
        return record;

    }

    @Override
    public final ArrayList<HouseholdRecord> findUploadPending(Context paramContext) {
        SQLiteDatabase localSQLiteDatabase = new EcnomicCensusDatabaseOpenHelper(paramContext).openDatabase();
        Cursor localCursor = localSQLiteDatabase.rawQuery("SELECT * FROM company_basic_inspect WHERE "
                + CompanyBasicInspectColumns.DATA_STATUS + " = ?", new String[]{String.valueOf(1)
        });
        ArrayList<HouseholdRecord> localArrayList = readAll(localCursor);
        // The cursor was already closed inside readAll, so only the database is closed here.
        localSQLiteDatabase.close();

        return localArrayList;
    }
}
