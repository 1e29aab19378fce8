/*
 * Appends timestamped log lines to a named file under StoragePaths.logDir. Each call creates the
 * directory if needed, opens the file in append mode, writes one line and closes it again. I/O
 * errors are printed and swallowed, so logging never throws to the caller.
 */
package com.company.android.ecnomiccensus.settings;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 功能: 向系统文件中以append方式写日志log
 */
public final class LogWriter {

    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
	/**
	 * 功能：将日志追加写入到指定文件中，每行依次为时间、system、type、message
	 * 参数：logName是日志文件名
	 */
	public static void writeLog(String logName, String system, String type, String message) {
		// The directory is created before the FileWriter opens the file; otherwise opening fails
		// when the folder is absent.
		File path = new File(StoragePaths.logDir);
        if (!path.exists()) {
            path.mkdirs();
        }
        
        Date date = new Date();
        // Fields are separated by four spaces, e.g. "2024-01-01 08:00:00    sys    ERROR    msg".
        String fullMessage = (new StringBuilder(String.valueOf(dateFormat.format(date)))).append("    ").append(system).append("    ").append(type).append("    ").append(message).toString();
		File localFile = new File(StoragePaths.logDir, logName);
        try {
            FileWriter localFileWriter = new FileWriter(localFile, true);
            BufferedWriter localBufferedWriter = new BufferedWriter(localFileWriter);
            localBufferedWriter.write(fullMessage);
            localBufferedWriter.newLine();
            localBufferedWriter.close();
            localFileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
	}
}
