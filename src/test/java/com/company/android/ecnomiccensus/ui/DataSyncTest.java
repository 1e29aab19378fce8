/*
 * Robolectric tests of DataSyncActivity. Each test builds the files and database rows the screen
 * reads, clicks a button, runs the activity it started for a result, and checks the result dialog,
 * the database and the exported zips. setUp fixes the static AppSession login fields, makes
 * AsyncTasks run inline and deletes leftover working folders before creating the activity.
 * runStarted completes each started operation: it builds the started activity, idles the looper
 * and feeds the result back. The upload test points info.properties at a local CensusServer on a
 * free port, and tearDown stops it. Helpers write the policy zip, the unit and retailer CSVs and
 * the map zip, insert records, and decode the URL-encoded Base64 lines of the exports.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.AreaDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.data.parser.CompanyCsvParser;
import com.company.android.ecnomiccensus.settings.AppPreferences;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import censusserver.CensusServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** 数据同步画面：任务准备、上报（对本机的普查服务器替代程序）、数据和照片输出。 */
@RunWith(RobolectricTestRunner.class)
public class DataSyncTest {

    /**
     * AREA is used everywhere: it names the map zip and shape folder, prefixes the unit codes and
     * the session region, and becomes the task id.
     */
    private static final String AREA = "37010200100101"; // 普查小区
    /**
     * The task id is AREA read as a number, so the task row, the shape folder and the
     * DATA_/PICTURE_ output names all key on one value.
     */
    private static final long TASK = Long.parseLong(AREA);
    private final Context ctx = RuntimeEnvironment.getApplication();
    private DataSyncActivity activity;
    private CensusServer server;

    @Before
    public void setUp() {
        AppSession.sessionId = "s1";
        AppSession.userId = "u01";
        AppSession.regionCode = AREA + "01";
        AppSession.regionCodes = Arrays.asList(AREA + "01");
        // With AsyncTasks run synchronously on the calling thread, work started by a click
        // finishes before the next assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Leftover folders are removed so record counts and output lookups don't pick up files
        // from earlier tests.
        for (String dir : new String[]{"thtf3", "ec3/output", "EconomicCensus"}) {
            File f = new File(StoragePaths.rootDir, dir);
            if (f.exists()) {
                FileUtils.deleteRecursively(f);
            }
        }
        activity = Robolectric.buildActivity(DataSyncActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) {
            // The upload test stops its own server and nulls the field, so this stops a server
            // only when a test ends early.
            server.stop();
        }
    }

    @Test
    public void firstPreparationImportsTheAreaPackage() throws Exception {
        // With the first-preparation flag set, the download button imports without the selection
        // dialog that the malformed-header test has to click through. The flag is then cleared.
        AppPreferences.putBoolean("pucha_data_fisrt_prepare_key", true);
        // The parser's unit header is extended to 75 columns, and columns 65 to 74 are named
        // 附加标识01 to 附加标识10 (i - 64 runs 1 to 10). The import still succeeds with these extra
        // trailing columns.
        String[] header = Arrays.copyOf(header(), 75);
        for (int i = 65; i < 75; i++) {
            header[i] = String.format("附加标识%02d", i - 64);
        }
        writePackage(unitRegister(header));

        click(R.id.btn_down_task);
        AlertDialog result = runStarted();

        assertEquals("同步数据完成！", shadowOf(result).getTitle().toString());
        assertEquals(2, new CompanyBasicDao().countAll(ctx));
        assertEquals(2, new RetailerBasicRepositoryImpl().countRetailers(ctx));
        // The task name joins the street and area names from the area CSV: 解放路街道 + 一号小区.
        assertEquals("解放路街道一号小区", new TaskDao().findById(ctx, TASK).getTaskName());
        assertEquals("一号楼", new BuildDaoImpl().getByAddressCode(ctx, "B0001").getBuildingName());
        assertEquals(2, new BuildDaoImpl().getAll(ctx).size());
        // The sub-area zip nested inside the map zip is unpacked under shapeMapDir + AREA.
        assertTrue(new File(StoragePaths.shapeMapDir + AREA, "area.shp").exists());
        // The default is true, so reading false proves the import wrote the flag.
        assertFalse(AppPreferences.getBoolean("pucha_data_fisrt_prepare_key", true));
    }

    @Test
    public void registerWithMalformedHeaderIsRefused() throws Exception {
        AppPreferences.putBoolean("pucha_data_fisrt_prepare_key", false);
        String[] header = header();
        // Renaming column 14's header makes it differ from the parser's list. The import is then
        // refused and no unit is stored.
        header[14] = "单位名称";
        writePackage(unitRegister(header));

        click(R.id.btn_down_task);
        // With the flag off, the test ticks basic_ctv and confirms with ok in activity.dialog
        // before the import starts.
        activity.dialog.getWindow().findViewById(R.id.basic_ctv).performClick();
        activity.dialog.getWindow().findViewById(R.id.ok).performClick();
        AlertDialog result = runStarted();

        assertEquals("同步数据失败！", shadowOf(result).getTitle().toString());
        assertEquals("底册CSV文件表头格式不正确！", shadowOf(result).getMessage().toString());
        assertEquals(0, new CompanyBasicDao().countAll(ctx));
    }

    @Test
    public void uploadSendsSavedRecordsOnceAndReportsAStoppedServer() throws Exception {
        File serverDir = Files.createTempDirectory("census-server").toFile();
        // Port 0 lets the server take a free port, read back by getPort. Received data is written
        // as files into serverDir.
        server = new CensusServer(0, serverDir);
        server.start();
        write(StoragePaths.infoPropertiesFile, "serverUrl=http://127.0.0.1:" + server.getPort() + "/dr\n");
        // c1 and c2 carry dataStatus 2 and 6, and both are sent.
        company("c1", "{10000011:\"甲公司\",10000040:\"经十路1号\"}", 2, "");
        company("c2", "{10000011:\"乙公司\",10000040:\"山大路2号\"}", 6, "");
        // The quote in the building name checks that escaping survives the JSON round trip to the
        // server.
        building("B0009", "三号\"楼");

        assertEquals("上报结果：成功【2】，失败【0】", upload(R.id.btn_upload_company, "数据上传完成！"));
        assertEquals("上报结果：成功【1】，失败【0】", upload(R.id.btn_upload_building_info, "数据上传完成！"));

        // The server file is named like the reportId that writePackage puts in 711.style.
        List<String> companies = Files.readAllLines(new File(serverDir, "8600000002013101107003164.txt").toPath());
        // The lines are compared as sets, so their order is not asserted.
        assertEquals(new HashSet<String>(Arrays.asList("{10000011:\"甲公司\",10000040:\"经十路1号\"}",
                "{10000011:\"乙公司\",10000040:\"山大路2号\"}")), new HashSet<String>(companies));
        JSONObject uploaded = JSON.parseObject(Files.readAllLines(new File(serverDir, "8600000002013101107003169.txt").toPath()).get(0));
        assertEquals("B0009", uploaded.getString("code"));
        assertEquals("三号\"楼", uploaded.getString("name"));
        // After sending, both records are found by getByType with 3 and no building is left
        // unuploaded.
        assertEquals(2, new CompanyCensusDao().getByType(ctx, 3).size());
        assertEquals(0, new BuildDaoImpl().getUnuploaded(ctx).size());
        // A second upload finds nothing left to send, so both counts are 0.
        assertEquals("上报结果：成功【0】，失败【0】", upload(R.id.btn_upload_company, "数据上传完成！"));

        // Nulling the field keeps tearDown from stopping the server twice. The next upload fails
        // with a message starting with 网络连接超时.
        server.stop();
        server = null;
        company("c3", "{10000011:\"丙公司\",10000040:\"x\"}", 2, "");
        assertTrue(upload(R.id.btn_upload_company, "数据上传失败！").startsWith("网络连接超时"));
    }

    @Test
    public void exportWritesTheTaskDataAndPhotoZips() throws Exception {
        ReviewRecord task = new ReviewRecord();
        task.setId(TASK);
        task.setTaskName("一号小区");
        task.setDeviceNo("01");
        new TaskDao().insert(ctx, task);
        File photos = new File(StoragePaths.rootDir, "EconomicCensus/p1");
        photos.mkdirs();
        // A1 has an _orign file and a small copy, while A2 has only an _orign file.
        write(photos + "/A1_orign.jpg", "original");
        write(photos + "/A1.jpg", "small");
        write(photos + "/A2_orign.jpg", "original 2");
        // Only c1 points at p1. The p2 and p3 folders of c2 and the retailer are never created, so
        // only p1's photos can reach the picture zip.
        company("c1", "{10000011:\"甲公司\"}", 2, photos.getPath());
        company("c2", "{10000011:\"乙公司\"}", 6, photos.getParent() + "/p2");
        ProductRecord retailer = new ProductRecord();
        retailer.setRetailerId("r1");
        retailer.setReportData("{10000009:\"张记小吃\"}");
        retailer.setQhCode("370102001001");
        retailer.setSubAreaCode("01");
        retailer.setCensusorId("u01");
        retailer.setAddressBuildingId("B0009");
        retailer.setSavePath(photos.getParent() + "/p3");
        retailer.setDataStatus(2);
        retailer.setTaskId(TASK);
        new CensusRecordRepositoryImpl().insertCensusRecord(ctx, retailer);
        building("B0009", "三号楼");

        click(R.id.btn_data_output);
        // Pressing ok before all_btn shows errorMsg and starts nothing. all_btn then starts the
        // export that runStarted completes.
        activity.dialog.getWindow().findViewById(R.id.ok).performClick();
        assertEquals(View.VISIBLE, activity.dialog.getWindow().findViewById(R.id.errorMsg).getVisibility());
        activity.dialog.getWindow().findViewById(R.id.all_btn).performClick();
        assertEquals("数据输出完成！", shadowOf(runStarted()).getTitle().toString());

        ZipFile data = new ZipFile(output("DATA_" + TASK));
        // Each non-empty line of these entries is one record, URL-encoded Base64 that decodedLines
        // reverses. The two lines here are c1 and c2.
        assertEquals(2, decodedLines(data, "8600000002013101107003164.txt").size());
        assertEquals(Arrays.asList("{10000009:\"张记小吃\"}"), decodedLines(data, "8600000002013101107003165.txt"));
        assertTrue(decodedLines(data, "8600000002013101107003169.txt").get(0).contains("\"name\":\"三号楼\""));
        // The 8600000002013101107003168 entry is present but holds no lines.
        assertEquals(0, decodedLines(data, "8600000002013101107003168.txt").size());
        // The counts 2, 1, 1 and 0 match the two company records, one retailer and one building
        // inserted above. The lines end in CRLF.
        assertTrue(text(data, "info.property").contains("unitCount = 2\r\ngthCount = 1\r\nbdCount = 1\r\ncheckCount = 0"));

        click(R.id.btn_picture_output);
        activity.dialog.getWindow().findViewById(R.id.all_btn).performClick();
        runStarted();
        ZipFile pictures = new ZipFile(output("PICTURE_" + TASK));
        // A1.jpg in the zip holds the _orign file's content ("original"), not the small copy's.
        assertEquals("original", text(pictures, "A1.jpg"));
        assertEquals("original 2", text(pictures, "A2.jpg"));
        // The 8 equals the byte length of "original".
        assertTrue(text(pictures, "index.txt").contains("A1.jpg,8"));
        // The zip has three entries: A1.jpg, A2.jpg and index.txt.
        assertEquals(3, pictures.size());
    }

    @Test
    public void aTaskRowReusedForAnotherTaskShowsThatTasksChoice() throws Exception {
        long[] ids = {TASK + 1, TASK + 2};
        for (long id : ids) {
            ReviewRecord task = new ReviewRecord();
            task.setId(id);
            task.setTaskName("小区" + id);
            new TaskDao().insert(ctx, task);
        }
        click(R.id.btn_data_output);
        ListView tasks = (ListView) activity.dialog.getWindow().findViewById(R.id.lsv_tasks);
        // The test fetches row 0 and ticks it. It then has the adapter reuse that same View for
        // row 1 as convertView. Row 1 must show its own unchecked state rather than row 0's, and
        // ticking it leaves two entries in prepareItems.
        View row = tasks.getAdapter().getView(0, null, tasks);
        row.findViewById(R.id.ctv_item).performClick();

        row = tasks.getAdapter().getView(1, row, tasks);
        assertFalse(((CheckedTextView) row.findViewById(R.id.ctv_item)).isChecked());
        row.findViewById(R.id.ctv_item).performClick();
        assertEquals(2, activity.prepareItems.size());
        for (long id : ids) {
            // Removes the two task rows this test inserted.
            new TaskDao().deleteById(ctx, id);
        }
    }

    // ---- 画面操作

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs posted work and shows any dialog before the caller inspects
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String upload(int button, String title) throws Exception {
        click(button);
        // Confirms the question dialog the upload button shows. The upload's own progress activity
        // is then completed by runStarted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog result = runStarted();
        assertEquals(title, shadowOf(result).getTitle().toString());
        return shadowOf(result).getMessage().toString();
    }

    /** 运行DataSyncActivity刚启动的进度画面，把它的结果交回DataSyncActivity，返回结果对话框。 */
    private AlertDialog runStarted() {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Fails here if the click started no activity for a result.
        assertNotNull(started);
        // Builds whichever activity the intent names, with that same intent so it sees the extras.
        // Setup plus idling lets it run its work inline and finish.
        Activity dialog = Robolectric.buildActivity(classOf(started.intent), started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        // Delivers the progress activity's result code and intent back as onActivityResult would
        // see them.
        shadowOf(activity).receiveResult(started.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 数据

    private void company(String id, String json, int status, String photoDir) {
        // Only id, JSON, status and photo folder vary. Every record is tied to TASK, the same area
        // codes and building B0009.
        FamilyRecord record = new FamilyRecord();
        record.setUnitId(id);
        record.setReportData(json);
        record.setCompanyName(id);
        record.setCensusId("u01");
        record.setCreateTime("2013-12-31 10:00:00");
        record.setDataStatus(status);
        record.setTaskId(TASK);
        record.setQhCode("370102001001");
        record.setSubAreaCode("01");
        record.setAddressCode("B0009");
        record.setCensusOrderCode("");
        record.setImagePath(photoDir);
        new CompanyCensusDao().insertRecord(ctx, record);
    }

    private void building(String code, String name) {
        SurveyRecord record = new SurveyRecord();
        record.setAddressCode(code);
        record.setBuildingName(name);
        record.setQhCode(370102001001L);
        record.setSubAreaCode("01");
        record.setAddress("经十路");
        new BuildDaoImpl().insert(ctx, record);
    }

    // ---- 数据包

    private static String[] header() throws Exception {
        return header("companyHeaders");
    }

    private static String[] header(String name) throws Exception {
        // Reads CompanyCsvParser's private static header arrays by reflection. clone lets tests
        // edit a header, as in header[14], without changing the array the parser itself checks
        // against.
        Field field = CompanyCsvParser.class.getDeclaredField(name);
        field.setAccessible(true);
        return ((String[]) field.get(null)).clone();
    }

    private static String unitRegister(String[] header) {
        StringBuilder csv = new StringBuilder(String.join(",", header)).append('\n');
        for (int i = 1; i <= 2; i++) {
            String[] row = new String[header.length];
            // Only columns 10, 14 and 16 are filled and the rest stay empty. For example, i=1 puts
            // AREA + "001" in column 10 and 单位1 in column 14.
            Arrays.fill(row, "");
            row[10] = AREA + "00" + i;
            row[14] = "单位" + i;
            row[16] = "370102001001";
            csv.append(String.join(",", row)).append('\n');
        }
        return csv.toString();
    }

    /** 制度包、单位底册、个体资料和地图数据（一个普查小区，两栋建筑物）放入设备管理程序的目录。 */
    private static void writePackage(String unitCsv) throws Exception {
        Map<String, byte[]> policy = new HashMap<String, byte[]>();
        // info.properties points at the two style files. Their reportIds become the entry names
        // the upload and export tests read back.
        policy.put("info.properties", "711.style=711.style\n712.style=712.style\nver=2\nstylever=1\n".getBytes("UTF-8"));
        policy.put("711.style", "{\"reportId\":\"8600000002013101107003164\",\"categoryGroups\":[]}".getBytes("UTF-8"));
        policy.put("712.style", "{\"reportId\":\"8600000002013101107003165\",\"categoryGroups\":[]}".getBytes("UTF-8"));
        zip(StoragePaths.policyPackageDir + "PMR_370102.zip", policy);
        write(StoragePaths.censusDataDir + "370102A01.csv", unitCsv);
        // Retailer header from the parser plus two 13-field rows, matching the count of two
        // retailers asserted after import.
        write(StoragePaths.censusDataDir + "370102001_gt.csv", String.join(",", header("retailerHeaders")) + "\n"
                + "1,张记小吃,张三,经十路,370102001001,01,经十路5号,13800000000,1,0,3,小吃,6210\n"
                + "2,李记水果,李四,经十路,370102001001,01,经十路7号,13900000000,0,0,1,水果,5224\n");
        Map<String, byte[]> map = new HashMap<String, byte[]>();
        // The area CSV lists each level from the top region down to AREA itself, whose name
        // supplies 一号小区.
        map.put("area_370102.csv", ("代码,城乡分类,名称\n37000000000000,,山东省\n37010000000000,,济南市\n"
                + "37010200000000,,历下区\n37010200100000,,解放路街道\n37010200100100,111,甲社区\n"
                + AREA + ",111,一号小区\n").getBytes("UTF-8"));
        // The map zip holds nested zips: vector tiles, the sub-area shape and the building CSV,
        // whose first line is a placeholder header.
        map.put("generateVector/vector_370102.zip", zipBytes("370102/tiles.dat", "tiles"));
        map.put("generateSubArea/area_" + AREA + ".zip", zipBytes("area.shp", "shape"));
        map.put("generateBuilding/building_" + AREA + ".zip", zipBytes("building.csv",
                "head\n" + buildingRow("一号楼", "B0001") + buildingRow("二号楼", "B0002")));
        zip(StoragePaths.mapDataDir + "data_" + AREA + ".zip", map);
    }

    /** 地址点CSV的一行（27列）：经纬度、名称、类型、地址、普查小区代码、建筑物编码、类别 */
    private static String buildingRow(String name, String code) {
        String[] row = new String[27];
        Arrays.fill(row, "");
        // Column 0 is quoted because the coordinate pair contains a comma.
        row[0] = "\"117.01,36.65\"";
        row[12] = name;
        row[17] = "1";
        row[18] = "经十路" + name;
        row[21] = AREA;
        row[23] = code;
        row[26] = "1";
        return String.join(",", row) + "\n";
    }

    private static byte[] zipBytes(String name, String content) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        zip.putNextEntry(new ZipEntry(name));
        zip.write(content.getBytes("UTF-8"));
        zip.close();
        return bytes.toByteArray();
    }

    private static void zip(String path, Map<String, byte[]> entries) throws Exception {
        // Parent folders are created first. Entries are written in HashMap order, not insertion
        // order.
        new File(path).getParentFile().mkdirs();
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(path));
        for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
            zip.putNextEntry(new ZipEntry(entry.getKey()));
            zip.write(entry.getValue());
        }
        zip.close();
    }

    private static void write(String path, String content) throws Exception {
        new File(path).getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(path);
        out.write(content.getBytes("UTF-8"));
        out.close();
    }

    // ---- 输出文件

    private static File output(String prefix) {
        // Returns the first file whose name starts with prefix. listFiles gives no order, so each
        // prefix is expected to match one file.
        for (File f : new File(StoragePaths.outputDir).listFiles()) {
            if (f.getName().startsWith(prefix)) {
                return f;
            }
        }
        throw new AssertionError("no " + prefix + "*.zip");
    }

    private static String text(ZipFile zip, String name) throws Exception {
        InputStream in = zip.getInputStream(zip.getEntry(name));
        String text = new String(in.readAllBytes(), "UTF-8");
        in.close();
        return text;
    }

    private static List<String> decodedLines(ZipFile zip, String name) throws Exception {
        List<String> lines = new ArrayList<String>();
        // Splits on CRLF and skips empty lines. Each line is URL-decoded, Base64-decoded, then
        // read as UTF-8.
        for (String line : text(zip, name).split("\r\n")) {
            if (!line.isEmpty()) {
                lines.add(new String(Base64.decode(URLDecoder.decode(line, "UTF-8"), Base64.DEFAULT), "UTF-8"));
            }
        }
        return lines;
    }
}
