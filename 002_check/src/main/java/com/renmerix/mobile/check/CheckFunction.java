package com.renmerix.mobile.check;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The functions the generated formula checks call. An empty (null) value counts as "".
 * The numeric ones parse their text and throw NumberFormatException, which the checks catch.
 */
public class CheckFunction {

    private static final Map<String, Set<String>> RANGES = new HashMap<String, Set<String>>();

    private static final int[] ORG_CODE_WEIGHTS = {3, 7, 9, 10, 5, 8, 4, 2};

    private static String s(String value) {
        return value == null ? "" : value;
    }

    /** Sets the codes of a dictionary for urange, e.g. "DQ" = the 12-digit region codes. */
    public static void putRange(String name, Collection<String> codes) {
        synchronized (RANGES) {
            RANGES.put(name, new HashSet<String>(codes));
        }
    }

    /** The value is a code of the dictionary. */
    public static boolean urange(String value, String name) {
        synchronized (RANGES) {
            Set<String> codes = RANGES.get(name);
            return codes != null && codes.contains(s(value));
        }
    }

    /** The whole value matches the regular expression. */
    public static boolean ulike(String value, String regex) {
        return s(value).matches(regex);
    }

    public static boolean rlike(String value, String regex) {
        return ulike(value, regex);
    }

    public static boolean uequal(String a, String b) {
        return s(a).equals(s(b));
    }

    public static boolean unotnull(String value) {
        return s(value).trim().length() > 0;
    }

    public static boolean rnotnull(String value) {
        return unotnull(value);
    }

    public static boolean uisnull(String value) {
        return !unotnull(value);
    }

    /** Number of characters. */
    public static int ulength(String value) {
        return s(value).length();
    }

    /** Substring from begin to end, cut to the value's length. */
    public static String usubstring(String value, int begin, int end) {
        String v = s(value);
        int e = Math.min(end, v.length());
        int b = Math.min(begin, e);
        return v.substring(b, e);
    }

    /** 0-based position of the text in the value, -1 when absent. */
    public static int uindex(String value, String text) {
        return s(value).indexOf(s(text));
    }

    public static int ucomp(String a, String b) {
        return s(a).compareTo(s(b));
    }

    public static double utonumber(String value) {
        return Double.parseDouble(s(value));
    }

    /** No half Chinese character: every character is a whole GBK character. */
    public static boolean uincode(String value) {
        String v = s(value);
        return v.indexOf('\uFFFD') < 0 && Charset.forName("GBK").newEncoder().canEncode(v);
    }

    /** Chinese text: not empty and only CJK characters. */
    public static boolean uischn(String value) {
        return s(value).matches("[\u4e00-\u9fa5]+");
    }

    /** A 9-character organisation code (GB 11714) with a right check character. */
    public static boolean uisorgcode(String value) {
        String v = s(value);
        if (!v.matches("[0-9A-Z]{8}[0-9X]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += Character.digit(v.charAt(i), 36) * ORG_CODE_WEIGHTS[i];
        }
        int c = 11 - sum % 11;
        char check = c == 11 ? '0' : c == 10 ? 'X' : (char) ('0' + c);
        return v.charAt(8) == check;
    }

    public static boolean dataEqual(double a, double b) {
        return a == b;
    }

    public static boolean dataEqual(String a, double b) {
        return Double.parseDouble(s(a)) == b;
    }

    /** Text comparison, as in Substring(code,8,9) == 'B'. */
    public static boolean dataEqual(String a, String b) {
        return s(a).equals(s(b));
    }

    public static boolean dataNotEqual(double a, double b) {
        return a != b;
    }

    public static boolean dataNotEqual(String a, double b) {
        return Double.parseDouble(s(a)) != b;
    }

    public static boolean dataGreat(double a, double b) {
        return a > b;
    }

    public static boolean dataGreatAndEqual(double a, double b) {
        return a >= b;
    }

    public static boolean dataLessAndEqual(double a, double b) {
        return a <= b;
    }

    public static int getMax(int[] values) {
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        return max;
    }

    /** Number of rows whose filter is true. */
    public static double rcount(List<Boolean> filters, AccountTableModelListForMobile rows) {
        int count = 0;
        for (int i = 0; i < rows.size() && i < filters.size(); i++) {
            if (filters.get(i).booleanValue()) {
                count++;
            }
        }
        return count;
    }

    /** Sum of the row values whose filter is true. */
    public static double rplus(List<Double> values, AccountTableModelListForMobile rows, List<Boolean> filters) {
        double sum = 0;
        for (int i = 0; i < rows.size() && i < values.size() && i < filters.size(); i++) {
            if (filters.get(i).booleanValue()) {
                sum += values.get(i).doubleValue();
            }
        }
        return sum;
    }

    /** Adds the blank cells of the set (cell ids) to the error. */
    public static void processBlankAccountErrorModel(String formulaId, CheckErrorForMobile error, Set<?> cells) {
        addCells(error, cells);
    }

    /** Adds the row cells of the set (cell ids) to the error. */
    public static void processAccountErrorModel(String formulaId, CheckErrorForMobile error, Set<?> cells, int level) {
        addCells(error, cells);
    }

    private static void addCells(CheckErrorForMobile error, Set<?> cells) {
        for (Object cell : cells) {
            error.getErrorModels().add(new ErrorModel(Integer.parseInt(String.valueOf(cell))));
        }
    }
}
