/*
 * Builds the census app's SQLite schema on top of DatabaseHelperBase, whose getWritableDatabase
 * decides which hook runs. The file lives at ec3/database/ec.db under external storage. On first
 * open its stored version is 0, so onCreate runs inside the base class's transaction and creates
 * the tables and the task_progress view before the version is stamped. Later version changes only
 * log through onUpgrade, and deleteAllTableData wipes rows while keeping the schema.
 */
package com.company.android.ecnomiccensus.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.company.android.ecnomiccensus.data.database.contract.AddressBuildColumns;
import com.company.android.ecnomiccensus.data.database.contract.CompanyBasicInspectColumns;
import com.company.android.ecnomiccensus.data.database.contract.CompanyCensusColumns;
import com.company.android.ecnomiccensus.data.database.contract.RetailerCensusRecordColumns;

public final class EcnomicCensusDatabaseOpenHelper extends
		DatabaseHelperBase {
	public EcnomicCensusDatabaseOpenHelper(Context context) {
		// The directory is resolved against external storage and created if missing on first open;
		// this fixed name means the in-memory path of the base class is never taken.
		super(context, "ec3/database/", "ec.db");
	}

	/**
	 * Runs inside the base class's transaction when the stored version is non-zero but differs
	 * from the target; it alters no table, so an older file keeps its layout and is only stamped
	 * with the new version.
	 */
	@Override
	public final void onUpgrade() {
		Log.i("EcnomicCensusDatabaseOpenHelper", "=>onUpgrade");
	}

	@Override
	public final void onCreate(SQLiteDatabase database) {
		// Runs only when the stored version is 0. If any CREATE here throws, the base class ends
		// the transaction without marking it successful, so all statements roll back, the version
		// stays 0 and the next open retries.
		Log.i("EcnomicCensusDatabaseOpenHelper", "=>onCreate");
		// user_id, not _id, is the column the provider's users/# item URI filters on.
		database.execSQL("CREATE TABLE user (_id INTEGER PRIMARY KEY AUTOINCREMENT, user_id VARCHAR(8) NOT NULL ,user_password VARCHAR(8) NOT NULL,user_name TEXT NOT NULL);");
		database.execSQL("CREATE TABLE retailer_basic (_id INTEGER PRIMARY KEY AUTOINCREMENT, orderNumber TEXT, retailerName TEXT, retailerHostName TEXT, district TEXT, qhCode TEXT, districtCode TEXT, houseNumber TEXT, phoneNumber TEXT, hasBizLic TEXT, hasTaxCert TEXT, employeeCount TEXT, mainBizActivity TEXT, tradeCode TEXT, dataStatus TEXT, retailerCensusId TEXT, retailerNameABC TEXT);");
		// The table names these contract strings create must match those deleteAllTableData
		// empties.
		database.execSQL(RetailerCensusRecordColumns.createTable);
		database.execSQL("CREATE TABLE company_basic (_id INTEGER PRIMARY KEY AUTOINCREMENT, order_number INTEGER, drNetworkCountry VARCHAR(1), drNetworkProvince VARCHAR(1), financialSystem VARCHAR(1), railwaySystem VARCHAR(1), endFileContact VARCHAR(300), endFileTaxRegType VARCHAR(300), prepareDeptData VARCHAR(1), statisticsOrgCode VARCHAR(12), censusStatus VARCHAR(1), censusNote VARCHAR(30), censusOrderCode VARCHAR(14), reportType VARCHAR(1), companyType VARCHAR(1), organizationCode VARCHAR(9), companyName VARCHAR(300), director VARCHAR(50), qhCode VARCHAR(12), address VARCHAR(300), regAddress VARCHAR(300), regQhCode VARCHAR(12), areaCode VARCHAR(5), fixedPhone VARCHAR(8), fixedPhoneExt VARCHAR(6), mobilePhone VARCHAR(11), fax VARCHAR(8), faxExt VARCHAR(6), postCode VARCHAR(6), email VARCHAR(300), website VARCHAR(300), tradeCode VARCHAR(4), mainBizActivity1 VARCHAR(300), mainBizActivity2 VARCHAR(300), mainBizActivity3 VARCHAR(300), icAndAdminDeptLevel VARCHAR(1), civilAdminDeptLevel VARCHAR(1), establishmentDeptLevel VARCHAR(1), countryTaxDepLevel VARCHAR(1), locationTaxDepLevel VARCHAR(1), otherApprovalDepLevel VARCHAR(1), icAndAdminDeptRegCode VARCHAR(40), civilAdminDeptRegCode VARCHAR(40), establishmentDeptRegCode VARCHAR(40), countryTaxDeptRegcode VARCHAR(40), locationTaxDeptRegcode VARCHAR(40), otherApprovalDeptRegcode VARCHAR(40), regType VARCHAR(3), corpHoldingState VARCHAR(1), officeRelationship VARCHAR(2), openYear VARCHAR(4), openMonth VARCHAR(2), bizStatus VARCHAR(1), accountingStandardType VARCHAR(1), execAccounting2006 VARCHAR(1), organizationType VARCHAR(2), constructionQualificationGrade VARCHAR(4), realtyQualificationGrade VARCHAR(1), retailBizForm VARCHAR(1), retailFormats VARCHAR(4), cateringBizForm VARCHAR(1), cateringStarsStatus VARCHAR(1), industrialType VARCHAR(1), OWNERSHIPORGCODE VARCHAR(9), ownershipCompanyName VARCHAR(300), ownershipCompanyAddress VARCHAR(300), ownershipQhCode VARCHAR(12), additionalMarkers01 VARCHAR(300), additionalMarkers02 VARCHAR(300), additionalMarkers03 VARCHAR(300), additionalMarkers04 VARCHAR(300), additionalMarkers05 VARCHAR(300), additionalMarkers06 VARCHAR(300), additionalMarkers07 VARCHAR(300), additionalMarkers08 VARCHAR(300), additionalMarkers09 VARCHAR(300), additionalMarkers10 VARCHAR(300), data_status INTEGER, company_name_abc VARCHAR(300));");	
		database.execSQL(CompanyBasicInspectColumns.createTable);
		database.execSQL(CompanyCensusColumns.createTable);
		database.execSQL(AddressBuildColumns.createTable);
		// taskID, not _id, is the column the provider's task/# item URI filters on.
		database.execSQL("CREATE TABLE task (_id INTEGER PRIMARY KEY AUTOINCREMENT, taskID INTEGER, taskName TEXT, qhCode LONG, townCode TEXT, province TEXT, state TEXT, county TEXT, town TEXT, community TEXT, taskUserName TEXT, taskStatus INTEGER, companyFinishedCount INTEGER, retailerFinishedCount INTEGER, pcxqDeviceNo TEXT);");
		// Must follow the task table it reads; it yields one row per taskStatus with its count, so
		// statuses 1, 1, 2 give (1, 2) and (2, 1).
		database.execSQL("CREATE VIEW task_progress AS select taskStatus, count(*) task_count from task group by taskStatus");
		database.execSQL("CREATE TABLE areainfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, province TEXT, state TEXT, county TEXT, town TEXT, community TEXT, qhCode TEXT, xqqhCode TEXT, xqName TEXT, cxmCode TEXT);");
	}
	
	/**
	 * Empties the tables onCreate builds but keeps schema and version, so the next open neither
	 * recreates nor upgrades; the view needs no statement because it reads task.
	 */
	public final void  deleteAllTableData()
	{
		Log.i("EcnomicCensusDatabaseOpenHelper", "=>onDeleteAllTableData");
		SQLiteDatabase database  = this.getWritableDatabase();
		
		// Each DELETE commits on its own, so if a later one throws, the tables already emptied
		// stay empty.
		database.execSQL("delete from user");
		database.execSQL("delete from retailer_basic");
		database.execSQL("delete from retailer_census_record");
		database.execSQL("delete from company_basic");
		database.execSQL("delete from company_basic_inspect");
		database.execSQL("delete from company_census");
		database.execSQL("delete from address_build");		
		database.execSQL("delete from task");
		database.execSQL("delete from areainfo");
	}
}
