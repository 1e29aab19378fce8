package com.renmerix.mobile.domain;

/**
 * Cell ids of the report forms: 10000000 + row * 1000 + model id (row 0 = single field, 1..n = repeating rows).
 * The same ids are the form's view ids, the keys of the stored values and the ids the checks report.
 */
public final class ZdbConstant {

    private static final int BASE = 10000000;

    private ZdbConstant() {
    }

    public static int parseModelId2Id(String modelId) {
        return parseModelId2Id(modelId, 0);
    }

    public static int parseModelId2Id(String modelId, int row) {
        return BASE + (row < 0 ? 0 : row) * 1000 + Integer.parseInt(modelId);
    }

    public static String parseId2ModelId(int id) {
        return String.valueOf((id - BASE) % 1000);
    }

    /** The row of a cell id: 0 for a single field. */
    public static int parseId2Row(int id) {
        return (id - BASE) / 1000;
    }
}
