/*
 * Exposes the census tables through a content provider. Each URI is routed by buildTableQuery to a
 * table, a projection map and, for item URIs, a row restriction, and query, insert, update and
 * delete act on that result through the shared open helper. Each TableQuery is new per call and
 * its query builder already holds the restriction. Insert alone sends change notifications, and
 * query cursors watch the URI they were asked for.
 */
package com.company.android.ecnomiccensus.data.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.util.Log;

import com.company.android.ecnomiccensus.data.database.contract.AddressBuildColumns;
import com.company.android.ecnomiccensus.data.database.contract.AreaInfoColumns;
import com.company.android.ecnomiccensus.data.database.contract.CompanyBasicColumns;
import com.company.android.ecnomiccensus.data.database.contract.CompanyBasicInspectColumns;
import com.company.android.ecnomiccensus.data.database.contract.CompanyCensusColumns;
import com.company.android.ecnomiccensus.data.database.contract.RetailerBasicColumns;
import com.company.android.ecnomiccensus.data.database.contract.RetailerCensusRecordColumns;
import com.company.android.ecnomiccensus.data.database.contract.TaskColumns;
import com.company.android.ecnomiccensus.data.database.contract.TaskProgressColumns;
import com.company.android.ecnomiccensus.data.database.contract.UserColumns;

import java.util.HashMap;

public class EcnomicCensusProvider extends ContentProvider {
	/**
	 * Built once in the static block; codes come in pairs per table, one for the whole table and
	 * one for a single row.
	 */
	private static final UriMatcher uriMatcher;
	/**
	 * Created in onCreate; the database itself opens only on the first operation.
	 */
	private EcnomicCensusDatabaseOpenHelper helper;

	static {
		// A URI matching no pattern yields NO_MATCH, which buildTableQuery turns into
		// IllegalArgumentException.
		uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "users", 1);
		// The # wildcard matches only a numeric segment, and that segment is later pasted into the
		// SQL restriction.
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "users/#", 2);
		
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "company_basic", 3);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "company_basic/#", 4);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "company_basic_inspect", 21);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "company_basic_inspect/#", 22);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "retailer_census_record", 5);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "retailer_census_record/#", 6);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "company_census", 7);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "company_census/#", 8);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "address_build", 9);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "address_build/#", 10);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "task", 11);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "task/#", 12);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "task_progress", 13);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "task_progress/#", 14);

		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "areainfo", 19);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "areainfo/#", 20);
		
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "retailer_basic", 23);
		uriMatcher.addURI("com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider", "retailer_basic/#", 24);
	}

	/**
	 * Each call returns a new TableQuery, so a row restriction never carries over between
	 * requests.
	 */
	private TableQuery buildTableQuery(Uri uri) {
		TableQuery tableQuery = new TableQuery(this);
		switch (uriMatcher.match(uri)) {
		case 1:
			tableQuery.tableName = "user";
			tableQuery.projectionMap = UserColumns.projectionMap;

			break;
		case 3:
			tableQuery.tableName = "company_basic";
			tableQuery.projectionMap = CompanyBasicColumns.projectionMap;

			break;
		case 21:
			tableQuery.tableName = "company_basic_inspect";
			tableQuery.projectionMap = CompanyBasicInspectColumns.projectionMap;

			break;
		case 5:
			tableQuery.tableName = "retailer_census_record";
			tableQuery.projectionMap = RetailerCensusRecordColumns.projectionMap;

			break;
		case 7:
			tableQuery.tableName = "company_census";
			tableQuery.projectionMap = CompanyCensusColumns.projectionMap;

			break;
		case 9:
			tableQuery.tableName = "address_build";
			tableQuery.projectionMap = AddressBuildColumns.projectionMap;

			break;
		case 11:
			tableQuery.tableName = "task";
			tableQuery.projectionMap = TaskColumns.projectionMap;

			break;
		case 13:
			tableQuery.tableName = "task_progress";
			tableQuery.projectionMap = TaskProgressColumns.projectionMap;

			break;
		case 19:
			tableQuery.tableName = "areainfo";
			tableQuery.projectionMap = AreaInfoColumns.projectionMap;

			break;
		case 23:
			tableQuery.tableName = "retailer_basic";
			tableQuery.projectionMap = RetailerBasicColumns.projectionMap;

			break;
		case 2:
			tableQuery.tableName = "user";
			tableQuery.projectionMap = UserColumns.projectionMap;

			// Single-user URIs filter on user_id; users/5 gives the restriction user_id=5.
			tableQuery.appendIdWhere("user_id"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 4:
			tableQuery.tableName = "company_basic";
			tableQuery.projectionMap = CompanyBasicColumns.projectionMap;

			// Segment 1 is the number after the table name; company_basic/12 restricts to _id=12.
			tableQuery.appendIdWhere("_id"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 22:
			tableQuery.tableName = "company_basic_inspect";
			tableQuery.projectionMap = CompanyBasicInspectColumns.projectionMap;

			tableQuery.appendIdWhere("_id"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 6:
			tableQuery.tableName = "retailer_census_record";
			tableQuery.projectionMap = RetailerCensusRecordColumns.projectionMap;

			tableQuery.appendIdWhere("_id"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 24:
			tableQuery.tableName = "retailer_basic";
			tableQuery.projectionMap = RetailerBasicColumns.projectionMap;

			tableQuery.appendIdWhere("_id"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 8:
			tableQuery.tableName = "company_census";
			tableQuery.projectionMap = CompanyCensusColumns.projectionMap;

			// Here the key column name comes from the contract class rather than a literal.
			tableQuery.appendIdWhere(CompanyCensusColumns.rowId
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 10:
			tableQuery.tableName = "address_build";
			tableQuery.projectionMap = AddressBuildColumns.projectionMap;

			tableQuery.appendIdWhere("_id"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 12:
			tableQuery.tableName = "task";
			tableQuery.projectionMap = TaskColumns.projectionMap;

			// Task item URIs key on taskID; task/42 gives taskID=42.
			tableQuery.appendIdWhere("taskID"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 14:
			tableQuery.tableName = "task_progress";
			tableQuery.projectionMap = TaskProgressColumns.projectionMap;

			tableQuery.appendIdWhere("_id"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		case 20:
			tableQuery.tableName = "areainfo";
			tableQuery.projectionMap = AreaInfoColumns.projectionMap;

			tableQuery.appendIdWhere("_id"
					+ "="
					+ uri.getPathSegments().get(1));

			break;
		default:
			// Any URI the matcher rejects ends here, before a database is opened.
			throw new IllegalArgumentException("Unknown URI " + uri);
		}
		return tableQuery;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		System.out.println("EcnomicCensusProvider => delete");
		// A table URI with no selection passes a null where clause, which removes every row; the
		// count comes from SQLiteDatabase.delete and no change notification is sent.
		SQLiteDatabase db  = this.helper.getWritableDatabase();
		TableQuery localTableQuery=buildTableQuery(uri);
		return db.delete(localTableQuery.tableName, withIdWhere(localTableQuery, selection), selectionArgs);
	}

	/**
	 * Merges a URI's row restriction with the caller's selection: task/7 with taskStatus=1 gives
	 * (taskID=7) AND (taskStatus=1), with no selection just taskID=7, and a table URI passes the
	 * selection through unchanged.
	 */
	private static String withIdWhere(TableQuery tableQuery, String selection) {
		String idWhere = tableQuery.idWhere;
		if (idWhere == null) {
			return selection;
		}
		if (selection == null || selection.length() == 0) {
			return idWhere;
		}
		// The parentheses keep an OR in the caller's selection from escaping the row restriction.
		return "(" + idWhere + ") AND (" + selection + ")";
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {

		System.out.println("EcnomicCensusProvider => insert");

		// Item URIs resolve as well, but only the table name is used below, so their restriction
		// has no effect on the insert.
		TableQuery localTableQuery=buildTableQuery(uri);
		SQLiteDatabase db  = this.helper.getWritableDatabase();
		// insertOrThrow raises SQLException on failure instead of returning -1, so the returned
		// URI carries a real row id.
		long l = db.insertOrThrow(localTableQuery.tableName, null, values);
		Uri itemUri = ContentUris.withAppendedId(uri, l);
		// Cursor observers also watch descendant URIs, so a cursor registered on the table URI
		// hears about this new row.
		getContext().getContentResolver().notifyChange(itemUri, null);

		return itemUri;
	}

	@Override
	public boolean onCreate() {
		// Only the helper object is built; no file is touched until the first query or change.
		this.helper = new EcnomicCensusDatabaseOpenHelper(getContext());

		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection,
			String selection, String[] selectionArgs,
			String sortOrder) {

		System.out.println("EcnomicCensusProvider => query uri:"+uri.toString());

		// buildTableQuery runs three times here, each giving a new TableQuery; the query builder
		// kept from the last call already holds the row restriction, so item URIs are filtered
		// even though the selection below is passed unchanged.
		HashMap<String, String> projectionMap  = buildTableQuery(uri).projectionMap;
		String strTable = buildTableQuery(uri).tableName;

		SQLiteQueryBuilder queryBuilder = buildTableQuery(uri).queryBuilder;

		queryBuilder.setTables(strTable);
		// With a map set, a requested column missing from it makes the builder throw
		// IllegalArgumentException, and a null projection selects every mapped column.
		queryBuilder.setProjectionMap(projectionMap);

		// Returns the cached database when one is open, and falls back to a read-only open only if
		// opening for writing fails.
		SQLiteDatabase db  = this.helper.getReadableDatabase();
		Cursor cursor = queryBuilder.query(db, projection, 
				selection,
				selectionArgs, 
				null,
				null,
				sortOrder);
		
		// getCount runs the query to count the rows, so the cursor is already filled when
		// returned.
		Log.d("xxx", "There are " + cursor.getCount() + " records in database");

		// The cursor is told of changes to this URI and its descendants, such as the item URIs
		// that insert notifies.
		cursor.setNotificationUri(getContext().getContentResolver(),
				uri);

		return cursor;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {

		System.out.println("EcnomicCensusProvider => update");

		TableQuery tableQuery = buildTableQuery(uri);
		// getReadableDatabase hands back the cached read/write database when one is open, so this
		// normally writes to the same file as insert.
		SQLiteDatabase db  = this.helper.getReadableDatabase();

		// The row restriction is merged in the same way as in delete; the changed-row count is
		// returned and no change notification is sent.
		return db.update(tableQuery.tableName, values, withIdWhere(tableQuery, selection), selectionArgs);
	}
	
}
