/*
 * Serves formula checks the form values held in a TableViewBuilder's fieldValues, keyed by cell
 * id. getOriginalData turns a model id and a row into that id. getCharData trims the value and
 * treats null as "", getNumberData turns blank into "0", and getMaxDataIndex finds the highest row
 * that holds any text.
 */
package com.renmerix.mobile.check;

import com.renmerix.mobile.TableViewBuilder;
import com.renmerix.mobile.domain.ZdbConstant;

import java.util.Map;

/**
 * Gives the checks the values of the form a TableViewBuilder holds (keyed by cell id).
 */
public class ReportDataProviderImpl implements IReportDataProvider {

    private final TableViewBuilder builder;

    public ReportDataProviderImpl(TableViewBuilder builder) {
        this.builder = builder;
    }

    @Override
    public String getOriginalData(String tableId, String modelId, int dataIndex) {
        // ModelId "12" at row 3 gives key 10003012; a non-numeric modelId throws
        // NumberFormatException.
        return builder.fieldValues.get(ZdbConstant.parseModelId2Id(modelId, dataIndex));
    }

    @Override
    public String getCharData(String tableId, String modelId, int dataIndex) {
        String value = getOriginalData(tableId, modelId, dataIndex);
        return value == null ? "" : value.trim();
    }

    @Override
    public String getNumberData(String tableId, String modelId, int dataIndex) {
        String value = getCharData(tableId, modelId, dataIndex);
        return value.length() == 0 ? "0" : value;
    }

    @Override
    public int getMaxDataIndex(String tableId, String modelId) {
        int max = 0;
        for (Map.Entry<Integer, String> entry : builder.fieldValues.entrySet()) {
            String value = entry.getValue();
            if (value != null && value.trim().length() > 0) {
                // Only non-blank values count, so with no filled repeating row the result is 0.
                max = Math.max(max, ZdbConstant.parseId2Row(entry.getKey()));
            }
        }
        return max;
    }
}
