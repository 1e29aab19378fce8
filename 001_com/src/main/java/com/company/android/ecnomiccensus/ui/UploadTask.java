/*
 * Uploads locally stored census data to a server in the background of an Android screen, one
 * record at a time, and shows progress in the given widgets. A numeric upload type picks the
 * records. Types 3, 4, 5 and 8 build a map of id to JSON text and post each entry. Type 6 zips and
 * sends photo folders for two record kinds. Each server reply with status SUCCESS adds the record
 * id to a shared list. Once the task ends or is cancelled, those ids are marked as uploaded in the
 * matching DAO, and a result code with success and fail counts goes to the handler.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao2.BasicRecordDao;
import com.company.android.ecnomiccensus.data.database.dao2.BdDao;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRecordRepository;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.data.database.dao.BuildDaoImpl;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.database.model.ProductRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.data.file.HttpClient;
import com.company.android.ecnomiccensus.settings.FileUploader;
import com.company.android.ecnomiccensus.settings.LogWriter;
import com.company.android.ecnomiccensus.settings.PropertyUtil;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.renmerix.mobile.util.Base64Encoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Raw AsyncTask: params, progress values and result are plain Objects here and are cast back to
 * String and String[] in the callbacks.
 */
public final class UploadTask extends AsyncTask {
    /**
     * Working folder where each photo zip is written before it is sent.
     */
    private static final String uploadDir = StoragePaths.rootDir + "/EconomicCensus/";
    private Context context;
    /**
     * Set from the first task parameter in uploadAll; updateLocalData switches on it to pick which
     * DAO to update.
     */
    private int uploadType;
    private Handler handler;
    /**
     * Count for the current phase, used as the divisor for percent progress; type 6 resets it for
     * each of its two loops.
     */
    private int totalCount;
    private int successCount;
    private int failCount;
    private String progressMessage;
    private ProgressBar progressBar;
    private TextView progressText;
    private TextView statusText;
    private InputStream inputStream = null;
    private FileOutputStream outputStream = null;
    /**
     * Id to JSON body to send; a HashMap, so entries go out in no set order, and a repeated id
     * keeps only its last body.
     */
    private Map<String, String> payloadMap = new HashMap();

    /**
     * The DAOs are static, so all instances of this task share them.
     */
    private static final CensusRepository unitDao = new CompanyCensusDao();
    private static final CensusRecordRepository retailerCensusDao = new CensusRecordRepositoryImpl();
    private static final BdDao buildingDao = new BuildDaoImpl();
    private static final BasicRecordDao inspectDao = new CensusInspectDao();
    /**
     * Ids whose reply status was SUCCESS, in the order they arrived; updateLocalData passes them
     * to the DAO.
     */
    private List<String> successTokens = new LinkedList();
    /**
     * For type 6 only: upload type 4 or 5 mapped to the ids that upload phase saved.
     */
    private Map<Integer, List<String>> tokenIdsByType = new HashMap();

    public UploadTask() {}

    public UploadTask(Context context, ProgressBar progressBar, TextView progressText, TextView statusText, Handler handler) {
        this.context = context;
        this.handler = handler;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.statusText = statusText;
    }

    // Picks the upload server by the prefix of the session's region code.
    private static String getUploadUrl() {
        String baseUrl = "https://203.0.113.10/dr";
        if (AppSession.regionCode != null) {
            if (AppSession.regionCode.startsWith("37")) {
                baseUrl = "https://census-a.example/dr";
            } else if (AppSession.regionCode.startsWith("41")) {
                baseUrl = "https://census-b.example/dr";
            } else if (AppSession.regionCode.startsWith("42")) {
                baseUrl = "https://203.0.113.11/dr";
            } else if (AppSession.regionCode.startsWith("43")) {
                baseUrl = "https://census-c.example/dr";
            } else if (AppSession.regionCode.startsWith("33")) {
                baseUrl = "https://census-d.example/dr";
            } else if (AppSession.regionCode.startsWith("35")) {
                baseUrl = "https://203.0.113.12:8004/dr";
            } else if (AppSession.regionCode.startsWith("13")) {
                baseUrl = "https://203.0.113.13/dr";
            }
        }
        // 制度包 info.properties 中的 serverUrl 指定上报服务器时优先使用
        PropertyUtil.loadFile(StoragePaths.infoPropertiesFile);
        baseUrl = PropertyUtil.getProperty("serverUrl", baseUrl);
        // The path is added after any override, so a configured serverUrl must hold only the base
        // address.
        return baseUrl + "/mobile/upload.do";
    }

    /**
     * Only the name, address and area name go through jsonText; all other values go in as they
     * are, and a null one is written as the text null inside quotes.
     */
    public static String buildBuildingJson(SurveyRecord record) {
        StringBuffer json = new StringBuffer();
        json.append("{\"period\":\"20130000\",");
        json.append("\"tableId\":\"8600000002013101107003169\",");
        json.append("\"cantonCode\":\"").append(record.getQhCode()).append("\",");
        json.append("\"code\":\"").append(record.getAddressCode()).append("\",");
        json.append("\"longitude\":\"").append(record.getPointX()).append("\",");
        json.append("\"latitude\":\"").append(record.getPointY()).append("\",");
        json.append("\"name\":\"").append(jsonText(record.getBuildingName())).append("\",");
        json.append("\"surveytime\":\"").append(record.getSurveyTime()).append("\",");
        json.append("\"subCantonCode\":\"").append(record.getSubAreaCode()).append("\",");
        json.append("\"address\":\"").append(jsonText(record.getAddress())).append("\",");
        json.append("\"cantonName\":\"").append(jsonText(record.getQhName())).append("\",");
        json.append("\"urCode\":\"").append(record.getUrbanRuralCode()).append("\",");
        json.append("\"extraLongitude\":\"").append(record.getAutoPointX()).append("\",");
        json.append("\"extraLatitude\":\"").append(record.getAutoPointY()).append("\",");
        json.append("\"orginalLongitude\":\"").append(record.getOriginalLongitude()).append("\",");
        json.append("\"orginalLatitude\":\"").append(record.getOriginalLatitude()).append("\",");
        json.append("\"usage\":\"").append(record.getBuildingType()).append("\"}");
        return json.toString();
    }

    public static String buildInspectJson(HouseholdRecord record) {
        StringBuffer json = new StringBuffer();
        json.append("{\"1000000000\":\"8600000002013101107003168\",");
        json.append("\"1000000001\":\"20130000\",");
        json.append("\"10000013\":\"").append(record.getCensusOrderCode()).append("\",");
        json.append("\"10000010\":\"").append(record.getVerifyCode()).append("\",");
        json.append("\"10000011\":\"").append(jsonText(record.getCensusNote())).append("\"}");
        return json.toString();
    }

    // 文字值写入JSON字符串时转义引号、反斜杠和控制字符
    private static String jsonText(String value) {
        String quoted = JSON.toJSONString(String.valueOf(value));
        return quoted.substring(1, quoted.length() - 1);
    }

    private static String stackTraceToString(Throwable e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        pw.close();
        return sw.toString();
    }

    /**
     * Returns "success" when every record was tried or the loop stopped on cancel, "cancel" on
     * interruption, and null if any other exception escaped. onPostExecute uses the null to pick
     * the failure code.
     */
    private String uploadAll(String... params) {
        String result = null;
        Log.i("UploadAsyncTask", "doInBackground");
        // Parsed before the try, so a non-numeric parameter is not caught by the handlers below.
        uploadType = Integer.parseInt(params[0]);
        try {
            String url;

            // Type 6 runs two phases: unit photos, then individual-business photos. Calling
            // saveTokenIds after each phase files that phase's successful ids under type 4 or 5
            // and clears the list, so the two sets never mix.
            if (uploadType == 6) {
                List<FamilyRecord> unitZones = unitDao.getUnuploadedByType(context, 3);
                progressMessage = "正在上报单位证件照片...";
                totalCount = unitZones.size();
                int index = 0;
                for (FamilyRecord unit : unitZones) {
                    // A cancel stops only this loop; saveTokenIds(4) still runs, and the second
                    // loop then stops at its first check.
                    if (isCancelled()) break;
                    uploadZip(unit.getUnitId(), unit.getImagePath(), unit.getReportData(), index);
                    index++;
                }

                saveTokenIds(4);

                List<ProductRecord> groupZones = retailerCensusDao.queryUnsyncedRecordsByStatus(context, 3);
                progressMessage = "正在上报个体户证件照片...";
                totalCount = groupZones.size();
                index = 0;
                for (ProductRecord group : groupZones) {
                    if (isCancelled()) break;
                    uploadZip(group.getRetailerId(), group.getSavePath(), group.getReportData(), index);
                    index++;
                }

                saveTokenIds(5);
            } else {
                List<FamilyRecord> unitSurveys;
                switch (uploadType) {
                    case 3:
                        List<SurveyRecord> buildings = buildingDao.getUnuploaded(context);
                        for (SurveyRecord building : buildings) {
                            url = buildBuildingJson(building);
                            payloadMap.put(building.getAddressCode(), url);
                        }
                        progressMessage = "正在上报建筑物数据...";
                        break;
                    case 4:
                        // Records with type 2 and type 6 are merged into one list before
                        // filtering.
                        unitSurveys = unitDao.getByType(context, 2);
                        unitSurveys.addAll(unitDao.getByType(context, 6));
                        for (FamilyRecord unit : unitSurveys) {
                            if ((unit.getCensusOrderCode() != null) && (!unit.getCensusOrderCode().equals(""))) {
                                HouseholdRecord record = inspectDao.findByCensusOrderCode(context, unit.getCensusOrderCode());
                                // A unit is left out when its order code has an inspect record
                                // with an id and a verify code of 0 or 9, the same codes that type
                                // 8 sends.
                                if ((record.getId() != null) && ((record.getVerifyCode() == 0) || (record.getVerifyCode() == 9))) {
                                    continue;
                                }
                            }
                            payloadMap.put(unit.getUnitId(), unit.getReportData());
                        }
                        progressMessage = "正在上报单位普查数据...";
                        break;
                    case 5:
                        List<ProductRecord> groupSurveys = retailerCensusDao.queryCensusRecordsByStatus(context, 2);
                        groupSurveys.addAll(retailerCensusDao.queryCensusRecordsByStatus(context, 4));
                        for (ProductRecord group : groupSurveys) {
                            payloadMap.put(group.getRetailerId(), group.getReportData());
                        }
                        progressMessage = "正在上报个体普查数据...";
                        break;
                    case 8:
                        List<HouseholdRecord> dwellings = inspectDao.findAll(context);
                        for (HouseholdRecord dwelling : dwellings) {
                            // Only records with verify code 0 or 9 are sent, keyed by their census
                            // order code.
                            if ((dwelling.getVerifyCode() == 0) || (dwelling.getVerifyCode() == 9)) {
                                payloadMap.put(dwelling.getCensusOrderCode(), buildInspectJson(dwelling));
                            }
                        }
                        progressMessage = "正在上报底册核查情况...";
                }

                // When no case matched or the map is empty, the loop below never runs, so the
                // division by totalCount never happens with zero.
                totalCount = payloadMap.size();
                int index = 0;
                Iterator i = payloadMap.entrySet().iterator();
                while (i.hasNext()) {
                    if (isCancelled()) break;
                    Map.Entry<String, String> entry = (Map.Entry) i.next();
                    String status = "";
                    String errorMessage = "";
                    try {
                        Map<String, String> params2 = new HashMap();
                        params2.put("regimeId", "8600000002012092906000014");
                        // The JSON is Base64-encoded, then URL-encoded, and sent as a form field
                        // next to a fixed regime id.
                        params2.put("dataEncoded", URLEncoder.encode(Base64Encoder.encode(entry.getValue())));
                        url = getUploadUrl();
                        String responseBody = HttpClient.post(url, params2);
                        JSONObject jsonResponse = new JSONObject(responseBody);
                        status = jsonResponse.getString("status");
                        // Sent before index grows, so with 10 entries the bar shows 0 for the
                        // first and 90 for the last (9*100/10).
                        publishProgress(new String[]{String.valueOf(index * 100 / totalCount), progressMessage});
                        recordResult(status, (String) entry.getKey());
                    } catch (Exception e) {
                        errorMessage = stackTraceToString(e);
                        // Rethrowing ends the whole loop; the outer catch leaves result null, so
                        // the remaining entries are not sent in this run.
                        throw new RuntimeException(e);
                    } finally {
                        // Runs for every entry, whether it succeeded, failed or threw, so
                        // upload.log gets one line per attempt.
                        logFailure(status, (String) entry.getKey(), errorMessage);
                    }
                    index++;
                }
            }
            // Reached only after all phases ended or a loop stopped on cancel; an interrupt during
            // this sleep gives "cancel".
            Thread.sleep(500L);
            result = "success";
        } catch (InterruptedException e) {
            result = "cancel";
            e.printStackTrace();
        } catch (Exception e) {
            Log.e("UploadAsyncTask", "getDataSource() error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                if (outputStream != null) outputStream.close();
                if (inputStream != null) inputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Copies the list before clearing it, so the stored list keeps its ids after successTokens is
     * reused by the next phase.
     */
    private void saveTokenIds(int type) {
        List<String> tokens = new ArrayList();
        tokens.addAll(successTokens);
        tokenIdsByType.put(Integer.valueOf(type), tokens);
        successTokens.clear();
    }

    /**
     * Any status other than SUCCESS, including an empty one, counts as a failure.
     */
    private void recordResult(String status, String tokenId) {
        if ("SUCCESS".equals(status)) {
            successTokens.add(tokenId);
            successCount++;
        } else {
            failCount++;
        }
    }
    private void logFailure(String status, String tokenId, String exception) {
        StringBuffer logMessage = new StringBuffer();
        logMessage.append("  uploadTile:").append(progressMessage);
        logMessage.append(", responseStatus:").append(status);
        logMessage.append(", tokenId:").append(tokenId);
        logMessage.append(", exception:").append(exception);
        String logText = logMessage.toString();
        Log.e("UploadAsyncTask", logText);
        LogWriter.writeLog("upload.log", "info", "UploadAsyncTask", logText + "\r\n");
    }

    /**
     * The fourth argument is sent URL-encoded as dataEncoded; both callers pass the record's
     * report data there. The zip is built from the path given as dataCode.
     */
    private void uploadZip(String tokenId, String dataCode, String imageType, int index) throws IOException {
        String zipFileName = tokenId + ".zip";
        // If zipping returns false, the record is skipped with no upload, no count change and no
        // log line.
        if (FileUtils.zipOriginalFiles(dataCode, uploadDir, zipFileName)) {
            File zipFile = new File(uploadDir + zipFileName);
            String status = "";
            String errorMessage = "";
            try {
                String url = getUploadUrl() + "?regimeId=8600000002012092906000014&dataEncoded=" + URLEncoder.encode(imageType, "utf-8");

                String responseBody = FileUploader.upload(zipFile, url);
                JSONObject jsonResponse = new JSONObject(responseBody);
                status = jsonResponse.getString("status");
                // Uses the same formula as uploadAll, with index counted within the current phase.
                publishProgress(new String[]{String.valueOf(index * 100 / totalCount), progressMessage});

                // Deleted only after a parsable reply; if any step throws, the zip stays in
                // uploadDir.
                FileUtils.deleteRecursively(zipFile);
                recordResult(status, tokenId);
            } catch (Exception e) {
                errorMessage = stackTraceToString(e);
                throw new RuntimeException(e);
            } finally {
                logFailure(status, tokenId, errorMessage);
            }
        }
    }

    /**
     * Called from both onPostExecute and onCancelled on the UI thread, so it sees every id that
     * succeeded before the stop.
     */
    private void updateLocalData() {
        // This local name hides the field; it holds the current time text given to the DAOs that
        // take a timestamp, while the switch reads this.uploadType.
        String uploadType = AppSession.currentTimeString();
        try {
            switch (this.uploadType) {
                case 3:
                    buildingDao.markUploaded(context, successTokens);
                    break;
                case 4:
                    unitDao.markUploadedAt(context, successTokens, uploadType);
                    break;
                case 5:
                    retailerCensusDao.markRecordsUploaded(context, successTokens, uploadType);
                    break;
                case 6:
                    // Covers a run that ended before a phase saved its ids. For example, if phase
                    // one threw after two successes, those two are filed under 4 here, and 5 then
                    // gets an empty list because saveTokenIds cleared the list.
                    if (!tokenIdsByType.containsKey(Integer.valueOf(4))) saveTokenIds(4);
                    if (!tokenIdsByType.containsKey(Integer.valueOf(5))) saveTokenIds(5);
                    unitDao.markPhotosUploaded(context, tokenIdsByType.get(Integer.valueOf(4)));
                    retailerCensusDao.markPhotosUploaded(context, tokenIdsByType.get(Integer.valueOf(5)));
                    break;
                case 8:
                    inspectDao.markUploaded(context, successTokens);
            }
        } catch (Exception e) {
            // Sends the failure code at once; the caller then sends its own result code too, so
            // the handler can get two messages.
            notifyResult(11202);
            Log.e("UploadAsyncTask", "update Data error: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Runs on the calling thread, which for every caller here is the UI thread; the text lists the
     * current success and fail counts.
     */
    private void notifyResult(int code) {
        Message message = handler.obtainMessage();
        message.what = code;
        message.obj = "上报结果：成功【"+successCount+"】，失败【"+failCount+"】";
        handler.sendMessage(message);
    }

    @Override
    protected final Object doInBackground(Object... params) {
        // Only the first parameter is used; it must be the upload type as a String.
        return uploadAll((String) params[0]);
    }

    @Override
    protected final void onCancelled(Object doInBackgroundResult) {
        Log.i("UploadAsyncTask", "onCancelled doInBackgroundResult:" + (String)doInBackgroundResult);
        updateLocalData();
        notifyResult(11201);
    }

    @Override
    protected final void onPostExecute(Object doInBackgroundResult) {
        String resultString = (String)doInBackgroundResult;
        Log.i("UploadAsyncTask", "onPostExecute doInBackgroundResult:" + resultString);
        updateLocalData();

        // "success" and "cancel" both give 11201; only a null result, from an exception that
        // escaped, gives 11202.
        if (resultString != null)
            notifyResult(11201);
        else
            notifyResult(11202);
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
        Log.i("UploadAsyncTask", "onPreExecute");
    }

    @Override
    protected final void onProgressUpdate(Object... values) {
        // The cast works because publishProgress always gets a String[], which becomes the varargs
        // array itself: index 0 is the percent text and index 1 is the phase message.
        String[] progressValues = (String[])values;
        Log.i("UploadAsyncTask", "onProgressUpdate");
        int progress = Integer.parseInt(progressValues[0]);
        progressBar.setProgress(progress);
        statusText.setText(progressValues[1]);
        progressText.setText(progress + "%");
    }
}
