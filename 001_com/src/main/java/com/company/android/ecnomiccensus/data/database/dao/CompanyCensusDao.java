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

public final class CompanyCensusDao implements CensusRepository {

    private static FamilyRecord readRecord(final Cursor cur) {
        FamilyRecord familyRecord = new FamilyRecord();
        familyRecord.setName(cur.getString(cur.getColumnIndex(CompanyCensusColumns.rowId)));// id
        familyRecord.setType(cur.getString(cur.getColumnIndex(CompanyCensusColumns.reportDatas)));// 上报局数据id
        familyRecord.setLevel(cur.getInt(cur.getColumnIndex(CompanyCensusColumns.directReportNetwork)));// 是否直报网报中
        familyRecord.setPath(cur.getString(cur.getColumnIndex(CompanyCensusColumns.companyName)));// 名称
        familyRecord.setText(cur.getString(cur.getColumnIndex(CompanyCensusColumns.companyNameAbc)));// 名称缩写
        familyRecord.setValue(cur.getString(cur.getColumnIndex(CompanyCensusColumns.censusId)));// id
        familyRecord.setUnit(cur.getString(cur.getColumnIndex(CompanyCensusColumns.createTime)));// 添加时间
        familyRecord.setCount(cur.getInt(cur.getColumnIndex(CompanyCensusColumns.dataStatus)));// 普查状态
        familyRecord.setRank(cur.getInt(cur.getColumnIndex(CompanyCensusColumns.imgUploadStatus)));// 普查照片是否上传
        familyRecord.setSubject(cur.getString(cur.getColumnIndex(CompanyCensusColumns.qhCode)));//区划代码
        familyRecord.setRegion(cur.getString(cur.getColumnIndex(CompanyCensusColumns.districtCode)));//区县代码
        familyRecord.setTimestamp(cur.getLong(cur.getColumnIndex(CompanyCensusColumns.taskId)));//任务id

        familyRecord.setDistrict(cur.getString(cur.getColumnIndex(CompanyCensusColumns.addressCode)));// 地址代码
        familyRecord.setStreet(cur.getString(cur.getColumnIndex(CompanyCensusColumns.imgPath)));// 照片路径
        familyRecord.setZone(cur.getString(cur.getColumnIndex(CompanyCensusColumns.censusOrderCode)));// 普查顺序码
        familyRecord.setMemo(cur.getString(cur.getColumnIndex("upload_time")));//上报时间
        return familyRecord;
    }

    private static ArrayList<FamilyRecord> readAll(final Cursor cur) {
        ArrayList<FamilyRecord> familyRecords = new ArrayList<>();
        cur.moveToFirst();
        while (!cur.isAfterLast()) {
            FamilyRecord familyRecord = readRecord(cur);
            familyRecords.add(familyRecord);
            cur.moveToNext();
        }
        cur.close();
        return familyRecords;
    }

    @Override
    public final Uri insertRecord(Context context, FamilyRecord record) {
        ContentValues values = new ContentValues();
        values.put(CompanyCensusColumns.rowId, record.getName());
        values.put(CompanyCensusColumns.reportDatas, record.getType());
        values.put(CompanyCensusColumns.directReportNetwork, record.getLevel());
        values.put(CompanyCensusColumns.companyName, record.getPath());
        values.put(CompanyCensusColumns.companyNameAbc, PinyinInitials.toInitials(record.getPath()));
        values.put(CompanyCensusColumns.censusId, record.getValue());
        values.put(CompanyCensusColumns.qhCode, record.getSubject());
        values.put(CompanyCensusColumns.districtCode, record.getRegion());
        values.put(CompanyCensusColumns.createTime, record.getUnit());
        values.put(CompanyCensusColumns.dataStatus, record.getCount());
        values.put(CompanyCensusColumns.imgUploadStatus, record.getRank());
        values.put(CompanyCensusColumns.taskId, record.getTimestamp());

        values.put(CompanyCensusColumns.addressCode, record.getDistrict());
        values.put(CompanyCensusColumns.imgPath, record.getStreet());
        values.put(CompanyCensusColumns.censusOrderCode, record.getZone());
        values.put("upload_time", record.getMemo());
        return context.getContentResolver().insert(CompanyCensusColumns.uri, values);
    }

    @Override
    public final ArrayList<FamilyRecord> getAll(final Context context) {
        ArrayList<FamilyRecord> employees = new ArrayList<>();

        Uri uri = CompanyCensusColumns.uri;
        Cursor cur = context.getContentResolver().query(uri, null, null, null, null);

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
        initialValues.put(CompanyCensusColumns.addressCode, code);
        initialValues.put(CompanyCensusColumns.reportDatas, type);
        int count = db.update("company_census", initialValues, clause, args);
        db.close();
        return count;
    }


    @Override
    public final ArrayList<FamilyRecord> getByTime(Context context, long timestamp) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{String.valueOf(timestamp)};
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.taskId + "=?";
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
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.taskId + "=? AND "
                + CompanyCensusColumns.addressCode + "=?";
        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> employees = readAll(cur);
        db.close();
        return employees;
    }

    @Override
    public final ArrayList<FamilyRecord> searchByKeyword(Context context, String keyword, String censusOrderCode) {
        EcnomicCensusDatabaseOpenHelper dbHelper = new EcnomicCensusDatabaseOpenHelper(context);
        SQLiteDatabase db = dbHelper.openDatabase();
        String[] args = new String[]{"%" + keyword + "%", "%" + keyword + "%", censusOrderCode, String.valueOf(1)};
        String sql = "SELECT * FROM company_census WHERE( "
                + CompanyCensusColumns.companyName + " LIKE ? OR "
                + CompanyCensusColumns.companyNameAbc + " LIKE ?)";

        // 普查顺序码不为空
        sql = sql + " AND NOT (" + CompanyCensusColumns.censusOrderCode + " isnull)";
        sql = sql + " AND trim(" + CompanyCensusColumns.censusOrderCode + ")<> ''";
        sql = sql + " AND " + CompanyCensusColumns.censusOrderCode + "<> ?";

        // 过滤普查状态为 1 的数据
        sql = sql + " AND " + CompanyCensusColumns.dataStatus + "<> ?";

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
                    + CompanyCensusColumns.companyName + " LIKE ? OR "
                    + CompanyCensusColumns.companyNameAbc + " LIKE ?";
        } else {
            args = new String[]{addressCode, "%" + keyword + "%", "%" + keyword + "%"};
            sql = "SELECT * FROM company_census WHERE "
                    + CompanyCensusColumns.addressCode + "=? AND( " + CompanyCensusColumns.companyName + " LIKE ? OR "
                    + CompanyCensusColumns.companyNameAbc + " LIKE ?)";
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
        if (saveType != null && !saveType.equals("\u6240\u6709")) {
            // 前 12 位为区划代码，其余为区县代码
            String qhCode = code.substring(0, 12);
            String districtCode = code.substring(12, code.length());
            if (privateCount >= 0) {
                if (address == null || address.equals("")) {
                    args = new String[]{qhCode, districtCode,
                            String.valueOf(privateCount), "%" + keyword + "%", "%" + keyword + "%"
                    };
                    sql = "SELECT * FROM company_census WHERE "
                            + CompanyCensusColumns.qhCode + "=? AND "
                            + CompanyCensusColumns.districtCode + "=? AND "
                            + CompanyCensusColumns.dataStatus + "=? AND ("
                            + CompanyCensusColumns.companyName + " LIKE ? OR "
                            + CompanyCensusColumns.companyNameAbc + " LIKE ?)";
                } else {
                    args = new String[]{qhCode, districtCode,
                            String.valueOf(privateCount), address,
                            "%" + keyword + "%",  "%" + keyword + "%"
                    };
                    sql = "SELECT * FROM company_census WHERE "
                            + CompanyCensusColumns.qhCode + "=? AND "
                            + CompanyCensusColumns.districtCode + "=? AND "
                            + CompanyCensusColumns.dataStatus + "=? AND "
                            + CompanyCensusColumns.addressCode + "=? AND ("
                            + CompanyCensusColumns.companyName + " LIKE ? OR "
                            + CompanyCensusColumns.companyNameAbc + " LIKE ?)";
                }
            } else {
                if (address == null || address.equals("")) {
                    args = new String[]{qhCode, districtCode, "%" + keyword + "%", "%" + keyword + "%"};
                    sql = "SELECT * FROM company_census WHERE "
                            + CompanyCensusColumns.qhCode + "=? AND "
                            + CompanyCensusColumns.districtCode + "=? AND ("
                            + CompanyCensusColumns.companyName + " LIKE ? OR "
                            + CompanyCensusColumns.companyNameAbc + " LIKE ?)";
                } else {
                    args = new String[]{qhCode, districtCode, address, "%" + keyword + "%", "%" + keyword + "%"};
                    sql = "SELECT * FROM company_census WHERE "
                            + CompanyCensusColumns.qhCode + "=? AND "
                            + CompanyCensusColumns.districtCode + "=? AND "
                            + CompanyCensusColumns.addressCode + "=? AND ( "
                            + CompanyCensusColumns.companyName + " LIKE ? OR "
                            + CompanyCensusColumns.companyNameAbc + " LIKE ?)";
                }
            }
        } else if (privateCount >= 0) {
            if (address == null || address.equals("")) {
                args = new String[]{String.valueOf(privateCount), "%" + keyword + "%", "%" + keyword + "%"};
                sql = "SELECT * FROM company_census WHERE "
                        + CompanyCensusColumns.dataStatus + "=? AND ("
                        + CompanyCensusColumns.companyName + " LIKE ? OR "
                        + CompanyCensusColumns.companyNameAbc + " LIKE ?)";
            } else {
                args = new String[]{String.valueOf(privateCount), address, "%" + keyword + "%", "%" + keyword + "%"};
                sql = "SELECT * FROM company_census WHERE "
                        + CompanyCensusColumns.dataStatus + "=? AND "
                        + CompanyCensusColumns.addressCode + "=? AND ("
                        + CompanyCensusColumns.companyName + " LIKE ? OR "
                        + CompanyCensusColumns.companyNameAbc + " LIKE ?)";
            }
        } else {
            if (address == null || address.equals("")) {
                args = new String[]{"%" + keyword + "%", "%" + keyword + "%"};
                sql = "SELECT * FROM company_census WHERE "
                        + CompanyCensusColumns.companyName + " LIKE ? OR "
                        + CompanyCensusColumns.companyNameAbc + " LIKE ?";
            } else {
                args = new String[]{address, "%" + keyword + "%", "%" + keyword + "%"};
                sql = "SELECT * FROM company_census WHERE "
                        + CompanyCensusColumns.addressCode + "=? AND( "
                        + CompanyCensusColumns.companyName + " LIKE ? OR "
                        + CompanyCensusColumns.companyNameAbc + " LIKE ?)";
            }
        }

        Cursor cur = db.rawQuery(sql, args);
        ArrayList<FamilyRecord> employees = readAll(cur);
        db.close();
        return employees;
    }

    @Override
    public final void markUploaded(Context context, List<String> list) {
        SQLiteDatabase db = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();
        db.beginTransaction();
        try {
            for (String rowId : list) {
                db.execSQL("update company_census set "
                        + CompanyCensusColumns.imgUploadStatus + " = ? where "
                        + CompanyCensusColumns.rowId + " = ?", new Object[]{1, rowId});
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
    public final void markUploadedAt(Context context, List<String> list, String uploadTime) {
        SQLiteDatabase db = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();
        db.beginTransaction();
        try {
            for (String rowId : list) {
                db.execSQL("update company_census set "
                        + CompanyCensusColumns.dataStatus + " = ?,upload_time = ? where "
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
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.dataStatus + " = ?";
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
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.dataStatus + " = ? AND "
                + CompanyCensusColumns.imgUploadStatus + " = ?";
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
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.addressCode + "=?";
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
        String sql = "SELECT * FROM company_census WHERE " + CompanyCensusColumns.censusOrderCode + " =? ";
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
