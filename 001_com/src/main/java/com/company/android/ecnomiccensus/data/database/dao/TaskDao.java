/*
 * Stores and reads task rows as ReviewRecord objects. fromCursor is the single place where a row
 * becomes a record, and insert writes the same fourteen columns that it reads; no method writes or
 * reads _id as a field. insert, findAll, findPage, count and deleteById go through the
 * ContentResolver at TaskColumns.uri, while findById opens the database itself and runs raw SQL on
 * the task table. Rows are keyed by taskID for lookup and delete but ordered by _id when paged.
 */
package com.company.android.ecnomiccensus.data.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;

import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.contract.TaskColumns;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyInfoDao;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.settings.PageUtil;

import java.util.ArrayList;
import java.util.List;

public final class TaskDao implements CompanyInfoDao {
    /**
     * Columns are found by name, so their order in the cursor does not matter, but each must be
     * present: getColumnIndex gives -1 for a missing one, and reading index -1 throws. A NULL in a
     * numeric column such as qhCode reads back as 0.
     */
    private static ReviewRecord fromCursor(Cursor cursor) {
        ReviewRecord reviewRecord = new ReviewRecord();
        reviewRecord.setId(cursor.getLong(cursor.getColumnIndex(TaskColumns.TASK_ID)));
        reviewRecord.setTaskName(cursor.getString(cursor.getColumnIndex(TaskColumns.TASK_NAME)));
        reviewRecord.setQhCode(cursor.getLong(cursor.getColumnIndex(TaskColumns.QH_CODE)));
        reviewRecord.setUrbanRuralCode(cursor.getString(cursor.getColumnIndex(TaskColumns.TOWN_CODE)));
        reviewRecord.setProvinceName(cursor.getString(cursor.getColumnIndex(TaskColumns.PROVINCE)));
        reviewRecord.setCityName(cursor.getString(cursor.getColumnIndex(TaskColumns.STATE)));
        reviewRecord.setCountyName(cursor.getString(cursor.getColumnIndex(TaskColumns.COUNTY)));
        reviewRecord.setTownName(cursor.getString(cursor.getColumnIndex(TaskColumns.TOWN)));
        reviewRecord.setCommunityName(cursor.getString(cursor.getColumnIndex(TaskColumns.COMMUNITY)));
        reviewRecord.setTaskUserName(cursor.getString(cursor.getColumnIndex(TaskColumns.TASK_USER_NAME)));
        reviewRecord.setTaskStatus(cursor.getInt(cursor.getColumnIndex(TaskColumns.TASK_STATUS)));
        reviewRecord.setCompanyFinishedCount(cursor.getInt(cursor.getColumnIndex(TaskColumns.COMPANY_FINISHED_COUNT)));
        reviewRecord.setRetailerFinishedCount(cursor.getInt(cursor.getColumnIndex(TaskColumns.RETAILER_FINISHED_COUNT)));
        reviewRecord.setDeviceNo(cursor.getString(cursor.getColumnIndex(TaskColumns.PHONE_IMEI)));

        return reviewRecord;
    }

    @Override
    public final Uri insert(Context context, ReviewRecord reviewRecord) {
        ContentValues values = new ContentValues();
        values.put(TaskColumns.TASK_ID, reviewRecord.getId());
        values.put(TaskColumns.TASK_NAME, reviewRecord.getTaskName());
        values.put(TaskColumns.QH_CODE, reviewRecord.getQhCode());
        values.put(TaskColumns.TOWN_CODE, reviewRecord.getUrbanRuralCode());
        values.put(TaskColumns.PROVINCE, reviewRecord.getProvinceName());
        values.put(TaskColumns.STATE, reviewRecord.getCityName());
        values.put(TaskColumns.COUNTY, reviewRecord.getCountyName());
        values.put(TaskColumns.TOWN, reviewRecord.getTownName());
        values.put(TaskColumns.COMMUNITY, reviewRecord.getCommunityName());
        values.put(TaskColumns.TASK_USER_NAME, reviewRecord.getTaskUserName());
        values.put(TaskColumns.TASK_STATUS, reviewRecord.getTaskStatus());
        values.put(TaskColumns.COMPANY_FINISHED_COUNT, reviewRecord.getCompanyFinishedCount());
        values.put(TaskColumns.RETAILER_FINISHED_COUNT, reviewRecord.getRetailerFinishedCount());
        values.put(TaskColumns.PHONE_IMEI, reviewRecord.getDeviceNo());

        return context.getContentResolver().insert(TaskColumns.uri, values);

    }

    @Override
    public final ReviewRecord findById(Context context, long taskId) {
        // Starts as an empty record, so when no row matches the caller gets a blank ReviewRecord,
        // not null.
        ReviewRecord reviewRecord = new ReviewRecord();

        EcnomicCensusDatabaseOpenHelper db = new EcnomicCensusDatabaseOpenHelper(context);

        SQLiteDatabase dataBase = db.openDatabase();

        String String_sql = "SELECT * FROM task WHERE taskID=?";
        // The id is bound as a string parameter; if several rows share the taskID, only the first
        // one returned is used.
        Cursor cursor = dataBase.rawQuery(String_sql, new String[]{String.valueOf(taskId)});
        try {
            if (cursor.moveToFirst()) {
                reviewRecord = fromCursor(cursor);
            }
        } finally {
            // Both the cursor and the database opened above are closed, even when reading the row
            // throws.
            cursor.close();
            dataBase.close();
        }

        return reviewRecord;
    }

    @Override
    public final ArrayList<ReviewRecord> findAll(Context context) {
        ArrayList<ReviewRecord> reviewRecordList = new ArrayList<>();

        Uri uri = TaskColumns.uri;

        final Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        try {
            // On an empty cursor moveToFirst fails and isAfterLast is already true, so the loop
            // body never runs and an empty list comes back.
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                // A row that throws while being mapped is left out, and the loop goes on to the
                // next one.
                try {
                    reviewRecordList.add(fromCursor(cursor));
                } catch (Exception e) {
                }
            }
        } finally {
            cursor.close();
        }
        return reviewRecordList;
    }

    @Override
    public final List<ReviewRecord> findPage(Context context, PageUtil page) {
        // The LIMIT clause rides on the sort-order argument in SQLite's offset,count form:
        // startRow 20 and pageSize 10 give "_id asc Limit 20,10", which skips 20 rows and returns
        // the next 10 by _id.
        String sortOrder = BaseColumns._ID + " asc Limit " + page.getStartRow() + "," + page.getPageSize();
        Cursor cursor = context.getContentResolver().query(TaskColumns.uri, null, null, null, sortOrder);
        int rowCount = cursor.getCount();
        final List<ReviewRecord> reviewRecords = new ArrayList<>();
        if (cursor.moveToFirst()) {
            // Each position from 0 to rowCount - 1 is visited directly; unlike findAll, a row that
            // fails to map throws out of this method.
            for (int i = 0; i < rowCount; i++) {
                cursor.moveToPosition(i);
                ReviewRecord reviewRecord = fromCursor(cursor);
                reviewRecords.add(reviewRecord);
            }
        }

        if (cursor != null) {
            cursor.close();
        }
        return reviewRecords;
    }

    @Override
    public final int count(Context context) {
        Uri uri = TaskColumns.uri;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        // The count comes from a full query of all task rows, so its cost grows with the table.
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Override
    public final int deleteById(Context context, long taskId) {
        String[] whereArgs = new String[]{String.valueOf(taskId)};
        // Deletes by taskID, not _id, so every row with that taskID is removed; the result is the
        // number of rows the resolver reports deleted.
        int resultSet = context.getContentResolver().delete(TaskColumns.uri, TaskColumns.TASK_ID + "=?", whereArgs);
        return resultSet;
    }
}
