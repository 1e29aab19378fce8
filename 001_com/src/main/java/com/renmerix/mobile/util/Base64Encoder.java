package com.renmerix.mobile.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * Base64 of a text's UTF-8 bytes, on one line (the upload and export payloads, URL-encoded afterwards).
 */
public final class Base64Encoder {

    private Base64Encoder() {
    }

    public static String encode(String text) {
        try {
            return Base64.encodeToString(text.getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
