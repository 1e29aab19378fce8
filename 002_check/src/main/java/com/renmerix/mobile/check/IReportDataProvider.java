package com.renmerix.mobile.check;

/**
 * Gives the formula checks the values of a report form. A cell is addressed by the table id
 * (25-digit code, e.g. "8600000002013101107003164"), the model id (field code as text, e.g. "60")
 * and the data index: -1 for a single field, 1..n for row n of the repeating rows.
 */
public interface IReportDataProvider {

    /** The value as text for code, length and equality tests; "" when the cell is empty. */
    String getCharData(String tableId, String modelId, int dataIndex);

    /** The value as entered, for presence and pattern tests; "" or null when the cell is empty. */
    String getOriginalData(String tableId, String modelId, int dataIndex);

    /** The value as number text for Double.parseDouble; "0" when the cell is empty, other text unchanged (the checks catch the NumberFormatException). */
    String getNumberData(String tableId, String modelId, int dataIndex);

    /** The number of repeating rows of the table (the checks pass modelId "1"); 0 when there are none. */
    int getMaxDataIndex(String tableId, String modelId);
}
