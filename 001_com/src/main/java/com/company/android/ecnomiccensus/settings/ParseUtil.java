/*
 * Converts strings to numbers without throwing and reads a whole stream into one string. parseInt
 * returns -1 and parseLong returns 0 for null, blank or unparseable input.
 */
package com.company.android.ecnomiccensus.settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ParseUtil {

    public static int parseInt(String str_origin) {
        int tmp = -1;
        try {
            // Blank input is mapped to the default's own text so the parse below yields -1 instead
            // of throwing.
            if (str_origin == null || str_origin.trim().equals("")) {
                str_origin = String.valueOf(-1);
            }
            // Input with surrounding spaces, such as " 5", fails here and also returns -1, because
            // only the blank check trims.
            tmp = Integer.parseInt(str_origin);
        } catch (NumberFormatException e) {

        } catch (Exception e) {

        }
        return tmp;
    }

    public static String readStream(InputStream is) {
        // Decodes with the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line = "";
        StringBuilder sb = new StringBuilder();
        try {
            while ((line = reader.readLine()) != null) {
                // Every line gets a trailing newline, including the last line, so "a" becomes
                // "a\n".
                line += "\n";
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The stream is closed even after a read error; the text read so far is still
                // returned.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    public static long parseLong(String str_origin) {
        long tmp = 0;
        try {
            if (str_origin == null || str_origin.trim().equals("")) {
                str_origin = String.valueOf(0);
            }
            // Null, blank and unparseable input all fall back to 0.
            tmp = Long.parseLong(str_origin);
        } catch (NumberFormatException e) {

        } catch (Exception e) {

        }
        return tmp;
    }
}
