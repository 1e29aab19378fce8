/*
 * Sends a URL-encoded form POST and returns the response body as a UTF-8 string. readBody is also
 * called by FileUploader, so both read responses the same way.
 */
package com.company.android.ecnomiccensus.data.file;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HTTP表单提交（application/x-www-form-urlencoded），返回应答内容
 */
public final class HttpClient {

	public static String post(String url, Map<String, String> params) throws IOException {
		StringBuilder body = new StringBuilder();
		// Keys and values are URL-encoded in UTF-8 and joined with & in the map's iteration order,
		// e.g. {a=1, b=x y} becomes a=1&b=x+y. A null key or value throws.
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (body.length() > 0) {
				body.append('&');
			}
			body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(param.getValue(), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			// Connecting and each wait for read data are each limited to 20 seconds; exceeding
			// either throws.
			connection.setConnectTimeout(20000);
			connection.setReadTimeout(20000);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			return readBody(connection);
		} finally {
			// Runs even when writing or reading throws, so the connection is released on every
			// path.
			connection.disconnect();
		}
	}

	/**
	 * 读取应答内容（UTF-8），HTTP错误时抛出IOException
	 */
	public static String readBody(HttpURLConnection connection) throws IOException {
		InputStream in = connection.getInputStream();
		// The whole body is buffered before decoding, so a multi-byte UTF-8 character split across
		// two 4096-byte reads still decodes correctly.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int count;
		while ((count = in.read(buffer)) != -1) {
			bytes.write(buffer, 0, count);
		}
		in.close();
		return new String(bytes.toByteArray(), "UTF-8");
	}
}
