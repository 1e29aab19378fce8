/*
 * Holds one process-wide session. Static account fields are filled from an XML account file, and a
 * lazily created singleton's public instance fields carry the current task, building, map
 * selection and form state between screens. The static initializer runs prepareSession when the
 * class is first touched, so account fields are loaded before any caller reads them. Calling
 * prepareSession again rereads the file and replaces every account field together. Instance fields
 * have no setters or checks, so any screen can overwrite them and later screens see the last value
 * written.
 */
package com.company.android.ecnomiccensus.data;

import android.app.Activity;
import android.util.Log;
import android.util.Xml;

import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.company.android.ecnomiccensus.settings.StoragePaths;

import org.xmlpull.v1.XmlPullParser;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 会话：调查员账号（来自设备管理注册程序 com.RegCenter 写的 sso/mdm_auto_account.xml），
 * 登录状态，以及各界面之间传递的当前任务、建筑物、单位和表单状态。
 */
public final class AppSession {

    // 调查员账号，由 prepareSession() 从账号文件读取
    public static String userId;
    public static String username;
    public static String password;
    public static String displayName;
    /** 16位：12位区划码 + 2位普查小区 + 2位设备号 */
    public static String regionCode;
    /** 分配给调查员的普查小区代码（每个至少14位） */
    public static List<String> regionCodes = new ArrayList<String>();

    // 登录成功后设置
    public static String loginId;
    public static String sessionId;

    public static boolean legacyDevice;

    private static AppSession instance;

    static {
        // Runs once at class initialization, after regionCodes gets its initial list. So the
        // account fields are already filled the first time any static field or getInstance is
        // used.
        prepareSession();
    }

    /**
     * Creates the single instance on first call. Synchronized, so two threads calling at once
     * cannot each create one.
     */
    public static synchronized AppSession getInstance() {
        if (instance == null) {
            instance = new AppSession();
        }
        return instance;
    }

    /** (重新)读取账号文件；文件不存在或无法解析时没有账号，登录被拒绝。 */
    public static synchronized void prepareSession() {
        // Values are collected in locals and copied to the static fields only at the end, so a
        // parse that fails part-way never leaves old and new account values mixed.
        String id = null, name = null, pwd = null, display = null, region = null;
        List<String> regions = new ArrayList<String>();
        File file = new File(StoragePaths.mdmAccountFile);
        if (file.exists()) {
            InputStream in = null;
            try {
                in = new FileInputStream(file);
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                // Only start tags are examined. If the file holds several account elements the
                // last one wins, while every region element appends its code in document order.
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG) {
                        continue;
                    }
                    if ("account".equals(parser.getName())) {
                        id = parser.getAttributeValue(null, "userId");
                        name = parser.getAttributeValue(null, "username");
                        pwd = parser.getAttributeValue(null, "password");
                        display = parser.getAttributeValue(null, "displayName");
                        region = parser.getAttributeValue(null, "regionCode");
                    } else if ("region".equals(parser.getName())) {
                        regions.add(parser.getAttributeValue(null, "code"));
                    }
                }
            } catch (Exception e) {
                Log.e("AppSession", "账号文件无法读取: " + file, e);
                // Any read or parse error throws away what was collected, giving the same result
                // as a missing file: every account field null and an empty region list.
                id = name = pwd = display = region = null;
                regions.clear();
            } finally {
                try {
                    // A failure while closing is swallowed so it cannot replace the result already
                    // collected.
                    if (in != null) in.close();
                } catch (Exception e) {
                }
            }
        }
        userId = id;
        username = name;
        password = pwd;
        displayName = display;
        regionCode = region;
        // The list is replaced rather than cleared, so a reference to regionCodes taken before a
        // reread still holds the previous codes.
        regionCodes = regions;
    }

    public static String currentTimeString() {
        // A new SimpleDateFormat per call avoids sharing one, since that class is not thread-safe.
        // The device's default time zone and locale apply.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** 调查日期 yyyy-MM-dd */
    public static String getCheckDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** 单位普查表(711)的模板号 */
    public static String getTemplateType() {
        return "8600000002013101107003164";
    }

    // 当前任务（普查小区）
    public ReviewRecord currentTask;

    // 当前建筑物
    public SurveyRecord currentBuilding;
    public String selectedBuildingCode;
    public int selectedBuildingStatus;
    public String buildingTitle;
    public String buildingCode;
    /** 新建筑物的位置（微度） */
    public long longitude;
    /**
     * Uses the same micro-degree unit as longitude, so 39.9 degrees is held as 39900000; a long
     * has ample room for ±180000000.
     */
    public long latitude;

    // 地图
    public long selectedItemId;
    public String selectedItemName;
    public Activity mapView;

    // 建筑物内单位列表
    public String keyword;
    public Closeable closeCallback;

    /** 最近一次任务同步时间；为 null 表示尚未同步 */
    public String taskUpdateTime;

    // 单位普查表
    public CompanyRecord currentCompany;
    public boolean newCompany;
    public boolean hasCensusRecord;
    public FamilyRecord currentReport;
    public String selectedTradeCode;
    public boolean isNetworkCompany;
    public boolean fromList;
    public boolean readOnly;
    public Object reportData;
    public Object tempRecord;
    public int selectedPosition;

    // 个体普查表
    public EnterpriseRecord currentEnterpriseRecord;

    /**
     * Private, so the only instance is the one handed out by getInstance.
     */
    private AppSession() {
    }
}
