/*
 * Runs process-wide startup in a fixed order. It first renames the storage root folder. If
 * external storage is mounted, it initialises preferences and, on first run only, rebuilds the
 * working directories from a bundled zip. It then loads the two report table styles and sets the
 * legacy-device flag. Next it publishes context and package data in static fields and logs them,
 * starts the logging, settings and cache helpers, and finally installs CrashReporter as the
 * default uncaught-exception handler. The static fields, the styles map and the current activity
 * are shared state read by other classes.
 */
package com.company.android.ecnomiccensus.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.file.FileUtils;
import com.company.android.ecnomiccensus.settings.AppPreferences;
import com.company.android.ecnomiccensus.settings.PropertyUtil;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.renmerix.mobile.ReportStyleLoader;
import com.renmerix.mobile.check.FormulaEngineFactory;
import com.renmerix.mobile.domain.ReportTableStyle;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.ebookdroid.core.cache.CacheManager;
import org.ebookdroid.core.log.EmergencyHandler;
import org.ebookdroid.core.log.LogContext;
import org.ebookdroid.core.settings.SettingsManager;
import org.ebookdroid.core.utils.AndroidVersion;

public class CensusApplication extends Application {
	
	/**
	 * appContext is set partway through onCreate and is null before that point.
	 */
	public static Context appContext;
	public static final LogContext LOG = LogContext.ROOT;
	public static String versionName;
	public static String packageName;
	public static File storageDir;
	public static String logTag = "Location";

	/**
	 * This map is filled by loadReportTableStyles under two fixed keys. Reloading replaces both
	 * entries rather than adding new ones.
	 */
	public static Map<String, ReportTableStyle>  reportTableStyles = new HashMap<String, ReportTableStyle>();
	
	/**
	 * instance is set at the start of onCreate and cleared in onTerminate.
	 */
	private static CensusApplication instance = null;
	
	private Map<String, Object>  extras = new HashMap<String, Object>();

	/**
	 * Reads the two style names from the properties file, each defaulting to its own key. For
	 * example, a missing "711.style" property passes "711.style" to the loader. Any failure is
	 * logged and rethrown as a RuntimeException, which ends onCreate at that point.
	 */
	public static void loadReportTableStyles() {
		try{
			// The formula engine is cleaned before the styles load, so each call starts from a
			// reset engine.
			FormulaEngineFactory.cleanEngine();
			PropertyUtil.loadFile(StoragePaths.infoPropertiesFile);
			String p2 = PropertyUtil.getProperty("711.style", "711.style");
			String p3 = PropertyUtil.getProperty("712.style", "712.style");
			ReportTableStyle reportStyle1 = ReportStyleLoader.loadReportStyle(p2); // "711.style"
			ReportTableStyle reportStyle2 = ReportStyleLoader.loadReportStyle(p3); //"712.style"
			
			reportTableStyles.put("8600000002013101107003164", reportStyle1);

			reportTableStyles.put("8600000002013101107003165", reportStyle2);
			
   		}catch(Exception e){
   			Log.e(logTag, "parser ReportTableStyle json is error:"+e.getMessage());
   			throw new RuntimeException(e);
   		}
	}

	
	/**
	 * currentActivity is null unless setCurrentActivity was called. CrashReporter reads it to
	 * decide whether to finish an activity or kill the process.
	 */
	private Activity currentActivity = null;

	public final Activity getCurrentActivity() {
		return currentActivity;
	}

	public final void setCurrentActivity(Activity currentActivity) {
		this.currentActivity = currentActivity;
	}
	
	
	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		// The rename runs before the mount check, so it is attempted even when external storage is
		// unavailable.
		FileUtils.renameFile(StoragePaths.rootDir+"/"+"EcnomicCensus", StoragePaths.rootDir+"/"+"EconomicCensus");
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			// An AppPreferences instance is built with the application context before its static
			// methods are used below. The object itself is not kept.
			new AppPreferences(this.getApplicationContext());
			// With a false default, a fresh install enters this branch. The flag is written only
			// after the copy and unzip, so a run that stops before then enters the branch again
			// next time.
			if(!AppPreferences.getBoolean("pucha_dir_firstinit_key", false)){
				// All stored preferences are cleared before the directories are created, so
				// first-run setup starts from empty settings.
				AppPreferences.clearAll();
				// init all working directories
				FileUtils.ensureDirectory(StoragePaths.allDirs);
				
				String zip = StoragePaths.rootDir
						+ "/" + "pucha_dir.zip";
				
				File zipFile = new File(zip);
				// Any existing zip is deleted first, so copyAsset writes to a path with no file on
				// it.
				if(zipFile.exists()){
					zipFile.delete();
				}
				FileUtils.copyAsset(this, "pucha_dir.zip", zipFile);
				FileUtils.unzip(zip,StoragePaths.rootPath,null);
				AppPreferences.putBoolean("pucha_dir_firstinit_key", true);
			}
			// This runs on every start with mounted storage, not only on first run.
			FileUtils.moveFirstSubdirectory();
		}else{
			// When storage is not mounted, a toast reports the missing SD card and directory setup
			// is skipped. Loading the styles below still runs.
			Toast.makeText(this, "SD卡不存在", Toast.LENGTH_LONG).show();
		}
		// load report table style
		loadReportTableStyles();
		
		// An exact prefix match on Build.MODEL for two device models. legacyDevice is assigned in
		// both branches, so it never keeps a stale value.
		boolean s2 = Build.MODEL.startsWith("IdeaTabA5000");
        boolean s3 = Build.MODEL.startsWith("Lenovo A3000");
        if(s2 || s3){
        	AppSession.legacyDevice = true;
        }else{
        	AppSession.legacyDevice = false;
        }
		
		Log.d(logTag, "... Application onCreate... pid=" + android.os.Process.myPid());
		CensusApplication.appContext = getApplicationContext();
		PackageManager pm = this.getPackageManager();
		try {
			PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);

			CensusApplication.versionName = pi.versionName;
			CensusApplication.packageName = pi.packageName;
			CensusApplication.storageDir = Environment.getExternalStorageDirectory();
			
			// For a versionName of "1.2" and a versionCode of 5, this logs the app label followed
			// by "(package) v1.2(5)".
			LOG.i(getString(pi.applicationInfo.labelRes) + " ("+ CensusApplication.packageName + ") v" + CensusApplication.versionName+ "(" + pi.versionCode +")");
			
			
			LOG.i("Root             dir: " + Environment.getRootDirectory());
			LOG.i("Data             dir: " + Environment.getDataDirectory());
			LOG.i("External storage dir: " + Environment.getExternalStorageDirectory());
			LOG.i("Files            dir: " + getFilesDir().getAbsolutePath());
			LOG.i("Cache            dir: " + getCacheDir().getAbsolutePath());
			
			LOG.i("VERSION     : " + AndroidVersion.VERSION);
			LOG.i("BOARD       : " + Build.BOARD);
			LOG.i("BRAND       : " + Build.BRAND);
			LOG.i("DEVICE      : " + Build.DEVICE);
			LOG.i("DISPLAY     : " + Build.DISPLAY);
			LOG.i("FINGERPRINT : " + Build.FINGERPRINT);
			LOG.i("ID          : " + Build.ID);
			LOG.i("MODEL       : " + Build.MODEL);
			LOG.i("PRODUCT     : " + Build.PRODUCT);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
        
		
		
		// These helpers start after the package data is logged and before the crash handler is
		// installed.
		EmergencyHandler.init(this);
		LogContext.init(this);
		SettingsManager.init(this);
		CacheManager.init(this);
		

        CrashReporter  mCrashHandler = CrashReporter.getInstance();  
        mCrashHandler.setApplication(this);  
        // The crash handler is installed last, so an exception thrown earlier in onCreate does not
        // reach CrashReporter.
        Thread.setDefaultUncaughtExceptionHandler(mCrashHandler);  
	}

	@Override
	public void onTerminate() {
		// Clearing instance here drops the static reference that was set in onCreate.
		instance = null;
		super.onTerminate();
	}

}
