/*
 * Builds "code name" strings for a trade code by scanning TradeCodes.industryNames for keys that
 * start with it, keeping the map's classification order.
 */
package com.company.android.ecnomiccensus.data.dictionary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 行业代码下可选的业务活动（产品）条目。随应用只带有行业分类表（见 TradeCodes），
 * 因此条目为该行业代码及其下级分类的“代码 名称”。
 */
public final class ProductCodes {

	public static String[] forTradeCode(String tradeCode) {
		List<String> items = new ArrayList<String>();
		for (Map.Entry<String, String> entry : TradeCodes.industryNames.entrySet()) {
			// Prefix match, so "01" yields 01 and every longer code starting with 01; an empty
			// code matches every entry.
			if (entry.getKey().startsWith(tradeCode)) {
				items.add(entry.getKey() + " " + entry.getValue());
			}
		}
		return items.toArray(new String[items.size()]);
	}

	private ProductCodes() {
	}
}
