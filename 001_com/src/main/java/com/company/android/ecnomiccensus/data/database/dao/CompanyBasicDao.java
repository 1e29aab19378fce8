/*
 * Stores and queries company records in the company_basic table, reading each row into a
 * CompanyRecord through readCompany. Some methods use the ContentResolver at
 * CompanyBasicColumns.uri, while others open the table directly through
 * EcnomicCensusDatabaseOpenHelper. insertAll bulk-loads records inside one transaction, reporting
 * progress to a Handler and filling company_name_abc from PinyinInitials.toInitials of the company
 * name. findPage builds a filtered, paged query: keyword matching on name, address and
 * company_name_abc, an area filter drawn from AppSession, and an industry filter over four flag
 * columns, with the row total cached in PageUtil. Rows at data status -1 are excluded by
 * findCensusOrderCodes and removed by deleteDeleted.
 */
package com.company.android.ecnomiccensus.data.database.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyDao;
import com.company.android.ecnomiccensus.data.database.contract.CompanyBasicColumns;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.settings.PageUtil;
import com.company.android.ecnomiccensus.settings.PinyinInitials;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class CompanyBasicDao implements CompanyDao {
    /**
     * Maps the cursor's current row into a CompanyRecord column by column without moving the
     * cursor; order_number and data_status are read as ints and every other column as a string,
     * including the derived company_name_abc.
     */
    private static CompanyRecord readCompany(Cursor paramCursor) {
        CompanyRecord company = new CompanyRecord();
        company.setOrderNumber(paramCursor.getInt(paramCursor.getColumnIndex("order_number")));
        company.setDrNetworkCountry(paramCursor.getString(paramCursor.getColumnIndex("drNetworkCountry")));
        company.setDrNetworkProvince(paramCursor.getString(paramCursor.getColumnIndex("drNetworkProvince")));
        company.setFinancialSystem(paramCursor.getString(paramCursor.getColumnIndex("financialSystem")));
        company.setRailwaySystem(paramCursor.getString(paramCursor.getColumnIndex("railwaySystem")));
        company.setEndFileContact(paramCursor.getString(paramCursor.getColumnIndex("endFileContact")));
        company.setEndFileTaxRegType(paramCursor.getString(paramCursor.getColumnIndex("endFileTaxRegType")));
        company.setPrepareDeptData(paramCursor.getString(paramCursor.getColumnIndex("prepareDeptData")));
        company.setStatisticsOrgCode(paramCursor.getString(paramCursor.getColumnIndex("statisticsOrgCode")));
        company.setCensusStatus(paramCursor.getString(paramCursor.getColumnIndex("censusStatus")));
        company.setCensusNote(paramCursor.getString(paramCursor.getColumnIndex("censusNote")));
        company.setCensusOrderCode(paramCursor.getString(paramCursor.getColumnIndex("censusOrderCode")));
        company.setReportType(paramCursor.getString(paramCursor.getColumnIndex("reportType")));
        company.setCompanyType(paramCursor.getString(paramCursor.getColumnIndex("companyType")));
        company.setOrganizationCode(paramCursor.getString(paramCursor.getColumnIndex("organizationCode")));
        company.setCompanyName(paramCursor.getString(paramCursor.getColumnIndex("companyName")));
        company.setDirector(paramCursor.getString(paramCursor.getColumnIndex("director")));
        company.setQhCode(paramCursor.getString(paramCursor.getColumnIndex("qhCode")));
        company.setAddress(paramCursor.getString(paramCursor.getColumnIndex("address")));
        company.setRegAddress(paramCursor.getString(paramCursor.getColumnIndex("regAddress")));
        company.setRegQhCode(paramCursor.getString(paramCursor.getColumnIndex("regQhCode")));
        company.setAreaCode(paramCursor.getString(paramCursor.getColumnIndex("areaCode")));
        company.setFixedPhone(paramCursor.getString(paramCursor.getColumnIndex("fixedPhone")));
        company.setFixedPhoneExt(paramCursor.getString(paramCursor.getColumnIndex("fixedPhoneExt")));
        company.setMobilePhone(paramCursor.getString(paramCursor.getColumnIndex("mobilePhone")));
        company.setFax(paramCursor.getString(paramCursor.getColumnIndex("fax")));
        company.setFaxExt(paramCursor.getString(paramCursor.getColumnIndex("faxExt")));
        company.setPostCode(paramCursor.getString(paramCursor.getColumnIndex("postCode")));
        company.setEmail(paramCursor.getString(paramCursor.getColumnIndex("email")));
        company.setWebsite(paramCursor.getString(paramCursor.getColumnIndex("website")));
        company.setTradeCode(paramCursor.getString(paramCursor.getColumnIndex("tradeCode")));
        company.setMainBizActivity1(paramCursor.getString(paramCursor.getColumnIndex("mainBizActivity1")));
        company.setMainBizActivity2(paramCursor.getString(paramCursor.getColumnIndex("mainBizActivity2")));
        company.setMainBizActivity3(paramCursor.getString(paramCursor.getColumnIndex("mainBizActivity3")));
        company.setIcAndAdminDeptLevel(paramCursor.getString(paramCursor.getColumnIndex("icAndAdminDeptLevel")));
        company.setCivilAdminDeptLevel(paramCursor.getString(paramCursor.getColumnIndex("civilAdminDeptLevel")));
        company.setEstablishmentDeptLevel(paramCursor.getString(paramCursor.getColumnIndex("establishmentDeptLevel")));
        company.setCountryTaxDepLevel(paramCursor.getString(paramCursor.getColumnIndex("countryTaxDepLevel")));
        company.setLocationTaxDepLevel(paramCursor.getString(paramCursor.getColumnIndex("locationTaxDepLevel")));
        company.setOtherApprovalDepLevel(paramCursor.getString(paramCursor.getColumnIndex("otherApprovalDepLevel")));
        company.setIcAndAdminDeptRegCode(paramCursor.getString(paramCursor.getColumnIndex("icAndAdminDeptRegCode")));
        company.setCivilAdminDeptRegCode(paramCursor.getString(paramCursor.getColumnIndex("civilAdminDeptRegCode")));
        company.setEstablishmentDeptRegCode(paramCursor.getString(paramCursor.getColumnIndex("establishmentDeptRegCode")));
        company.setCountryTaxDeptRegcode(paramCursor.getString(paramCursor.getColumnIndex("countryTaxDeptRegcode")));
        company.setLocationTaxDeptRegcode(paramCursor.getString(paramCursor.getColumnIndex("locationTaxDeptRegcode")));
        company.setOtherApprovalDeptRegcode(paramCursor.getString(paramCursor.getColumnIndex("otherApprovalDeptRegcode")));
        company.setRegType(paramCursor.getString(paramCursor.getColumnIndex("regType")));
        company.setCorpHoldingState(paramCursor.getString(paramCursor.getColumnIndex("corpHoldingState")));
        company.setOfficeRelationship(paramCursor.getString(paramCursor.getColumnIndex("officeRelationship")));
        company.setOpenYear(paramCursor.getString(paramCursor.getColumnIndex("openYear")));
        company.setOpenMonth(paramCursor.getString(paramCursor.getColumnIndex("openMonth")));
        company.setBizStatus(paramCursor.getString(paramCursor.getColumnIndex("bizStatus")));
        company.setAccountingStandardType(paramCursor.getString(paramCursor.getColumnIndex("accountingStandardType")));
        company.setExecAccounting2006(paramCursor.getString(paramCursor.getColumnIndex("execAccounting2006")));
        company.setOrganizationType(paramCursor.getString(paramCursor.getColumnIndex("organizationType")));
        company.setConstructionQualificationGrade(paramCursor.getString(paramCursor.getColumnIndex("constructionQualificationGrade")));
        company.setRealtyQualificationGrade(paramCursor.getString(paramCursor.getColumnIndex("realtyQualificationGrade")));
        company.setRetailBizForm(paramCursor.getString(paramCursor.getColumnIndex("retailBizForm")));
        company.setRetailFormats(paramCursor.getString(paramCursor.getColumnIndex("retailFormats")));
        company.setCateringBizForm(paramCursor.getString(paramCursor.getColumnIndex("cateringBizForm")));
        company.setCateringStarsStatus(paramCursor.getString(paramCursor.getColumnIndex("cateringStarsStatus")));
        company.setIndustrialType(paramCursor.getString(paramCursor.getColumnIndex("industrialType")));
        // The ownership organisation code column is spelled in capitals here and in the insert
        // column list, unlike the camelCase columns around it.
        company.setOwnershipOrgCode(paramCursor.getString(paramCursor.getColumnIndex("OWNERSHIPORGCODE")));
        company.setOwnershipCompanyName(paramCursor.getString(paramCursor.getColumnIndex("ownershipCompanyName")));
        company.setOwnershipCompanyAddress(paramCursor.getString(paramCursor.getColumnIndex("ownershipCompanyAddress")));
        company.setOwnershipQhCode(paramCursor.getString(paramCursor.getColumnIndex("ownershipQhCode")));
        company.setAdditionalMarkers01(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers01")));
        company.setAdditionalMarkers02(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers02")));
        company.setAdditionalMarkers03(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers03")));
        company.setAdditionalMarkers04(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers04")));
        company.setAdditionalMarkers05(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers05")));
        company.setAdditionalMarkers06(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers06")));
        company.setAdditionalMarkers07(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers07")));
        company.setAdditionalMarkers08(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers08")));
        company.setAdditionalMarkers09(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers09")));
        company.setAdditionalMarkers10(paramCursor.getString(paramCursor.getColumnIndex("additionalMarkers10")));
        company.setDataStatus(paramCursor.getInt(paramCursor.getColumnIndex("data_status")));
        company.setCompanyNameAbc(paramCursor.getString(paramCursor.getColumnIndex("company_name_abc")));
        return company;
    }

    /**
     * Reads from the first row to the last and closes the cursor itself; an empty cursor yields an
     * empty list.
     */
    private static ArrayList<CompanyRecord> readCompanies(Cursor paramCursor) {
        ArrayList<CompanyRecord> arrayList = new ArrayList<CompanyRecord>();
        paramCursor.moveToFirst();
        for (; ; ) {
            if (paramCursor.isAfterLast()) {
                paramCursor.close();
                return arrayList;
            }
            arrayList.add(readCompany(paramCursor));
            paramCursor.moveToNext();
        }
    }

    @Override
    public final int countAll(Context paramContext) {
        Uri localUri = CompanyBasicColumns.uri;
        return paramContext.getContentResolver().query(localUri, null, null, null, null).getCount();
    }

    @Override
    public final int updateDataStatus(Context paramContext, String paramString, int paramInt) {
        SQLiteDatabase localSQLiteDatabase = new EcnomicCensusDatabaseOpenHelper(paramContext).openDatabase();
        String[] arrayOfString = new String[1];
        arrayOfString[0] = paramString;
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("data_status", Integer.valueOf(paramInt));
        int i = localSQLiteDatabase.update("company_basic", localContentValues, "censusOrderCode=?", arrayOfString);
        localSQLiteDatabase.close();
        return i;
    }

    @Override
    public final int insertAll(Context context, List<CompanyRecord> list, HashMap<String, String> map, Handler handler, int i, int progress) {
        SQLiteDatabase localSQLiteDatabase = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();
        localSQLiteDatabase.beginTransaction();
        int j = 0;
        try {
            // The loop counter j is reset to 1 when the iterator runs out, so success returns 1
            // rather than the number of rows inserted; an empty list also returns 1.
            Iterator<CompanyRecord> iter = list.iterator();
            while (true) {
                if (!iter.hasNext()) {
                    localSQLiteDatabase.setTransactionSuccessful();
                    j = 1;
                    break;
                }
                CompanyRecord company = iter.next();
                Message localMessage = handler.obtainMessage();
                localMessage.arg2 = i;
                // arg1 is the 1-based position of the current record plus the offset; with
                // progress 100, the third record (j = 2) sends arg1 = 103.
                localMessage.arg1 = (j + 1 + progress);
                // A message is sent for every record, skipped ones included, so the reported
                // position keeps advancing through duplicates.
                handler.sendMessage(localMessage);
                // records whose census order code is already known are skipped
                if(map.get(company.getCensusOrderCode())== null){
	                // The placeholders match the 78 listed columns in order; the last two values
	                // are the data status and the initials of the company name, which findPage
	                // later matches against the search keyword.
	                localSQLiteDatabase.execSQL(
                        "insert into company_basic(order_number,drNetworkCountry,drNetworkProvince,financialSystem,railwaySystem,endFileContact,endFileTaxRegType,prepareDeptData,statisticsOrgCode,censusStatus,censusNote,censusOrderCode,reportType,companyType,organizationCode,companyName,director,qhCode,address,regAddress,regQhCode,areaCode,fixedPhone,fixedPhoneExt,mobilePhone,fax,faxExt,postCode,email,website,tradeCode,mainBizActivity1,mainBizActivity2,mainBizActivity3,icAndAdminDeptLevel,civilAdminDeptLevel,establishmentDeptLevel,countryTaxDepLevel,locationTaxDepLevel,otherApprovalDepLevel,icAndAdminDeptRegCode,civilAdminDeptRegCode,establishmentDeptRegCode,countryTaxDeptRegcode,locationTaxDeptRegcode,otherApprovalDeptRegcode,regType,corpHoldingState,officeRelationship,openYear,openMonth,bizStatus,accountingStandardType,execAccounting2006,organizationType,constructionQualificationGrade,realtyQualificationGrade,retailBizForm,retailFormats,cateringBizForm,cateringStarsStatus,industrialType,OWNERSHIPORGCODE,ownershipCompanyName,ownershipCompanyAddress,ownershipQhCode,additionalMarkers01,additionalMarkers02,additionalMarkers03,additionalMarkers04,additionalMarkers05,additionalMarkers06,additionalMarkers07,additionalMarkers08,additionalMarkers09,additionalMarkers10,data_status,company_name_abc) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
		                new Object[]{
		                        Integer.valueOf(company.getOrderNumber()), company.getDrNetworkCountry(), company.getDrNetworkProvince(), company.getFinancialSystem(), company.getRailwaySystem(), company.getEndFileContact(), company.getEndFileTaxRegType(), company.getPrepareDeptData(), company.getStatisticsOrgCode(), company.getCensusStatus(), company.getCensusNote(), company.getCensusOrderCode(), company.getReportType(), company.getCompanyType(), company.getOrganizationCode(), company.getCompanyName(), company.getDirector(), company.getQhCode(), company.getAddress(), company.getRegAddress(), company.getRegQhCode(), company.getAreaCode(), company.getFixedPhone(), company.getFixedPhoneExt(), company.getMobilePhone(), company.getFax(), company.getFaxExt(), company.getPostCode(), company.getEmail(), company.getWebsite(), company.getTradeCode(), company.getMainBizActivity1(), company.getMainBizActivity2(), company.getMainBizActivity3(), company.getIcAndAdminDeptLevel(), company.getCivilAdminDeptLevel(), company.getEstablishmentDeptLevel(), company.getCountryTaxDepLevel(), company.getLocationTaxDepLevel(), company.getOtherApprovalDepLevel(), company.getIcAndAdminDeptRegCode(), company.getCivilAdminDeptRegCode(), company.getEstablishmentDeptRegCode(), company.getCountryTaxDeptRegcode(), company.getLocationTaxDeptRegcode(), company.getOtherApprovalDeptRegcode(), company.getRegType(), company.getCorpHoldingState(), company.getOfficeRelationship(), company.getOpenYear(), company.getOpenMonth(), company.getBizStatus(), company.getAccountingStandardType(), company.getExecAccounting2006(), company.getOrganizationType(), company.getConstructionQualificationGrade(), company.getRealtyQualificationGrade(), company.getRetailBizForm(), company.getRetailFormats(), company.getCateringBizForm(), company.getCateringStarsStatus(), company.getIndustrialType(), company.getOwnershipOrgCode(), company.getOwnershipCompanyName(), company.getOwnershipCompanyAddress(), company.getOwnershipQhCode(), company.getAdditionalMarkers01(), company.getAdditionalMarkers02(), company.getAdditionalMarkers03(), company.getAdditionalMarkers04(), company.getAdditionalMarkers05(), company.getAdditionalMarkers06(), company.getAdditionalMarkers07(), company.getAdditionalMarkers08(), company.getAdditionalMarkers09(),company.getAdditionalMarkers10(), Integer.valueOf(company.getDataStatus()) ,PinyinInitials.toInitials(company.getCompanyName())
		            });            
                }
                // j advances for skipped records too, so it tracks the list position rather than
                // the number of rows written.
                j++;
            }
            return j;
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure ends the load with -1; setTransactionSuccessful was not reached, so
			// endTransaction in the finally block rolls back every row inserted in this call.
			return -1;
		} finally {
            localSQLiteDatabase.endTransaction();
        }

    }

    @Override
    public final ArrayList<CompanyRecord> findByAddress(Context paramContext, String paramString) {
        SQLiteDatabase localSQLiteDatabase = new EcnomicCensusDatabaseOpenHelper(paramContext).openDatabase();

        Cursor localCursor = localSQLiteDatabase.rawQuery("SELECT * FROM company_basic WHERE address LIKE ?", new String[]{"%" + paramString + "%"});
        ArrayList<CompanyRecord> arrayList = CompanyBasicDao.readCompanies(localCursor);
        // readCompanies has already closed this cursor, so this second close changes nothing.
        localCursor.close();
        localSQLiteDatabase.close();
        return arrayList;


    }

    @Override
    public final List<CompanyRecord> findPage(Context paramContext, PageUtil paramPageUtil, String[] paramArrayOfString) {
        ContentResolver localContentResolver = paramContext.getContentResolver();
        Uri localUri = CompanyBasicColumns.uri;
        String selectSql = null;

        String searchMainKey = paramArrayOfString[0];
        String searchQhCode = paramArrayOfString[1];
        String searchIndustryType = paramArrayOfString[2];
        // sqlEscapeString quotes the pattern and doubles any single quotes, so a keyword ab
        // becomes '%ab%' and is safe to splice into the selection text.
        String keyPattern = DatabaseUtils.sqlEscapeString("%" + searchMainKey + "%");
        selectSql = "(";
        selectSql += " companyName like " + keyPattern + " OR ";
        selectSql += " address like " + keyPattern + " OR ";
        selectSql += " company_name_abc like " + keyPattern + " ";
        selectSql += ")";

        // Area mode "1" keeps addresses containing the current building's address and adds nothing
        // when no building is set; mode "2" requires an exact qhCode match; any other value adds
        // no area filter.
        if ("1".equals(searchQhCode)) {
            if (AppSession.getInstance().currentBuilding != null) {
                selectSql += " AND address like "
                        + DatabaseUtils.sqlEscapeString("%" + AppSession.getInstance().currentBuilding.getAddress() + "%");
            }
        } else if ("2".equals(searchQhCode)) {
            // Takes the first 12 characters of the current task id as the area code; a shorter id
            // makes substring throw.
            selectSql += " AND qhCode = " + DatabaseUtils.sqlEscapeString(String.valueOf(AppSession.getInstance().currentTask.getId()).substring(0, 12));

        }
        // Industry type "-1" skips this filter; "1" keeps rows where any of the four flag columns
        // equals '1'.
        if (!"-1".equals(searchIndustryType)) {
            if ("1".equals(searchIndustryType)) {
                selectSql += "AND (drNetworkCountry = '"
                        + searchIndustryType + "' OR drNetworkProvince = '"
                        + searchIndustryType + "' OR financialSystem = '"
                        + searchIndustryType + "' OR railwaySystem = '"
                        + searchIndustryType + "')";
            } else {
                // Any other industry value must match both drNetworkCountry and drNetworkProvince.
                String escapedIndustryType = DatabaseUtils.sqlEscapeString(searchIndustryType);
                selectSql += "AND drNetworkCountry = "
                        + escapedIndustryType
                        + " AND drNetworkProvince = "
                        + escapedIndustryType;
                // Rows must also have financialSystem and railwaySystem set to something other
                // than '1', or empty; a NULL in either column fails both comparisons, so such rows
                // are left out.
                selectSql += " AND (financialSystem <> '1' OR financialSystem = '') AND (railwaySystem <> '1' OR railwaySystem = '')";
            }
        }

        // The row total is counted only while PageUtil still holds 0, so later pages reuse the
        // cached total; a filter that matches nothing is counted again on every call.
        if (paramPageUtil.getTotalRows() == 0) {
            // 查询数据条数
            Cursor localCursor1 = localContentResolver.query(localUri, null, selectSql, null,
                    null);
            paramPageUtil.setTotalRowsAndPaginate(localCursor1.getCount());
        }
        // Paging rides on the sort-order argument, so the clause reads ORDER BY _id asc Limit
        // start,size; with start 20 and page size 10 it returns rows 21 to 30 in _id order.
        Cursor localCursor = localContentResolver.query(localUri, null, selectSql, null, "_id asc Limit " + paramPageUtil.getStartRow()
                + "," + paramPageUtil.getPageSize());
        int i = localCursor.getCount();
        List<CompanyRecord> companyRecords = new ArrayList<CompanyRecord>();
        // moveToFirst guards the empty page; after that each row is visited by absolute position.
        if (localCursor.moveToFirst()) {
            for (int j = 0; j < i; j++) {
                localCursor.moveToPosition(j);
                companyRecords.add(readCompany(localCursor));
            }

        }

        if (localCursor != null) {
            localCursor.close();
        }
        return companyRecords;
    }

    @Override
    public final CompanyRecord findByOrganizationCode(Context context, String paramString) {
        SQLiteDatabase localSQLiteDatabase = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();
        Cursor localCursor = localSQLiteDatabase.rawQuery("SELECT * FROM company_basic WHERE organizationCode=?",
                new String[]{paramString});
        ArrayList<CompanyRecord> localArrayList = readCompanies(localCursor);
        CompanyRecord company = null;
        if ((localArrayList != null) && (localArrayList.size() > 0)) {
            company = localArrayList.get(0);

        }
        localCursor.close();
        localSQLiteDatabase.close();

        return company;
    }

    @Override
    public final List<String> findCensusOrderCodes(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CompanyBasicColumns.uri;
        Cursor cursor = contentResolver.query(uri,
                new String[]{"censusOrderCode"},
                "data_status <> ?",
                new String[]{String.valueOf(-1)}, "_id asc");
        List<String> data = null;
        if (cursor.moveToFirst()) {
            data = new ArrayList<String>();
            int count = cursor.getCount();
            for (int i = 0; i < count; i++) {
                cursor.moveToPosition(i);
                String censusOrderCode = cursor.getString(cursor
                        .getColumnIndex("censusOrderCode"));
                data.add(censusOrderCode);
            }

        } else {
            data = new ArrayList<String>();
        }
        return data;
    }

    @Override
    public final int deleteDeleted(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        int i = contentResolver.delete(CompanyBasicColumns.uri,
                "data_status=?",
                new String[]{String.valueOf(-1)});
        return i;

    }

    @Override
    public final ArrayList<CompanyRecord> findByCensusOrderCode(Context context, String searchType) {
        SQLiteDatabase localSQLiteDatabase = new EcnomicCensusDatabaseOpenHelper(context).openDatabase();

        Cursor localCursor = localSQLiteDatabase.rawQuery("SELECT * FROM company_basic WHERE censusOrderCode=?",
                new String[]{String.valueOf(searchType)});
        ArrayList<CompanyRecord> arrayList = CompanyBasicDao.readCompanies(localCursor);
        localCursor.close();
        localSQLiteDatabase.close();
        return arrayList;
    }
}
