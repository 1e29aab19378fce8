/*
 * Loads the trade classification from a raw tab-separated resource once, when the class is first
 * used, into an ordered code-to-name map and a code-to-description map. It then answers keyword
 * searches over that data. A line whose code starts with a letter sets the current section, and
 * each numeric line after it is stored with that section in its description. The company and
 * retailer maps are the same map object under other names, so both searches see identical data.
 */
package com.company.android.ecnomiccensus.data.dictionary;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.service.CensusApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 行业代码(2011)：GB/T 4754-2011 国民经济行业分类，数据文件 res/raw/trade_codes.txt（代码&lt;TAB&gt;名称）。
 * 可选的行业代码为数字代码；字母代码是门类，作为其下各代码的描述。
 */
public final class TradeCodes {

	/** 行业代码 → 名称（按分类顺序） */
	public static final Map<String, String> industryNames = new LinkedHashMap<String, String>();

	/** 行业代码 → 描述（所属门类） */
	public static final Map<String, String> industryDescriptions = new HashMap<String, String>();

	// 单位普查表与个体户普查表使用同一分类
	public static final Map<String, String> companyTradeCodes = industryNames;
	public static final Map<String, String> retailerTradeCodes = industryNames;
	public static final Map<String, String> retailerNames = industryNames;

	static {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					CensusApplication.appContext.getResources().openRawResource(R.raw.trade_codes), "UTF-8"));
			String section = null;
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				// Comment lines and lines without a tab are skipped. For the rest, everything
				// after the first tab, including any further tabs, becomes the name.
				if (line.startsWith("#") || line.indexOf('\t') < 0) {
					continue;
				}
				String code = line.substring(0, line.indexOf('\t'));
				String name = line.substring(line.indexOf('\t') + 1);
				// A letter code is a section header: it is not stored itself, only remembered for
				// the numeric codes that follow until the next header.
				if (Character.isLetter(code.charAt(0))) {
					section = code + " " + name;
				} else {
					industryNames.put(code, name);
					industryDescriptions.put(code, "所属门类：" + section);
				}
			}
			reader.close();
		} catch (Exception e) {
			// A missing or unreadable resource makes class initialization fail, so the first use
			// of TradeCodes, or of ProductCodes through it, throws.
			throw new RuntimeException("行业代码表无法读取", e);
		}
	}

	public static Map<String, String> searchCompanyTradeCodes(String keyword) {
		return search(companyTradeCodes, keyword);
	}

	public static Map<String, String> searchRetailerTradeCodes(String keyword) {
		return search(retailerTradeCodes, keyword);
	}

	/** 代码以关键字开头或名称包含关键字的行业代码 */
	private static Map<String, String> search(Map<String, String> tradeCodes, String keyword) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		// The keyword is trimmed, then matched as a code prefix or a name substring, in map order.
		// A keyword that is empty after trimming matches every entry, and a null keyword throws.
		String key = keyword.trim();
		for (Map.Entry<String, String> entry : tradeCodes.entrySet()) {
			if (entry.getKey().startsWith(key) || entry.getValue().contains(key)) {
				result.put(entry.getKey(), entry.getValue());
			}
		}
		return result;
	}

	private TradeCodes() {
	}
}
