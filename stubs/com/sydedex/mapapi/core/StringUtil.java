// Stand-in for the map SDK's text helpers (com.sydedex.mapapi.core.StringUtil).
package com.sydedex.mapapi.core;

import android.text.Html;
import android.text.Spanned;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static String colorFont(String text, String color) {
        return "<font color=\"" + color + "\">" + text + "</font>";
    }

    public static String htmlSeparator() {
        return "<br />";
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html);
    }
}
