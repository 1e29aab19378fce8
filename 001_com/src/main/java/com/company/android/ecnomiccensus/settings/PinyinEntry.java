/*
 * Serializable pairing of a pinyin string with an integer code.
 */
package com.company.android.ecnomiccensus.settings;

import java.io.Serializable;

final class PinyinEntry implements Serializable {

	public String pinyin = null;
	public int code = 0;
	
	public PinyinEntry(String pinyin, int code) {
		super();
		this.pinyin = pinyin;
		this.code = code;
	}
}
