/*
 * Reads a CSV file one record at a time. Each readRecord call scans characters up to an unquoted
 * line break, splitting on commas and handling quoted fields. It then publishes the fields through
 * getValues and advances the record counter. Callers loop on readRecord until it returns false and
 * call close when done; getValues before the first call returns an empty array.
 */
package com.company.android.ecnomiccensus.data.parser.csv;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * CSV读取：逗号分隔，双引号括起的字段可含逗号、换行，字段内的双引号写作两个双引号。
 * 空行跳过；未加引号的字段去掉首尾空白。记录号从0开始（首行为0）。
 */
public final class CsvReader {

	private BufferedReader reader;
	private String[] values = new String[0];
	/**
	 * Starts at -1 so the first record read becomes number 0.
	 */
	private long currentRecord = -1;

	public CsvReader(String fileName, Charset charset) throws IOException {
		reader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), charset));
	}

	/**
	 * 读取下一条记录
	 *
	 * @return 文件结束时为false
	 */
	public boolean readRecord() throws IOException {
		List<String> fields = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		boolean wasQuoted = false;
		boolean any = false;
		int c;
		while ((c = reader.read()) != -1) {
			any = true;
			char ch = (char) c;
			if (quoted) {
				if (ch == '"') {
					// Peeks one character after a quote inside quotes. A second quote is a literal
					// quote; anything else ends quoting and is pushed back to be handled as normal
					// input.
					reader.mark(1);
					int next = reader.read();
					if (next == '"') {
						field.append('"');
					} else {
						quoted = false;
						if (next != -1) {
							reader.reset();
						}
					}
				} else {
					field.append(ch);
				}
			} else if (ch == '"' && field.toString().trim().length() == 0 && !wasQuoted) {
				quoted = true;
				wasQuoted = true;
				field.setLength(0);
			} else if (ch == ',') {
				fields.add(wasQuoted ? field.toString() : field.toString().trim());
				field.setLength(0);
				wasQuoted = false;
			} else if (ch == '\r' || ch == '\n') {
				if (ch == '\r') {
					reader.mark(1);
					// CR followed by LF counts as one line end; a lone CR also ends the line.
					if (reader.read() != '\n') {
						reader.reset();
					}
				}
				// A line end with nothing collected is a blank line. Resetting any means a blank
				// last line still lets the call return false at end of file.
				if (fields.isEmpty() && field.length() == 0 && !wasQuoted) {
					// 空行
					any = false;
					continue;
				}
				break;
			} else if (!wasQuoted) {
				field.append(ch);
			}
		}
		// End of file with no data clears values and leaves the record number unchanged.
		if (!any) {
			values = new String[0];
			return false;
		}
		fields.add(wasQuoted ? field.toString() : field.toString().trim());
		values = fields.toArray(new String[fields.size()]);
		currentRecord++;
		return true;
	}

	public long getCurrentRecord() {
		return currentRecord;
	}

	public String[] getValues() {
		return values;
	}

	public void close() {
		try {
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
