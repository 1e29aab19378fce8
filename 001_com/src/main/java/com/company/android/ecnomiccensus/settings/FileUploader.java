/*
 * Uploads one file as a single multipart part named file with a zip content type. After the part
 * header it streams the file in 4096-byte chunks and ends with the closing boundary. The response
 * is then read through HttpClient.readBody, so HTTP errors surface the same way as for form posts.
 */
package com.company.android.ecnomiccensus.settings;

import com.company.android.ecnomiccensus.data.file.HttpClient;

import java.io.FileInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 文件上传（multipart/form-data，字段名file），返回应答内容
 */
public final class FileUploader {

	public static String upload(File file, String url) throws IOException {
		// The boundary ends with the current time in milliseconds, which makes it unlikely to
		// appear inside the file bytes.
		String boundary = "----EconomicCensus" + System.currentTimeMillis();
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setConnectTimeout(20000);
			// Reads may wait up to 60 seconds, while the connect limit stays at 20 as in
			// HttpClient.
			connection.setReadTimeout(60000);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
			OutputStream out = connection.getOutputStream();
			out.write(("--" + boundary + "\r\n"
					+ "Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n"
					+ "Content-Type: application/zip\r\n\r\n").getBytes("UTF-8"));
			InputStream in = new FileInputStream(file);
			byte[] buffer = new byte[4096];
			int count;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
			in.close();
			// CRLF ends the file data, then the boundary with two trailing dashes closes the body.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
			out.close();
			return HttpClient.readBody(connection);
		} finally {
			// Runs on every path, including a failed read of the file or the response.
			connection.disconnect();
		}
	}
}
