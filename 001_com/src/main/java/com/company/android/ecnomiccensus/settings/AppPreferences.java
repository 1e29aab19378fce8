/*
 * Wraps a single private SharedPreferences file named "pucha_preferences" in static read and write
 * methods. The first constructor call opens the file into a static field, so an instance must be
 * constructed before any static method runs. Each write uses commit, which blocks until the change
 * is saved.
 */
package com.company.android.ecnomiccensus.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 功能: Android 轻量级存储类
 */
public final class AppPreferences {

	private static String PREFS_NAME = "pucha" + "_preferences";
	private Context context;
	private static SharedPreferences prefs = null;

	public AppPreferences(Context context) {
		this.context = context;
		// Later constructions reuse the file opened first and ignore their own context.
		if (prefs == null)
			prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * 清除所有数据
	 */
	public static void clearAll() {
		SharedPreferences.Editor editor = prefs.edit();
		editor.clear();
		editor.commit();
	}

	public static void putString(String keyName, String keyValue) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(keyName, keyValue);
		editor.commit();
	}

	public static void putBoolean(String key, boolean value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public static String getString(String keyName, String keyValue) {
		return (prefs.getString(keyName, keyValue));
	}

	public static boolean getBoolean(String key, boolean defaultValue) {
		return prefs.getBoolean(key, defaultValue);
	}
}
