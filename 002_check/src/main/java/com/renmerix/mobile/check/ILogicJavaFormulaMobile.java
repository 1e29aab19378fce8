/*
 * Defines the rule set of one report table; FormulaEngineFactory picks and caches an
 * implementation for each table id. The checks read values through an IReportDataProvider and
 * return lists of CheckErrorForMobile. The input-control methods return a ModelInputControl that
 * names the model ids to enable and disable.
 */
package com.renmerix.mobile.check;

import java.util.List;
import java.util.Set;

/**
 * The rules of one report table: formula checks and field input control.
 */
public interface ILogicJavaFormulaMobile {

    List<CheckErrorForMobile> executeFormulaCheck(IReportDataProvider provider, String id);

    List<CheckErrorForMobile> executeModelFormulaCheck(IReportDataProvider provider, String id, String modelId);

    List<CheckErrorForMobile> executeProjectModelFormulaCheck(IReportDataProvider provider, String id);

    ModelInputControl getModelInputControlInOnlineSo();

    ModelInputControl genModelInputControl(IReportDataProvider provider, String tableId, String modelId, int dataIndex);

    ModelInputControl genModelInputControl(IReportDataProvider provider, String tableId, String modelId, int dataIndex, IReportDataProvider updated);

    Set<String> getCanInvokeInputControlModelIds();

    String convertModelId(int modelId);

    String convertModelId(String modelId);

    int parseId2ModelId(int id);
}
