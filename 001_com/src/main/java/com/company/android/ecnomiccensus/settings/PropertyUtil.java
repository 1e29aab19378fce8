/*
 * Keeps one static Properties shared by the whole process. loadFile merges each file into it, so a
 * later file overwrites keys that an earlier file also defines. getProperty reads from this merged
 * set.
 */
package com.company.android.ecnomiccensus.settings;

import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * properties文件工具类
 */
public final class PropertyUtil {

	public static Properties properties = new Properties();
	/**
	 * @param key 配置项的key
	 * @param defaultValue 找不到时返回的值
	 * @return value
	 */
	public static String getProperty(String key, String defaultValue) {
		// Returns defaultValue only when the key is absent from every file loaded so far.
		return properties.getProperty(key, defaultValue);
	}
	/**
	 * 将配置文件（*.properties）中的内容加载到properties中
	 * @param filePath 配置文件的全路径名
	 */
	public static void loadFile(String filePath) {

		InputStream in = null;
		try {
			in = new FileInputStream(filePath);
			properties.load(in);
		} catch (IOException e) {
			// On failure the error is only logged and the keys loaded earlier stay in place.
			Log.e("PropertyUtil","load " + filePath + " into Contants error");

		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {

			}
		}
	}
}
