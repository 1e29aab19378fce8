/*
 * A singleton uncaught-exception handler. It joins the app version, every declared Build field and
 * the full stack trace into one string, writes that string to "error.log" through LogWriter, then
 * ends the app. setApplication must run before any crash, because the version lookup, the network
 * check and the exit path all go through the application field. CensusApplication sets it just
 * before installing the handler.
 */
package com.company.android.ecnomiccensus.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.company.android.ecnomiccensus.settings.LogWriter;
import com.company.android.ecnomiccensus.ui.BaseActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
	
	private static CrashReporter instance;
	private CensusApplication application;
	
	private CrashReporter() {
		
	}
	

	/**
	 * The instance is created lazily on the first call. Because the method is synchronized,
	 * concurrent first calls still produce a single instance.
	 */
	public synchronized static CrashReporter getInstance() {
		if (instance != null) {
			return instance;
		} else {
			instance = new CrashReporter();
			return instance;
		}
	}
	
	
	/**
	 * Uses reflection over Build's declared fields and appends one "name=value" line per field. An
	 * exception inside the loop stops it, and whatever was collected up to that point is returned.
	 */
	private static String collectDeviceInfo(){
		StringBuffer sb = new StringBuffer();
		try {
			// 通过Build类来获取手机的相关信息
			Field[] fields = Build.class.getDeclaredFields();
			for (Field field : fields) {
				field.setAccessible(true);
				String name = field.getName();
				String value = field.get(null).toString();
				sb.append(name+"="+value);
				sb.append("\n");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}
	
	private String getAppVersion(){
		// This default ("version unknown") is returned when the package lookup throws.
		String version = "版本号未知";
		try {
			 version = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;  
		}catch (Exception e) {
			e.printStackTrace();
		}
		return version;
	}

	@Override
	public final void uncaughtException(Thread thread, Throwable throwable) {
		
		String appVersion = getAppVersion();
		String mobileInfo = collectDeviceInfo();
		
		// Renders the stack trace into a String through a PrintWriter wrapped around a
		// StringWriter.
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		throwable.printStackTrace(printWriter);
		printWriter.close();
		String errorInfo = stringWriter.toString();
		
		try {
			throwable.printStackTrace();
			String exceptInfo = "appVersion:"+appVersion+" mobileInfo:"+mobileInfo+" errorInfo:"+errorInfo;
			
			ConnectivityManager cm = (ConnectivityManager) application.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo ni = cm.getActiveNetworkInfo();
			String typeName = "NONE";
			typeName = (ni == null)?"NONE":ni.getType() == ConnectivityManager.TYPE_WIFI ?"WIFI":(ni.getType() == ConnectivityManager.TYPE_MOBILE || ni.getType() == ConnectivityManager.TYPE_MOBILE_DUN ||ni.getType() == ConnectivityManager.TYPE_MOBILE_HIPRI|| ni.getType()==ConnectivityManager.TYPE_MOBILE_MMS) ? "MOBILE":"UNKNOW";
			
			// Any exception in this block is only printed, so the shutdown below still runs.
			LogWriter.writeLog("error.log", "e", "info", exceptInfo);

		} catch (Exception mai) {
			mai.printStackTrace();
		}
		// With a current activity, the handler sets BaseActivity.exiting, finishes that activity
		// and then exits. Without one, it kills its own process before exiting.
		if (application.getCurrentActivity() != null){
			try{
				BaseActivity.exiting = true;
				application.getCurrentActivity().finish();
				System.exit(0);
			}catch(Exception mee){
				mee.printStackTrace();
			}
			
		} else {
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(0);
		}
		
	
	}
	public final void setApplication(final CensusApplication application) {
		this.application = application;
	}

}
