/*
 * Stores, updates and queries survey records in the retailer_census_record table, turning each row
 * into a ProductRecord through readRecord. Inserts, deletes and the full listing go through the
 * ContentResolver at RetailerCensusRecordColumns.uri. Updates and filtered queries open the
 * database through EcnomicCensusDatabaseOpenHelper and close it before returning. Filtered queries
 * pass their cursor to readRecords, which reads every row and closes the cursor. Upload progress
 * lives in two columns: markPhotosUploaded sets the picture status to 1, which drops rows out of
 * queryUnsyncedRecordsByStatus, and markRecordsUploaded sets data_status to 3 and stamps the
 * upload time.
 */
package com.company.android.ecnomiccensus.data.database.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.contract.RetailerCensusRecordColumns;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRecordRepository;
import com.company.android.ecnomiccensus.settings.PinyinInitials;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 商户 调查记录实施类
 *
 */

public final class CensusRecordRepositoryImpl implements CensusRecordRepository {

	/**数据集合 */
	private static ArrayList<ProductRecord> readRecords(Cursor cursor) {
		// Rows are gathered into a new list, so a cursor with no rows gives an empty list rather
		// than null.
		ArrayList<ProductRecord> resultList = new ArrayList<ProductRecord>();
		try {
			// On an empty cursor moveToFirst leaves it after the last row, so the loop below runs
			// zero times.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				ProductRecord census = readRecord(cursor);
				resultList.add(census);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			// An exception stops the loop but returns the rows read so far instead of failing the
			// whole query.
			e.printStackTrace();
		} finally {
			// The cursor is closed here in every case, so callers must not read or close it again
			// after this call.
			cursor.close();
		}
		return resultList;
	}

	/** 根据游标 获调查记录 */
	private static ProductRecord readRecord(Cursor cursor) {
		// Each column index is looked up by name, so the result does not depend on column order
		// and works for SELECT * and for provider queries alike.
		ProductRecord census = new ProductRecord();
		// The _id column fills the retailer id; insertCensusRecord writes that id back into _id,
		// so the two map the same field.
		census.setRetailerId(cursor.getString(cursor.getColumnIndex("_id")));
		census.setReportData(cursor.getString(cursor.getColumnIndex(RetailerCensusRecordColumns.REPORT_DATAS)));
		census.setQhCode(cursor.getString(cursor.getColumnIndex("qh_code")));
		census.setSubAreaCode(cursor.getString(cursor.getColumnIndex("district_code")));
		census.setRetailerName(cursor.getString(cursor.getColumnIndex("retailer_name")));
		census.setCensusorId(cursor.getString(cursor.getColumnIndex("censusor_id")));
		census.setCensusDateTime(cursor.getString(cursor.getColumnIndex("census_datetime")));
		census.setDataStatus(cursor.getInt(cursor.getColumnIndex("data_status")));
		census.setPictureUploadStatus(cursor.getInt(cursor.getColumnIndex(RetailerCensusRecordColumns.UPLOAD_PIC_STATUS)));
		census.setTaskId(cursor.getLong(cursor.getColumnIndex("task_id")));
		census.setAddressBuildingId(cursor.getString(cursor.getColumnIndex("address_building_id")));
		census.setSavePath(cursor.getString(cursor.getColumnIndex("save_path")));
		census.setUploadTime(cursor.getString(cursor.getColumnIndex("upload_time")));
		return census;
	}

	/**
	 * 删除 商户 对应的id
	 */
	@Override
	public int deleteCensusRecord(Context context, String id) {
		String[] args = { id };
		ContentResolver resolver = context.getContentResolver();
		// Deletes by primary key through the provider and returns the number of rows removed, 0
		// when no row has that id.
		int count = resolver.delete(RetailerCensusRecordColumns.uri, "_id=?", args);
		return count;
	}

	/**
	 * 根据id 更新 楼牌编号 及对应字段
	 */
	@Override
	public int updateBuildingAndField(Context context, String id, String buildingId, String dataStatus) {
		// A new helper and connection are opened for each call and closed before the method
		// returns.
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase sqLiteDatabase = helper.openDatabase();
		String[] args = { id };
		ContentValues values = new ContentValues();
		values.put("address_building_id", buildingId);
		values.put(RetailerCensusRecordColumns.REPORT_DATAS, dataStatus);
		// Only the row whose _id matches is changed; the return value is the count of updated
		// rows, 0 when the id is unknown.
		int count = sqLiteDatabase.update("retailer_census_record", values, "_id=?",
				args);
		sqLiteDatabase.close();
		return count;
	}

	/**
	 * 插入 商户 调查信息
	 */
	@Override
	public Uri insertCensusRecord(Context context, ProductRecord census) {
		ContentValues values = new ContentValues();
		// The caller supplies _id, so the record keeps the same id it had elsewhere rather than
		// getting one from the table.
		values.put("_id", census.getRetailerId());
		values.put(RetailerCensusRecordColumns.REPORT_DATAS, census.getReportData());
		values.put("qh_code", census.getQhCode());
		values.put("district_code", census.getSubAreaCode());
		values.put("retailer_name", census.getRetailerName());
		values.put("censusor_id", census.getCensusorId());
		values.put("census_datetime", census.getCensusDateTime());
		values.put("data_status", census.getDataStatus());
		/**
		 * 商户 task_id
		 */
		values.put("task_id", census.getTaskId());
		values.put("address_building_id", census.getAddressBuildingId());
		values.put("save_path", census.getSavePath());
		// Stores the pinyin initials of the retailer name so that name searches below can match on
		// initials as well as on the full name.
		values.put("retailer_nameabc", PinyinInitials.toInitials(census.getRetailerName()));
		values.put(RetailerCensusRecordColumns.UPLOAD_PIC_STATUS, census.getPictureUploadStatus());
		values.put("upload_time", census.getUploadTime());
		ContentResolver resolver = context.getContentResolver();
		// Returns the provider's Uri for the new row.
		Uri uri = resolver.insert(RetailerCensusRecordColumns.uri, values);
		return uri;
	}

	/**
	 * Lists every row through the provider, reading the cursor inline rather than through
	 * readRecords, and closes the cursor itself.
	 */
	@Override
	public ArrayList<ProductRecord> queryAllCensusRecords(Context context) {
		ArrayList<ProductRecord> censusList = new ArrayList<ProductRecord>();
		Uri uri = RetailerCensusRecordColumns.uri;
		ContentResolver resolver = context.getContentResolver();
		Cursor cursor = resolver.query(uri, null, null, null, null);
		// An empty table makes the loop run zero times and returns an empty list.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			ProductRecord census = readRecord(cursor);
			censusList.add(census);
			cursor.moveToNext();
		}
		cursor.close();
		return censusList;
	}

	/**
	 * 状态 查询 商户 调查
	 */
	@Override
	public ArrayList<ProductRecord> queryCensusRecordsByStatus(Context context, int censusStatus) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase database = helper.openDatabase();
		// The status is bound as a string argument; SQLite compares it against the integer column
		// by type affinity.
		String sql = "SELECT * FROM retailer_census_record WHERE data_status=?";
		Cursor cursor = database.rawQuery(sql, new String[] { String.valueOf(censusStatus) });
		// readRecords has already closed the cursor, so only the database is left to close.
		ArrayList<ProductRecord> censusList = readRecords(cursor);
		database.close();
		return censusList;
	}

	/**
	 * 任务编号 查询 商户 调查
	 */
	@Override
	public ArrayList<ProductRecord> queryCensusRecordsByTaskId(Context context, long taskID) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase database = helper.openDatabase();
		String sql = "SELECT * FROM retailer_census_record WHERE task_id=?";
		Cursor cursor = database.rawQuery(sql, new String[] { String.valueOf(taskID) });
		ArrayList<ProductRecord> censusList = readRecords(cursor);
		database.close();
		return censusList;
	}

	/**
	 * 根据楼牌编号 查询对应 商户调查
	 */
	@Override
	public ArrayList<ProductRecord> queryCensusRecordsByTaskAndBuilding(Context context, long taskID, String buildingId) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase database = helper.openDatabase();
		String sql = "SELECT * FROM retailer_census_record WHERE task_id=? AND address_building_id=?";
		Cursor cursor = database
				.rawQuery(sql, new String[] { String.valueOf(taskID), buildingId });
		ArrayList<ProductRecord> censusList = readRecords(cursor);
		database.close();
		return censusList;
	}

	/**
	 * Finds records by a substring of the retailer name, optionally narrowed to one building.
	 */
	@Override
	public ArrayList<ProductRecord> searchCensusRecordsByRetailerName(Context context, String retailerName,
			String houseNumber) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase database = helper.openDatabase();
		String sql;
		Cursor cursor;
		// With no house number, the search matches the name or its pinyin initials; with one, it
		// matches the name and the exact building id, and initials are not searched.
		if (houseNumber == null || houseNumber.equals("")) {
			sql = "SELECT * FROM retailer_census_record WHERE retailer_name"
					+ " LIKE ?" + " OR retailer_nameabc LIKE ?";
			// The same pattern is bound twice: "%ab%" matches any name or initials containing
			// "ab".
			cursor = database.rawQuery(sql, new String[] { "%" + retailerName + "%", "%" + retailerName + "%" });
		} else {
			sql = "SELECT * FROM retailer_census_record WHERE retailer_name"
					+ " LIKE ?" + " AND address_building_id=?";
			cursor = database.rawQuery(sql, new String[] { "%" + retailerName + "%", houseNumber });
		}
		ArrayList<ProductRecord> censusList = readRecords(cursor);
		database.close();
		return censusList;
	}

	/**
	 * Picks one of eight queries from three switches: region filter on or off, status filter on or
	 * off, house number given or not.
	 */
	@Override
	public ArrayList<ProductRecord> searchCensusRecordsFiltered(Context context, String name, String houseNumber,
			int dataStatus, String qhName, String qhCodeStr) {

		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase database = helper.openDatabase();
		String sql;
		Cursor cursor;
		// A null qhName or this fixed marker string turns the region filter off, and qhCodeStr is
		// ignored.
		if (qhName == null || qhName.equals("\u6240\u6709")) {
			// A negative dataStatus turns the status filter off; 0 and above filter on that exact
			// status.
			if (dataStatus >= 0) {
				// An empty house number is treated like null, so the building filter is left out.
				if (houseNumber == null || houseNumber.equals("")) {
					sql = "SELECT * FROM retailer_census_record WHERE retailer_name"
							+ " LIKE ?" + " AND data_status=?";
					cursor = database.rawQuery(sql, new String[] { "%" + name + "%",
							String.valueOf(dataStatus) });
				} else {
					sql = "SELECT * FROM retailer_census_record WHERE retailer_name"
							+ " LIKE ?" + " AND address_building_id=?" + " AND data_status=?";
					cursor = database.rawQuery(sql,
							new String[] { "%" + name + "%", houseNumber, String.valueOf(dataStatus) });
				}
			} else {
				if (houseNumber == null || houseNumber.equals("")) {
					sql = "SELECT * FROM retailer_census_record WHERE retailer_name"
							+ " LIKE ?" + " OR retailer_nameabc LIKE ?";
					// With no status and no house number, for example name "ab" gives
					// retailer_name LIKE '%ab%' OR retailer_nameabc LIKE '%ab%', with no other
					// filter.
					cursor = database.rawQuery(sql, new String[] { "%" + name + "%", "%" + name + "%" });
				} else {
					sql = "SELECT * FROM retailer_census_record WHERE retailer_name"
							+ " LIKE ?" + " AND address_building_id=?";
					cursor = database.rawQuery(sql, new String[] { "%" + name + "%", houseNumber });
				}
			}
		} else {
			// In the region branches the name and status terms are in parentheses, so the OR in
			// the initials case stays bound under the qh_code condition.
			if (dataStatus >= 0) {
				if (houseNumber == null || houseNumber.equals("")) {
					sql = "SELECT * FROM retailer_census_record" 
							+ " WHERE qh_code=?" 
							+ " AND "  + " (retailer_name LIKE ?" 
							+ " AND data_status=?" + ")";
					// Arguments follow the order of the placeholders: region code, name pattern,
					// then status.
					cursor = database.rawQuery(sql, new String[] { qhCodeStr , "%" + name + "%", String.valueOf(dataStatus) });
				} else {
					sql = "SELECT * FROM retailer_census_record" 
							+ " WHERE qh_code=?" 
							+ " AND "  + " (retailer_name LIKE ?" 
							+ " AND address_building_id=?" 
							+ " AND data_status=?" + ")";
					cursor = database.rawQuery(sql, new String[] { qhCodeStr , "%" + name + "%", houseNumber, String.valueOf(dataStatus) });
				}
			} else {
				if (houseNumber == null || houseNumber.equals("")) {
					sql = "SELECT * FROM retailer_census_record" 
							+ " WHERE qh_code=?" 
							+ " AND "  + " (retailer_name LIKE ?" 
							+ " OR retailer_nameabc LIKE ?" + ")";
					cursor = database.rawQuery(sql, new String[] { qhCodeStr ,"%" + name + "%", "%" + name + "%" });
				} else {
					sql = "SELECT * FROM retailer_census_record" 
							+ " WHERE qh_code=?" 
							+ " AND "  + " (retailer_name LIKE ?" 
							+ " AND address_building_id=?" + ")";
					cursor = database.rawQuery(sql, new String[] { qhCodeStr ,"%" + name + "%", houseNumber });
				}
			}
		}

		ArrayList<ProductRecord> list = readRecords(cursor);
		database.close();
		return list;
	}

	/**
	 * Sets the picture upload status to 1 for each listed id within one transaction.
	 */
	@Override
	/**按编号批量更新记录 同步标记*/
	public void markPhotosUploaded(Context context, List<String> recordCodes) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase db = helper.openDatabase();
		String sql = "update retailer_census_record set "
				+ RetailerCensusRecordColumns.UPLOAD_PIC_STATUS + " = ? "+" where _id = ?";
		// The transaction makes the batch all-or-nothing: if any update throws,
		// setTransactionSuccessful is skipped and endTransaction rolls back every update.
		db.beginTransaction();
		try {
			for (String code : recordCodes) {
				// An empty list runs no updates and commits nothing.
				db.execSQL(sql, new Object[] { 1, code });
			}
			db.setTransactionSuccessful();
		} catch (Exception e) {
			// The failure is rethrown unchecked after the finally block rolls back and closes the
			// database.
			throw new RuntimeException(e);
		} finally {
			db.endTransaction();
			db.close();
		}
	}

	/**
	 * Marks each listed record with data_status 3 and the given upload time, all in one
	 * transaction.
	 */
	@Override
	public void markRecordsUploaded(Context context, List<String> recordCodes, String uploadTime) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase db = helper.openDatabase();
		String sql = "update retailer_census_record set data_status = ?,upload_time = ? where _id = ?";
		db.beginTransaction();
		try {
			for (String code : recordCodes) {
				// Every listed id gets the same uploadTime string; ids with no matching row are
				// passed over without error.
				db.execSQL(sql, new Object[] { 3, uploadTime, code });
			}
			db.setTransactionSuccessful();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			db.endTransaction();
			db.close();
		}
	}

	/**
	 * Returns records with the given status whose pictures are still unmarked, meaning picture
	 * status 0, the value markPhotosUploaded replaces with 1.
	 */
	@Override
	public ArrayList<ProductRecord> queryUnsyncedRecordsByStatus(Context context, int status) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase database = helper.openDatabase();
		String sql = "SELECT * FROM retailer_census_record WHERE data_status = ? AND "
				+ RetailerCensusRecordColumns.UPLOAD_PIC_STATUS + " = ?";
		// The picture status is bound as the string "0".
		Cursor cursor = database.rawQuery(sql, new String[] { String.valueOf(status), String.valueOf(0) });
		ArrayList<ProductRecord> censusList = readRecords(cursor);
		database.close();
		return censusList;
	}
	/**获楼牌户 数组*/
	@Override
	public ArrayList<ProductRecord> queryCensusRecordsByBuilding(Context context, String buildingCode) {
		// Matches the building id exactly, across all tasks.
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase database = helper.openDatabase();
		String sql = "SELECT * FROM retailer_census_record WHERE address_building_id=?";
		Cursor cursor = database.rawQuery(sql, new String[] { buildingCode });
		ArrayList<ProductRecord> censusList = readRecords(cursor);
		database.close();
		return censusList;
	}

	/**
	 * Looks up one record by _id and returns the first match, or null when none exists.
	 */
	@Override
	public ProductRecord queryCensusRecordById(Context context, String id) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase db = helper.openDatabase();
		String sql = "SELECT * FROM retailer_census_record WHERE _id =? ";
		Cursor cursor = db.rawQuery(sql, 
				new String[] { id });
		ArrayList<ProductRecord> censusList = readRecords(cursor);
		ProductRecord census =null; 
		// readRecords never returns null, so an empty list is the only case that leaves the result
		// null.
		if(censusList != null && censusList.size()> 0)
			census = censusList.get(0);
		db.close();
		return census;
	}
}
