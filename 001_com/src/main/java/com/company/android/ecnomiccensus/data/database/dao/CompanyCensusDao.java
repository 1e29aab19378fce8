/*
 * Stores census unit records in the company_census table and reads them back as FamilyRecord
 * objects. Inserts, the full listing and deletion by row id go through the content resolver at
 * CompanyCensusColumns.uri. Updates and filtered queries instead open the database through
 * EcnomicCensusDatabaseOpenHelper, run parameterised SQL and close the connection before
 * returning. Each raw query hands its cursor to readAll, which builds one record per row with
 * readRecord and closes the cursor. Keyword searches match a substring of either the full company
 * name or the abbreviation column, and insertRecord fills that column from
 * PinyinInitials.toInitials of the name.
 */
package com.company.android.ecnomiccensus.data.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.contract.CompanyCensusColumns;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.settings.PinyinInitials;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so calls share no state; every method that touches the database directly opens
 * its own helper and connection and closes it itself.
 */
public final class CompanyCensusDao implements CensusRepository {

    /**
     * Reads only the row the cursor is currently on, so the caller must position it first. Column
     * indexes are looked up by name on every call, so the result set must contain every column
     * listed here, including upload_time.
     */
    private static FamilyRecord readRecord(final Cursor cur) {
        FamilyRecord familyRecord = new FamilyRecord();
        familyRecord.setUnitId(cur.getString(cur.getColumnIndex(CompanyCensusColumns.rowId)));// id
        familyRecord.setReportData(cur.getString(cur.getColumnIndex(CompanyCensusColumns.REPORT_DATAS)));// 上报局数据id
        familyRecord.setDirectReportNetwork(cur.getInt(cur.getColumnIndex(CompanyCensusColumns.DIRECT_REPORT_NETWORK)));// 是否直报网报中
        familyRecord.setCompanyName(cur.getString(cur.getColumnIndex(CompanyCensusColumns.COMPANY_NAME)));// 名称
        familyRecord.setCompanyNameAbc(cur.getString(cur.getColumnIndex(CompanyCensusColumns.COMPANY_NAME_ABC)));// 名称缩写
        familyRecord.setCensusId(cur.getString(cur.getColumnIndex(CompanyCensusColumns.CENSUS_ID)));// id
        familyRecord.setCreateTime(cur.getString(cur.getColumnIndex(CompanyCensusColumns.CREATE_TIME)));// 添加时间
        familyRecord.setDataStatus(cur.getInt(cur.getColumnIndex(CompanyCensusColumns.DATA_STATUS)));// 普查状态
        familyRecord.setImgUploadStatus(cur.getInt(cur.getColumnIndex(CompanyCensusColumns.IMG_UPLOAD_STATUS)));// 普查照片是否上传
        familyRecord.setQhCode(cur.getString(cur.getColumnIndex(CompanyCensusColumns.QH_CODE)));//区划代码
        familyRecord.setSubAreaCode(cur.getString(cur.getColumnIndex(CompanyCensusColumns.DISTRICT_CODE)));//区县代码
        familyRecord.setTaskId(cur.getLong(cur.getColumnIndex(CompanyCensusColumns.TASK_ID)));//任务id

        familyRecord.setAddressCode(cur.getString(cur.getColumnIndex(CompanyCensusColumns.ADDRESS_CODE)));// 地址代码
        familyRecord.setImagePath(cur.getString(cur.getColumnIndex(CompanyCensusColumns.IMG_PATH)));// 照片路径
        familyRecord.setCensusOrderCode(cur.getString(cur.getColumnIndex(CompanyCensusColumns.CENSUS_ORDER_CODE)));// 普查顺序码
        // upload_time is named by a literal rather than a column constant, and the same literal is
        // used in insertRecord and markUploadedAt, so all three must change together.
        familyRecord.setUploadTime(cur.getString(cur.getColumnIndex("upload_time")));//上报时间
        return familyRecord;
    }

    /**
     * On an empty cursor moveToFirst fails and isAfterLast is already true, so the loop never runs
     * and an empty list comes back rather than null.
     */
    private static ArrayList<FamilyRecord> readAll(final Cursor cur) {
        ArrayList<FamilyRecord> familyRecords = new ArrayList<>();
        cur.moveToFirst();
        while (!cur.isAfterLast()) {
            FamilyRecord familyRecord = readRecord(cur);
            familyRecords.add(familyRecord);
            cur.moveToNext();
        }
        // The cursor is closed before returning, so callers get a finished list and must not read
        // the cursor again.
        cur.close();
        return familyRecords;
    }

    @Override
    public final Uri insertRecord(Context context, FamilyRecord record) {
        ContentValues values = new ContentValues();
        values.put(CompanyCensusColumns.rowId, record.getUnitId());
        values.put(CompanyCensusColumns.REPORT_DATAS, record.getReportData());
        values.put(CompanyCensusColumns.DIRECT_REPORT_NETWORK, record.getDirectReportNetwork());
        values.put(CompanyCensusColumns.COMPANY_NAME, record.getCompanyName());
        // The abbreviation is recomputed from the name instead of taken from getCompanyNameAbc, so
        // initials searches always follow the stored name and any abbreviation set on the record
        // is ignored.
        values.put(CompanyCensusColumns.COMPANY_NAME_ABC, PinyinInitials.toInitials(record.getCompanyName()));
        values.put(CompanyCensusColumns.CENSUS_ID, record.getCensusId());
        values.put(CompanyCensusColumns.QH_CODE, record.getQhCode());
        values.put(CompanyCensusColumns.DISTRICT_CODE, record.getSubAreaCode());
        values.put(CompanyCensusColumns.CREATE_TIME, record.getCreateTime());
        values.put(CompanyCensusColumns.DATA_STATUS, record.getDataStatus());
        values.put(CompanyCensusColumns.IMG_UPLOAD_STATUS, record.getImgUploadStatus());
        values.put(CompanyCensusColumns.TASK_ID, record.getTaskId());

        values.put(CompanyCensusColumns.ADDRESS_CODE, record.getAddressCode());
        values.put(CompanyCensusColumns.IMG_PATH, record.getImagePath());
        values.put(CompanyCensusColumns.CENSUS_ORDER_CODE, record.getCensusOrderCode());
        values.put("upload_time", record.getUploadTime());
        return context.getContentResolver().insert(CompanyCensusColumns.uri, values);
    }

    @Override
    public final ArrayList<FamilyRecord> getAll(final Context context) {
        ArrayList<FamilyRecord> employees = new ArrayList<>();

        Uri uri = CompanyCensusColumns.uri;
        Cursor cur = context.getContentResolver().query(uri, null, null, null, null);

        // Walks the cursor the same way readAll does, so an empty table yields an empty list.
        cur.moveToFirst();
        while (!cur.isAfterLast()) {
            FamilyRecord employee = readRecord(cur);
            employees.add(employee);
            cur.moveToNext();
        }
        cur.close();
        return employees;
    }

    @Override
    public final int deleteById(Context context, final String id) {
        return context.getContentResolver().delete(
                CompanyCensusColumns.uri, CompanyCensusColumns.rowId + "=?", new String[]{id});
    }

    @Override
    public final int updateRecord(Context context, String id, String code, String type) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{id};
        String clause = CompanyCensusColumns.rowId + "=?";
        ContentValues initialValues = new ContentValues();
        initialValues.put(CompanyCensusColumns.ADDRESS_CODE, code);
        initialValues.put(CompanyCensusColumns.REPORT_DATAS, type);
        // The table name is written literally here and in every raw query below, so renaming the
        // table means changing each of them.
        int count = db.update("company_census", initialValues, clause, args);
        db.close();
        return count;
    }


    @Override
    public final ArrayList<FamilyRecord> getByTime(Context context, long timestamp) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{String.valueOf(timestamp)};
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.TASK_ID + "=?";
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> employees = readAll(cur);
        db.close();
        return employees;
    }

    @Override
    public final ArrayList<FamilyRecord> getByTimeAndName(Context context, long timestamp, String address) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();

        String[] args = new String[]{String.valueOf(timestamp), address};
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.TASK_ID + "=? AND "
                + CompanyCensusColumns.ADDRESS_CODE + "=?";
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> employees = readAll(cur);
        db.close();
        return employees;
    }

    @Override
    public final ArrayList<FamilyRecord> searchByKeyword(Context context, String keyword, String censusOrderCode) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        // The values must follow the order in which placeholders are appended below: two LIKE
        // patterns, then the excluded order code, then the status. An empty keyword gives the
        // pattern "%%", which matches any non-null name. A % or _ typed into the keyword is not
        // escaped, so it acts as a LIKE wildcard.
        String[] args = new String[]{"%" + keyword + "%", "%" + keyword + "%", censusOrderCode, String.valueOf(1)};
        String sql = "SELECT * FROM company_census WHERE( "
                + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";

        // 普查顺序码不为空
        sql = sql + " AND NOT (" + CompanyCensusColumns.CENSUS_ORDER_CODE + " isnull)";
        // trim also drops order codes made only of spaces, so "   " is excluded just like "".
        sql = sql + " AND trim(" + CompanyCensusColumns.CENSUS_ORDER_CODE + ")<> ''";
        // censusOrderCode must not be null, because Android rejects a null string in the bind
        // arguments of rawQuery.
        sql = sql + " AND " + CompanyCensusColumns.CENSUS_ORDER_CODE + "<> ?";

        // 过滤普查状态为 1 的数据
        sql = sql + " AND " + CompanyCensusColumns.DATA_STATUS + "<> ?";

        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> employees = readAll(cur);
        db.close();
        return employees;
    }

    @Override
    public final ArrayList<FamilyRecord> searchByNameAndKeyword(Context context, String keyword, String addressCode) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args;
        String sql;
        if (addressCode == null || addressCode.equals("")) {
            args = new String[]{"%" + keyword + "%", "%" + keyword + "%"};
            sql = "SELECT * FROM company_census WHERE "
                    + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                    + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?";
        } else {
            args = new String[]{addressCode, "%" + keyword + "%", "%" + keyword + "%"};
            sql = "SELECT * FROM company_census WHERE "
                    + CompanyCensusColumns.ADDRESS_CODE + "=? AND( " + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                    + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";
        }
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> employees = readAll(cur);
        db.close();
        return employees;
    }

    @Override
    public final ArrayList<FamilyRecord> searchFiltered(Context context, String keyword, String address, int privateCount, String saveType, String code) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args;
        String sql;
        // Region filtering applies only when saveType is non-null and differs from the literal on
        // this line. In that case code must be non-null and at least 12 characters long, or
        // substring throws.
        if (saveType != null && !saveType.equals("\u6240\u6709")) {
            // 前 12 位为区划代码，其余为区县代码
            String qhCode = code.substring(0, 12);
            // For code "123456789012345", QH_CODE is compared with "123456789012" and
            // DISTRICT_CODE with "345". A code of exactly 12 characters gives an empty district
            // code.
            String districtCode = code.substring(12, code.length());
            // A negative privateCount turns the status filter off. Zero or more must equal
            // DATA_STATUS, so 2 is bound as "2".
            if (privateCount >= 0) {
                if (address == null || address.equals("")) {
                    args = new String[]{qhCode, districtCode,
                            String.valueOf(privateCount), "%" + keyword + "%", "%" + keyword + "%"
                    };
                    sql = "SELECT * FROM company_census WHERE "
                            + CompanyCensusColumns.QH_CODE + "=? AND "
                            + CompanyCensusColumns.DISTRICT_CODE + "=? AND "
                            + CompanyCensusColumns.DATA_STATUS + "=? AND ("
                            + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                            + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";
                } else {
                    // The array order follows the placeholders: region, district, status, address,
                    // then the two LIKE patterns.
                    args = new String[]{qhCode, districtCode,
                            String.valueOf(privateCount), address,
                            "%" + keyword + "%",  "%" + keyword + "%"
                    };
                    sql = "SELECT * FROM company_census WHERE "
                            + CompanyCensusColumns.QH_CODE + "=? AND "
                            + CompanyCensusColumns.DISTRICT_CODE + "=? AND "
                            + CompanyCensusColumns.DATA_STATUS + "=? AND "
                            + CompanyCensusColumns.ADDRESS_CODE + "=? AND ("
                            + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                            + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";
                }
            } else {
                if (address == null || address.equals("")) {
                    args = new String[]{qhCode, districtCode, "%" + keyword + "%", "%" + keyword + "%"};
                    sql = "SELECT * FROM company_census WHERE "
                            + CompanyCensusColumns.QH_CODE + "=? AND "
                            + CompanyCensusColumns.DISTRICT_CODE + "=? AND ("
                            + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                            + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";
                } else {
                    args = new String[]{qhCode, districtCode, address, "%" + keyword + "%", "%" + keyword + "%"};
                    sql = "SELECT * FROM company_census WHERE "
                            + CompanyCensusColumns.QH_CODE + "=? AND "
                            + CompanyCensusColumns.DISTRICT_CODE + "=? AND "
                            + CompanyCensusColumns.ADDRESS_CODE + "=? AND ( "
                            + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                            + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";
                }
            }
        } else if (privateCount >= 0) {
            if (address == null || address.equals("")) {
                args = new String[]{String.valueOf(privateCount), "%" + keyword + "%", "%" + keyword + "%"};
                sql = "SELECT * FROM company_census WHERE "
                        + CompanyCensusColumns.DATA_STATUS + "=? AND ("
                        + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                        + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";
            } else {
                args = new String[]{String.valueOf(privateCount), address, "%" + keyword + "%", "%" + keyword + "%"};
                sql = "SELECT * FROM company_census WHERE "
                        + CompanyCensusColumns.DATA_STATUS + "=? AND "
                        + CompanyCensusColumns.ADDRESS_CODE + "=? AND ("
                        + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                        + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";
            }
        } else {
            // Without region or status filters, only the optional exact address code narrows the
            // keyword search.
            if (address == null || address.equals("")) {
                args = new String[]{"%" + keyword + "%", "%" + keyword + "%"};
                sql = "SELECT * FROM company_census WHERE "
                        + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                        + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?";
            } else {
                args = new String[]{address, "%" + keyword + "%", "%" + keyword + "%"};
                sql = "SELECT * FROM company_census WHERE "
                        + CompanyCensusColumns.ADDRESS_CODE + "=? AND( "
                        + CompanyCensusColumns.COMPANY_NAME + " LIKE ? OR "
                        + CompanyCensusColumns.COMPANY_NAME_ABC + " LIKE ?)";
            }
        }

        // All eight forms end here. Each one builds args with exactly as many values as its sql
        // has placeholders.
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> employees = readAll(cur);
        db.close();
        return employees;
    }

    @Override
    public final void markPhotosUploaded(Context context, List<String> list) {
        SQLiteDatabase db = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();
        db.beginTransaction();
        try {
            for (String rowId : list) {
                db.execSQL("update company_census set "
                        + CompanyCensusColumns.IMG_UPLOAD_STATUS + " = ? where "
                        + CompanyCensusColumns.rowId + " = ?", new Object[]{1, rowId});
            }
            // This is reached only after every update has run, so an exception part way through
            // leaves the transaction unmarked and endTransaction rolls back all earlier updates.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            // The original exception is wrapped unchecked and rethrown, so callers see the failure
            // only after the finally block has rolled back and closed the connection.
            throw new RuntimeException(e);
        } finally {
            // endTransaction must run before close, committing or rolling back depending on
            // whether setTransactionSuccessful was reached.
            db.endTransaction();
            db.close();
        }
    }

    @Override
    public final void markUploadedAt(Context context, List<String> list, String uploadTime) {
        SQLiteDatabase db = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();
        db.beginTransaction();
        try {
            for (String rowId : list) {
                db.execSQL("update company_census set "
                        + CompanyCensusColumns.DATA_STATUS + " = ?,upload_time = ? where "
                        + CompanyCensusColumns.rowId + " = ?", new Object[]{3, uploadTime, rowId});
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    @Override
    public final ArrayList<FamilyRecord> getByType(Context context, int type) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{String.valueOf(type)};
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.DATA_STATUS + " = ?";
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> records = readAll(cur);
        db.close();
        return records;
    }

    @Override
    public final ArrayList<FamilyRecord> getUnuploadedByType(Context context, int timestamp) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{String.valueOf(timestamp), String.valueOf(0)};
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.DATA_STATUS + " = ? AND "
                + CompanyCensusColumns.IMG_UPLOAD_STATUS + " = ?";
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> employees = readAll(cur);
        cur.close();
        db.close();
        return employees;
    }

    @Override
    public final ArrayList<FamilyRecord> getByName(Context context, String address) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{address};
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.ADDRESS_CODE + "=?";
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> records = readAll(cur);
        db.close();
        return records;
    }

    @Override
    public final FamilyRecord getByNumber(Context context, String number) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{number};
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.CENSUS_ORDER_CODE + " =? ";
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> records = readAll(cur);
        FamilyRecord result = (records != null && records.size() > 0) ? records.get(0) : null;
        db.close();
        return result;
    }

    @Override
    public final FamilyRecord getByCompanyId(Context context, String id) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{id};
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.rowId + " =? ";
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> records = readAll(cur);
        FamilyRecord result = (records != null && records.size() > 0) ? records.get(0) : null;
        db.close();
        return result;
    }
}
