/*
 * Reads and writes retailer base rows in the retailer_basic table, turning each row into an
 * EnterpriseRecord through readRetailer. Bulk import inserts through a direct database transaction
 * and reports progress to a Handler. Most single-row updates, deletes and lookups, and paged
 * queries, go through the ContentResolver at RetailerBasicColumns.uri. The dataStatus column
 * carries a retailer's state: markRetailerCompleted sets 1, which queryCompletedRetailers reads
 * back, while clearRetailerCensusId sets -1 and blanks the census id, after which
 * deleteInvalidRetailers removes those rows.
 */
package com.company.android.ecnomiccensus.data.database.dao;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.contract.RetailerBasicColumns;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.dao2.RetailerDao;
import com.company.android.ecnomiccensus.settings.PageUtil;
import com.company.android.ecnomiccensus.settings.PinyinInitials;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description 商户基本实施类
 *
 */

public final class RetailerBasicRepositoryImpl implements RetailerDao{

	/**获对应商户集合 */
	private static ArrayList<EnterpriseRecord> readRetailers(Cursor cursor) {
		// Reads every row from the first to the last and closes the cursor; an empty cursor gives
		// an empty list.
		ArrayList<EnterpriseRecord> retailerList=new ArrayList<EnterpriseRecord>();
		cursor.moveToFirst();
		while(!cursor.isAfterLast()){
			EnterpriseRecord retailer=readRetailer(cursor);
			retailerList.add(retailer);
			cursor.moveToNext();
		}
		if(cursor!=null){
			cursor.close();
		}
		return  retailerList;
	}
	/**获对应商户*/
	private static EnterpriseRecord readRetailer(Cursor cursor) {
		EnterpriseRecord retailer=new EnterpriseRecord();
		// Columns use camelCase names here, unlike the snake_case names in the census record
		// table.
		retailer.setId(cursor.getInt(cursor.getColumnIndex("_id")));
		retailer.setRetailerName(cursor.getString(cursor.getColumnIndex("retailerName")));
		retailer.setHostName(cursor.getString(cursor.getColumnIndex("retailerHostName")));
		retailer.setSubAreaAddress(cursor.getString(cursor.getColumnIndex("district")));
		retailer.setQhCode(cursor.getString(cursor.getColumnIndex("qhCode")));
		retailer.setSubAreaCode(cursor.getString(cursor.getColumnIndex("districtCode")));
		retailer.setHouseNumber(cursor.getString(cursor.getColumnIndex("houseNumber")));
		retailer.setPhoneNumber(cursor.getString(cursor.getColumnIndex("phoneNumber")));
		retailer.setHasBizLic(cursor.getString(cursor.getColumnIndex("hasBizLic")));
		retailer.setHasTaxCert(cursor.getString(cursor.getColumnIndex("hasTaxCert")));
		retailer.setEmployeeCount(cursor.getString(cursor.getColumnIndex("employeeCount")));
		retailer.setMainBizActivity(cursor.getString(cursor.getColumnIndex("mainBizActivity")));
		retailer.setTradeCode(cursor.getString(cursor.getColumnIndex("tradeCode")));
		retailer.setDataStatus(cursor.getInt(cursor.getColumnIndex("dataStatus")));
		retailer.setRetailerNameAbc(cursor.getString(cursor.getColumnIndex("retailerNameABC")));
		retailer.setRetailerCensusId(cursor.getString(cursor.getColumnIndex("retailerCensusId")));
		return retailer;
	}

	/**  更新商户 调查编号 */
	@Override
	public int updateRetailerCensusId(Context context, String retailerId, String retailerCensusId) {
        // Links a retailer to a census record by writing that record's id; the return value is the
        // number of updated rows.
        Uri updateUri = RetailerBasicColumns.uri;
        ContentResolver cr = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("retailerCensusId", retailerCensusId);
        String where = "_id=?";
        // Appending an empty string turns the id into its string form for binding.
        String[] selectionArgs = { retailerId +""};
        return cr.update(updateUri, values, where, selectionArgs);
    }

	/**插入商户 */
	@Override
	public int insertRetailers(Context context, List<EnterpriseRecord> retailers, HashMap<String, String> oldNormals,
								Handler handler, int progressFlag, int progress) {
		// Imports a batch of retailers in one transaction, skipping any already present according
		// to oldNormals.
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase db = helper.openDatabase();
		// One transaction covers the whole import, so an exception rolls back every insert made so
		// far.
		db.beginTransaction();
		String sql = "insert into retailer_basic(orderNumber,"
				+ "retailerName,retailerHostName,district,qhCode,districtCode,houseNumber,phoneNumber,hasBizLic,hasTaxCert,"
				+ "employeeCount,mainBizActivity,tradeCode,dataStatus,retailerNameABC) values(?,?,?,?,?,?,?," 
				+"?,?,?,?,?,?,?,?)";
		try {
			Message message;
			int i = 0;
			for (EnterpriseRecord normal : retailers) {
				// A progress message is sent for each record, including records that are skipped.
				message = handler.obtainMessage();
				message.arg2 = progressFlag;
				i++;
				// arg1 counts on from the caller's starting progress: with progress 100, the third
				// record sends 103; arg2 carries the caller's flag unchanged.
				message.arg1 = (progress + i);
				handler.sendMessage(message);
				// The duplicate key is region code, sub-area code and name joined by commas, for
				// example "q,d,Shop" for those three values.
				String same=normal.getQhCode() + "," + normal.getSubAreaCode() + ","+normal.getRetailerName();
				String  getNormal =  oldNormals.get(same);
				// Keys are not added to oldNormals here, so two records with the same key in one
				// list are both inserted.
				if (getNormal == null) {
					db.execSQL(sql, new Object[] { normal.getOrderNumber(), normal.getRetailerName(),normal.getHostName(),
							normal.getSubAreaAddress(), normal.getQhCode(), normal.getSubAreaCode(), normal.getHouseNumber(),
							normal.getPhoneNumber(),normal.getHasBizLic(),normal.getHasTaxCert(),normal.getEmployeeCount(),
							normal.getMainBizActivity(),normal.getTradeCode(),normal.getDataStatus(),
							PinyinInitials.toInitials(normal.getRetailerName())});
				}
			}
			db.setTransactionSuccessful();
			// Returns 1 after a committed import and -1 after an exception, in which case the
			// transaction is rolled back.
			return 1;

		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		} finally {
			// endTransaction commits only if setTransactionSuccessful ran.
			db.endTransaction();
		}
	}

	/**  根据商户id 获商户*/
	@Override
	public EnterpriseRecord queryRetailerById(Context context, int retailerId) {
		Uri queryUri = RetailerBasicColumns.uri;
		ContentResolver cr = context.getContentResolver();
		// The id is appended to the table URI as a path segment, for example id 5 gives the table
		// URI followed by /5.
		Uri queryRetailerUri = ContentUris.withAppendedId(queryUri, retailerId);
		Cursor cursor = cr.query(queryRetailerUri, null, null, null, null);
		EnterpriseRecord retailer = null;
		// Returns null when no row matches the id.
		if (cursor.moveToFirst()) {
			retailer=readRetailer(cursor);
		}
		cursor.close();
		return retailer;
	}

	/**查询完成数据 */
	@Override
	public ArrayList<EnterpriseRecord> queryCompletedRetailers(Context context) {
		Uri queryStatusUri = RetailerBasicColumns.uri;
		ContentResolver resolver = context.getContentResolver(); 
		// Status 1 is the value markRetailerCompleted writes.
		Cursor cursor = resolver.query(queryStatusUri, null, "dataStatus = ?",
									new String[] {String.valueOf(1) }, null);
		ArrayList<EnterpriseRecord> retailers = new ArrayList<EnterpriseRecord>();
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			EnterpriseRecord retailer = readRetailer(cursor);
			retailers.add(retailer);
			cursor.moveToNext();
		}
		if (cursor != null) {
			cursor.close();
		}
		return retailers;
	}

	/**根据门牌号 搜索商户 */
	@Override
	public ArrayList<EnterpriseRecord> searchRetailersByHouseNumber(Context context, String houseNumber) {
		EcnomicCensusDatabaseOpenHelper helper = new EcnomicCensusDatabaseOpenHelper(context);
		SQLiteDatabase db = helper.openDatabase();
		String sql = "SELECT * FROM retailer_basic WHERE houseNumber LIKE ?";

		// The house number is matched as a substring, so "12" also finds "112" and "12A".
		Cursor cursor = db.rawQuery(sql, new String[] { "%" +houseNumber + "%"});
		ArrayList<EnterpriseRecord> retailers = readRetailers(cursor);
		
		cursor.close();
		db.close();
		return retailers;
	}

	/**查询 商户基本pager  */
	@Override
	public List<EnterpriseRecord> queryRetailerPage(Context context, PageUtil pageUtil, String[] queryArgs) {
		ContentResolver resolver = context.getContentResolver();
		Uri queryUri = RetailerBasicColumns.uri;
		// queryArgs[0] is the search text and queryArgs[1] selects extra filters: "1" narrows to
		// the current building, "2" to the current task's region.
		String codeBuilding = queryArgs[0];
		String type=queryArgs[1];
		List<String> whereArgs = new ArrayList<String>();
		String queryWhere = "(retailerName like ? OR retailerNameABC like ? OR houseNumber like ?)";
		whereArgs.add("%" + codeBuilding + "%");
		whereArgs.add("%" + codeBuilding + "%");
		whereArgs.add("%" + codeBuilding + "%");
		// Type "1" without a current building falls back to the search text alone.
		if ("1".equals(type) && AppSession.getInstance().currentBuilding != null )
		{
			String censuID = AppSession.getInstance().currentBuilding.getAddress();
			queryWhere+=" AND houseNumber like ?";
			whereArgs.add("%" + censuID + "%");
		}
		
		if("2".equals(type))
		{
			// The task id is used as a code string whose first 12 characters are the region code
			// and next 2 the district code, so it needs at least 14 digits.
			String qhCode=String.valueOf(AppSession.getInstance().currentTask.getId());
			queryWhere+=" AND qhCode = ?";
			// Example: a task id of 12345678901234 binds qhCode "123456789012" and districtCode
			// "34".
			whereArgs.add(qhCode.substring(0, 12));
			queryWhere+=" AND districtCode = ?";
			whereArgs.add(qhCode.substring(12, 14));
		}
		String[] selectionArgs = whereArgs.toArray(new String[whereArgs.size()]);
		Cursor cursor;
		// The total is counted only while pageUtil holds 0 rows, so a later page reuses the first
		// count and its page split.
		if (pageUtil.getTotalRows() == 0) {
			cursor = resolver.query(queryUri, null, queryWhere, selectionArgs,null);
			int total = cursor.getCount();
			pageUtil.setTotalRowsAndPaginate(total);
			cursor.close();
		}
		// The LIMIT is put into the sort order as "offset,count" after sorting by _id: start row
		// 20 with page size 10 returns the 21st to 30th matches.
		String sortOrder = "_id asc Limit "+pageUtil.getStartRow()+","+pageUtil.getPageSize();
		cursor = resolver.query(queryUri, null,queryWhere, selectionArgs,sortOrder);

		int count = cursor.getCount();
		List<EnterpriseRecord> list = new ArrayList<EnterpriseRecord>();
		// Each row is read by position; an empty page returns an empty list.
		if (cursor.moveToFirst()) {
			for (int i = 0; i < count; i++) {
				cursor.moveToPosition(i);
				EnterpriseRecord retailer=readRetailer(cursor);
				list.add(retailer);
			}
		}
		if(cursor!=null){
			cursor.close();
		}
		return list;
	}
	
	/**
	 * Counts every retailer row through the provider, with no filter.
	 */
	@Override
	public int countRetailers(Context context){
		Uri queryUri = RetailerBasicColumns.uri;
		Cursor cursor = context.getContentResolver().query(queryUri, null, null, null, null);
		int count=cursor.getCount();
		cursor.close();
		return count;
	}

	@Override
	/**更新商户 完成*/
	public int markRetailerCompleted(Context context, String id) {
		Uri modifierCompleteUri = RetailerBasicColumns.uri;
		ContentResolver cr = context.getContentResolver();
		ContentValues values = new ContentValues();
		// Status 1 marks the retailer completed and is what queryCompletedRetailers selects.
		values.put("dataStatus", 1);
        String where = "_id=?";
		String[] selectionArgs = { id+ "" };
		return cr.update(modifierCompleteUri, values, where, selectionArgs);
	}

	@Override
	/**删除 没有状态  商户*/
	public int deleteInvalidRetailers(Context context) {
		Uri uri = RetailerBasicColumns.uri;
		String where = "dataStatus=?";
		// Removes the rows that clearRetailerCensusId set to -1.
		String[] selectionArgs = { -1 + "" };
        ContentResolver resolver = context.getContentResolver();
		return resolver.delete(uri, where, selectionArgs);
	}

	@Override
	/**根据 商户调查编号  清除调查编号 并置为无效*/
	public int clearRetailerCensusId(Context context, String censusId) {
		Uri modifierUri = RetailerBasicColumns.uri;
        ContentResolver cr = context.getContentResolver();
        ContentValues values = new ContentValues();
        // Clearing unlinks the retailer from its census record and marks it -1, leaving it for
        // deleteInvalidRetailers.
        values.put("dataStatus", -1);
        values.put("retailerCensusId", "");
        String where = "retailerCensusId=?";
		String[] selectionArgs = { censusId};
        return cr.update(modifierUri, values, where, selectionArgs);
	}

	@Override
	/**根据 商户调查编号  查询商户*/
	public EnterpriseRecord queryRetailerByCensusId(Context context, String censusId) {
		 Uri queryUri = RetailerBasicColumns.uri;
	        ContentResolver cr = context.getContentResolver();
	        String where = "retailerCensusId=?";
	        String[] selectionArgs = {censusId};
	        Cursor cursor = cr.query(queryUri, null, where, selectionArgs, null);
	        EnterpriseRecord retailer = null;
	        // Returns the first retailer linked to that census id, or null when none is.
	        if(cursor.moveToFirst()){
	        	retailer =readRetailer(cursor);
	        }
	        cursor.close();
	        return retailer;
	}
}
