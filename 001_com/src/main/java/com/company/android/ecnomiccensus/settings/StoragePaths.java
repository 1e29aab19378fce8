/*
 * Declares storage locations under the external storage root, all computed once when the class
 * initializes. Relative directory lists come in three sizes, and dirsByName maps short keys to
 * absolute paths. The static block reads rootDir and allDirs, which are declared above it, because
 * static initializers run in textual order. Every absolute path except databaseDir ends with "/".
 */
package com.company.android.ecnomiccensus.settings;

import android.os.Environment;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件路径设置
 *
 */
public final class StoragePaths {

    /**
     * Relative to rootDir with no leading slash; partialDirs and minimalDirs are subsets of this
     * list.
     */
    public static final String[] allDirs = {"ec3/dex", "ec3/database", "ec3/import", "ec3/task",
            "EconomicCensus", "Sydedex"};
    public static final String[] partialDirs = {"ec3/import", "ec3/task",
            "EconomicCensus", "Sydedex"};
    public static final String[] minimalDirs = {"ec3/database", "EconomicCensus", "Sydedex"};

    /**
     * The root has no trailing slash, so each path below adds one.
     */
    public static final String rootDir = Environment.getExternalStorageDirectory().toString();
    public static final Map<String, String> dirsByName = new HashMap<String, String>();

    static {
        // allDirs[4] is "EconomicCensus" and allDirs[5] is "Sydedex". The key "database" maps to
        // ec3/db, not to ec3/database.
        dirsByName.put(allDirs[4], rootDir + "/EconomicCensus/");
        dirsByName.put(allDirs[5], rootDir + "/Sydedex/");
        dirsByName.put("database", rootDir + "/ec3/db/");
    }

    public static final String rootPath = rootDir;
    public static final String backupDir = rootDir + "/ec3/backup/";// 备份路径
    /**
     * Same value as dexDir.
     */
    public static final String dexDirAlt = rootDir + "/ec3/dex/"; // dex文件地址
    public static final String taskNewDir = rootDir + "/ec3/task/new/"; // 新任务文件夹
    public static final String taskGenDir = rootDir + "/ec3/task/gen/"; // 任务生成文件夹
    public static final String importDir = rootDir + "/ec3/import/"; // 导入文件夹
    public static final String exportDir = rootDir + "/ec3/export/"; // 导出文件夹
    public static final String outputDir = rootDir + "/ec3/output/";// 输出文件夹
    public static final String vmapDefaultDir = rootDir + "/Sydedex/VMap/" + "000000/";// vmap默认目录
    public static final String vmapDir = rootDir + "/Sydedex/VMap/";// vmap目录
    public static final String shapeMapDir = rootDir + "/Sydedex/ShapeMap/";// shapeMap目录
    public static final String logDir = rootDir + "/ec3/log/";// 日志
    public static final String ssoDir = rootDir + "/sso/"; // SSO文件夹
    /**
     * Built from ssoDir, so it always sits inside the sso folder.
     */
    public static final String ssoImportDir = ssoDir + "import/"; // SSO导入文件夹
    public static final String mdmAccountFile = ssoDir + "mdm_auto_account.xml"; // MDM账号文件
    public static final String dexDir = rootDir + "/ec3/dex/"; // dex文件地址
    /**
     * Built from dexDir, so it stays inside that folder.
     */
    public static final String infoPropertiesFile = dexDir + "info.properties"; // info.properties文件
    public static final String bangcleDir = rootDir
            + "/Android/data/com.bangcle.mdm/files/bangcle/files/"; // bangcle文件地址
    public static final String dalbeliaDir = rootDir + "/ec3/dalbelia/";// wintone目录
    public static final String docDir = rootDir + "/ec3/doc/"; // doc目录
    /**
     * Has no trailing slash, unlike the other directories, so callers must add a separator before
     * a file name.
     */
    public static final String databaseDir = rootDir + "/ec3/database";
    public static final String mapDataDir = rootDir + "/thtf3/map/"; // 地图文件
    public static final String censusDataDir = rootDir + "/thtf3/dc/";
    public static final String policyPackageDir = rootDir + "/thtf3/zd/";
    public static final String updateDir = rootDir + "/thtf3/app/";
    public static final String downloadDir = rootDir + "/ec3/download/";
    public static final String pushDataDir = rootDir + "/puchaData/";
    /**
     * These are relative paths, while tmpDir below is the absolute path of the same folder.
     */
    public static final String[] tmpFiles = new String[]{"ec3/tmp/8600000002013101107003164.txt",
            "ec3/tmp/8600000002013101107003165.txt", "ec3/tmp/8600000002013101107003169.txt",
            "ec3/tmp/8600000002013101107003168.txt", "ec3/tmp/info.property"};
    public static final String tmpDir = rootDir + "/ec3/tmp/";

    /**
     * Starts as null, and nothing in this class assigns it.
     */
    public static int[] cameraSizes = null;
}
