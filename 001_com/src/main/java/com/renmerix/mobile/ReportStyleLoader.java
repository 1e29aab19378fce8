/*
 * Reads a report style JSON file from under StoragePaths.dexDir. It builds a ReportTableStyle
 * holding the file's reportId and its categoryGroups, parsed as a list of CategoryGroups, and
 * returns null when the file does not exist.
 */
package com.renmerix.mobile;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.company.android.ecnomiccensus.settings.StoragePaths;
import com.renmerix.mobile.domain.CategoryGroups;
import com.renmerix.mobile.domain.ReportTableStyle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class ReportStyleLoader {
    public static ReportTableStyle loadReportStyle(String relativePath) throws IOException {
        // Plain string concatenation, so relativePath must carry its own leading separator if
        // dexDir lacks a trailing one.
        File target = new File(new StringBuilder(String.valueOf(StoragePaths.dexDir)).append(relativePath).toString());
        if (target.exists()) {
            FileInputStream fis = new FileInputStream(target);
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Copies the file in 1024-byte chunks until read returns -1.
            while (true) {
                int bytesRead = fis.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                bos.write(buffer, 0, bytesRead);
            }
            fis.close();
            ReportTableStyle reportStyle = new ReportTableStyle();
            // Bytes are decoded as UTF-8 only after the whole file is read, so multi-byte
            // characters split across chunks stay intact.
            JSONObject jsonObject = JSONObject.parseObject(bos.toString("UTF-8"));
            reportStyle.setReportId(jsonObject.getString("reportId"));
            reportStyle.setCategoryGroups(JSON.parseArray(jsonObject.getString("categoryGroups"), CategoryGroups.class));
            return reportStyle;
        }
        return null;
    }
}
