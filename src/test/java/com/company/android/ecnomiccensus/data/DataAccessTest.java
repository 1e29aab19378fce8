/*
 * Exercises the app's data layer against the database behind its content provider. Each test
 * writes through a DAO or a CsvImporter call, then reads back either through the ContentResolver
 * with raw column names or through the DAO's own finders. The CSV tests build their input files in
 * the cache directory with csv(). Their header rows are taken by reflection from
 * CompanyCsvParser's private header arrays, so a header change there needs no edit here. The
 * assertions also pin down the mapping from model setters to column names, which differ in several
 * places.
 */
package com.company.android.ecnomiccensus.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.company.android.ecnomiccensus.data.database.contract.AddressBuildColumns;
import com.company.android.ecnomiccensus.data.database.contract.AreaInfoColumns;
import com.company.android.ecnomiccensus.data.database.contract.CompanyBasicColumns;
import com.company.android.ecnomiccensus.data.database.contract.CompanyBasicInspectColumns;
import com.company.android.ecnomiccensus.data.database.contract.CompanyCensusColumns;
import com.company.android.ecnomiccensus.data.database.contract.RetailerBasicColumns;
import com.company.android.ecnomiccensus.data.database.contract.RetailerCensusRecordColumns;
import com.company.android.ecnomiccensus.data.database.contract.TaskColumns;
import com.company.android.ecnomiccensus.data.database.dao.AreaDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.database.model.ItemRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.file.CsvImporter;
import com.company.android.ecnomiccensus.data.parser.CompanyCsvParser;
import com.company.android.ecnomiccensus.settings.PageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rows written through the DAOs (and the CSV import) read back through the content provider. */
@RunWith(RobolectricTestRunner.class)
public class DataAccessTest {

    /**
     * Resolver queries on the contract URIs go to the app's own provider, so they read what the
     * DAOs wrote.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = ctx.getContentResolver();
    /**
     * The importers require a Handler; the tests judge imports only by what ends up in the
     * database.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Test
    public void unitRegisterImportIsPagedByScopeAndType() throws Exception {
        // Rows of 65 blank fields; only the indexes set below carry values, and join() writes them
        // comma-separated.
        String[] direct = new String[65];
        String[] other = new String[65];
        Arrays.fill(direct, "");
        Arrays.fill(other, "");
        direct[0] = "1";
        direct[10] = "37010200000001";
        direct[14] = "甲公司";
        direct[16] = "370102001001";
        direct[17] = "经十路1号";
        other[0] = "2";
        other[1] = "2";
        other[10] = "37010200000002";
        other[14] = "乙商店";
        other[16] = "370102009009";
        // A quoted field that holds a comma; the stored address, without quotes and with the comma
        // kept, shows that the importer honours CSV quoting.
        other[17] = "\"山大路2号, 东门\"";
        String csv = csv("basic.csv", join(headers("companyHeaders")), join(direct), join(other));

        // result[1] is expected to be 2 for the two data lines, so the header line is not counted.
        int[] result = CsvImporter.importBasicCsv(ctx, handler, csv);

        assertEquals(2, result[1]);
        Cursor cursor = resolver.query(CompanyBasicColumns.uri, null, "companyName like ?", new String[]{"%乙%"}, null);
        cursor.moveToFirst();
        assertEquals("37010200000002", cursor.getString(cursor.getColumnIndex("censusOrderCode")));
        assertEquals("山大路2号, 东门", cursor.getString(cursor.getColumnIndex("address")));
        // Imported register rows are stored with data_status -1.
        assertEquals(-1, cursor.getInt(cursor.getColumnIndex("data_status")));
        cursor.close();
        // findPage runs with this task as AppSession's current task; its id begins with the first
        // row's field 16 (370102001001) and not with the second row's (370102009009).
        ReviewRecord task = new ReviewRecord();
        task.setId(37010200100101L);
        AppSession.getInstance().currentTask = task;
        // search screen: keyword "", scope "2" (this census area), type "1" (direct report)
        List<CompanyRecord> page = new CompanyBasicDao().findPage(ctx, new PageUtil(), new String[]{"", "2", "1"});
        assertEquals(1, page.size());
        assertEquals("甲公司", page.get(0).getCompanyName());
        // -1 in both filter slots returns both imported rows, so it applies no scope or type
        // filter.
        assertEquals(2, new CompanyBasicDao().findPage(ctx, new PageUtil(), new String[]{"", "-1", "-1"}).size());
    }

    @Test
    public void retailerRegisterStoresNameAndPhoneAndReimportSkipsProcessedRows() throws Exception {
        // One 13-field line after the retailer header; the asserts map field 0 to orderNumber,
        // field 2 to retailerHostName and field 7 to phoneNumber.
        String csv = csv("retailer.csv", join(headers("retailerHeaders")),
                "7,张记小吃,张三,经十路,370102001001,01,经十路5号,13800000000,1,0,3,小吃,6210");
        CsvImporter.importRetailerCsv(ctx, handler, csv);

        Cursor cursor = resolver.query(RetailerBasicColumns.uri, null, "retailerName like ?", new String[]{"%小吃%"}, null);
        cursor.moveToFirst();
        assertEquals("7", cursor.getString(cursor.getColumnIndex("orderNumber")));
        assertEquals("张三", cursor.getString(cursor.getColumnIndex("retailerHostName")));
        assertEquals("13800000000", cursor.getString(cursor.getColumnIndex("phoneNumber")));
        // The row id is kept for marking this retailer completed below.
        String id = cursor.getString(cursor.getColumnIndex("_id"));
        cursor.close();

        RetailerBasicRepositoryImpl dao = new RetailerBasicRepositoryImpl();
        // The same file is imported again after the mark; the count of 1 below shows the second
        // import adds no copy of the completed row.
        dao.markRetailerCompleted(ctx, id);
        CsvImporter.importRetailerCsv(ctx, handler, csv);

        assertEquals(1, count(RetailerBasicColumns.uri, null));
        // The keyword matches the name's first character, and "-1" leaves the second filter open.
        assertEquals("张记小吃", dao.queryRetailerPage(ctx, new PageUtil(), new String[]{"张", "-1"}).get(0).getRetailerName());
    }

    @Test
    public void areaAndBuildingImport() throws Exception {
        // Area rows run from province down to the smallest area, with cxm as the second column;
        // the ancestors' names asserted below appear only in this file.
        String areas = csv("area_1.csv", "code,cxm,name", "37000000000000,0,山东省", "37010000000000,0,济南市",
                "37010200000000,0,历下区", "37010200100000,0,某街道", "37010200100100,111,某社区",
                "37010200100101,111,一小区");
        AreaDaoImpl areaDao = new AreaDaoImpl();
        for (ItemRecord item : CompanyCsvParser.parseRegionCodes(areas)) {
            areaDao.insert(ctx, item);
        }
        Cursor cursor = resolver.query(AreaInfoColumns.uri, null, "xqqhCode=?", new String[]{"37010200100101"}, null);
        cursor.moveToFirst();
        // qhCode is the first 12 digits of the 14-digit area code: 37010200100101 gives
        // 370102001001.
        assertEquals("370102001001", cursor.getString(cursor.getColumnIndex("qhCode")));
        assertEquals("一小区", cursor.getString(cursor.getColumnIndex("xqName")));
        assertEquals("山东省", cursor.getString(cursor.getColumnIndex("province")));
        cursor.close();
        assertEquals("某社区", areaDao.getByXqqhCode(ctx, "37010200100101").getCommunityName());
        // An unknown code yields null rather than an empty record.
        assertNull(areaDao.getByXqqhCode(ctx, "99999999999999"));

        // A 27-field building row; field 0 is a quoted coordinate pair, and field 21 is the area
        // code that the area rows above describe.
        String[] row = new String[27];
        Arrays.fill(row, "");
        row[0] = "\"117.1,36.6\"";
        row[12] = "银座7号楼";
        row[17] = "1";
        row[18] = "经十路1号";
        row[21] = "37010200100101";
        row[23] = "37010200100101200010001";
        String buildings = csv("building_1.csv", "header", join(row));
        CsvImporter.importBuildingCsv(ctx, buildings);
        // The second import of the same file must not add a row, and the count of 1 below checks
        // this.
        CsvImporter.importBuildingCsv(ctx, buildings);

        // building list screen: keyword on name or its initials (yz7hl)
        cursor = resolver.query(AddressBuildColumns.uri, null, "buildingName LIKE ? OR building_nameabc LIKE ?",
                new String[]{"%7hl%", "%7hl%"}, null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("37010200100101200010001", cursor.getString(cursor.getColumnIndex("addressCode")));
        // The building's area name joins the names from province to community, read from the area
        // table filled above, so the areas must be imported before the buildings.
        assertEquals("山东省济南市历下区某街道某社区", cursor.getString(cursor.getColumnIndex("quhuaname")));
        // A coordinate is stored as a long scaled by 1,000,000: 117.1 becomes 117100000.
        assertEquals(117100000L, cursor.getLong(cursor.getColumnIndex("point_x")));
        cursor.close();
    }

    @Test
    public void taskRowHoldsWhatTheScreensRead() {
        // The id doubles as the row key; the item URI below appends it.
        ReviewRecord task = new ReviewRecord();
        task.setId(37010200100101L);
        task.setTaskName("某街道一小区");
        task.setQhCode(370102001001L);
        task.setUrbanRuralCode("111");
        task.setProvinceName("山东省");
        task.setCityName("济南市");
        task.setCountyName("历下区");
        task.setTownName("某街道");
        task.setCommunityName("某社区");
        task.setTaskUserName("u37");
        TaskDao dao = new TaskDao();
        dao.insert(ctx, task);

        Cursor cursor = resolver.query(ContentUris.withAppendedId(TaskColumns.uri, 37010200100101L), null, null, null, null);
        cursor.moveToFirst();
        // Setter and column names differ: provinceName goes to province, communityName to
        // community, and the urban-rural code to townCode.
        assertEquals("山东省", cursor.getString(cursor.getColumnIndex("province")));
        assertEquals("某社区", cursor.getString(cursor.getColumnIndex("community")));
        assertEquals("u37", cursor.getString(cursor.getColumnIndex("taskUserName")));
        assertEquals("111", cursor.getString(cursor.getColumnIndex("townCode")));
        cursor.close();
        assertEquals("历下区", dao.findPage(ctx, new PageUtil()).get(0).getCountyName());
        // an item URI deletes only its own row
        assertEquals(0, resolver.delete(ContentUris.withAppendedId(TaskColumns.uri, 1L), null, null));
        // Deleting a row id that does not exist removes nothing, and the task row stays.
        assertEquals(1, dao.count(ctx));
    }

    @Test
    public void censusRecordsAreSavedThenMarkedUploaded() {
        // Unit census rows use FamilyRecord and retailer records use ProductRecord; both start in
        // a saved status (2 and 4).
        FamilyRecord unit = new FamilyRecord();
        unit.setUnitId("u1");
        unit.setReportData("{\"11\":\"甲公司\"}");
        unit.setCompanyName("甲公司");
        unit.setCensusId("0");
        unit.setCreateTime("2013-12-31 10:00:00");
        unit.setDataStatus(2);
        unit.setTaskId(37010200100101L);
        unit.setQhCode("370102001001");
        unit.setSubAreaCode("01");
        unit.setAddressCode("B1");
        CompanyCensusDao units = new CompanyCensusDao();
        units.insertRecord(ctx, unit);
        ProductRecord retailer = new ProductRecord();
        retailer.setRetailerId("r1");
        retailer.setReportData("{}");
        retailer.setQhCode("370102001001");
        retailer.setCensusorId("u37");
        retailer.setDataStatus(4);
        retailer.setTaskId(37010200100101L);
        retailer.setAddressBuildingId("B1");
        CensusRecordRepositoryImpl retailers = new CensusRecordRepositoryImpl();
        retailers.insertCensusRecord(ctx, retailer);

        // upload: saved records (status 2 / 4) go up, then are marked uploaded (3)
        assertEquals(1, count(CompanyCensusColumns.uri, "data_status=2"));
        // Both marks must run before the counts below, which need the status, the upload time and
        // the photo flag together.
        units.markUploadedAt(ctx, Arrays.asList("u1"), "2014-01-01 08:00:00");
        units.markPhotosUploaded(ctx, Arrays.asList("u1"));
        // The retailer table names the same facts differently: upload_Picture for the photo flag
        // and address_building_id for the building.
        retailers.markRecordsUploaded(ctx, Arrays.asList("r1"), "2014-01-01 08:00:00");
        retailers.markPhotosUploaded(ctx, Arrays.asList("r1"));

        assertEquals(1, count(CompanyCensusColumns.uri, "data_status=3 AND img_upload_status=1 AND upload_time='2014-01-01 08:00:00'"));
        assertEquals(1, count(RetailerCensusRecordColumns.uri, "data_status=3 AND upload_Picture=1 AND address_building_id='B1'"));
        // The search takes a name fragment and a building code, and still finds the unit after it
        // is marked uploaded.
        assertEquals("甲公司", units.searchByNameAndKeyword(ctx, "甲", "B1").get(0).getCompanyName());
    }

    @Test
    public void registerCheckIsInsertedOnceThenUpdated() {
        CensusInspectDao dao = new CensusInspectDao();
        // When no row exists, a record with a null id comes back instead of null, so the caller
        // can fill it and insert it.
        HouseholdRecord check = dao.findByCensusOrderCode(ctx, "37010200000001");
        assertNull(check.getId());
        check.setCensusOrderCode("37010200000001");
        check.setVerifyCode(1);
        check.setDataStatus(1);
        dao.insert(ctx, check);

        // Reading back gives the stored row with its id set, and the update below goes to that
        // record.
        check = dao.findByCensusOrderCode(ctx, "37010200000001");
        assertNotNull(check.getId());
        check.setVerifyCode(9);
        check.setMasterCensusOrderCode("37010200000009");
        dao.update(ctx, check);
        // The final count shows that the update replaced the verify code and that marking uploaded
        // left data_status at 2 in this table, where the census tables use 3.
        dao.markUploaded(ctx, Arrays.asList("37010200000001"));

        assertEquals(1, count(CompanyBasicInspectColumns.uri,
                "census_order_code='37010200000001' AND census_verify_code=9 AND data_status=2"));
    }

    /**
     * The selection is literal SQL with no arguments and a null projection; the count is 0 when
     * nothing matches, and the cursor is closed before returning.
     */
    private int count(Uri uri, String selection) {
        Cursor cursor = resolver.query(uri, null, selection, null, null);
        int n = cursor.getCount();
        cursor.close();
        return n;
    }

    /**
     * The header arrays are private static fields, so get(null) reads them; a renamed field throws
     * NoSuchFieldException.
     */
    private static String[] headers(String name) throws Exception {
        Field field = CompanyCsvParser.class.getDeclaredField(name);
        field.setAccessible(true);
        return (String[]) field.get(null);
    }

    /**
     * Values are joined without quoting, which is why callers wrap comma-holding fields in quotes
     * themselves.
     */
    private static String join(String[] values) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            line.append(i == 0 ? "" : ",").append(values[i]);
        }
        return line.toString();
    }

    /**
     * Each line is written in UTF-8 with a trailing newline, and a file of the same name is
     * overwritten; the path is returned for the importer.
     */
    private static String csv(String name, String... lines) throws Exception {
        File file = new File(ctx().getCacheDir(), name);
        FileOutputStream out = new FileOutputStream(file);
        for (String line : lines) {
            out.write((line + "\n").getBytes("UTF-8"));
        }
        out.close();
        return file.getPath();
    }

    /**
     * csv() is static, so it cannot reach the instance context field and uses this instead.
     */
    private static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }
}
