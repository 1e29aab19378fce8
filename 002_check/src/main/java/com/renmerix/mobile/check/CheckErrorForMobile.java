/*
 * Holds one failed formula check: its id, code, message, relation type, row index and the cells
 * involved. setCheckErrorDatas turns a model id and a data index into a cell id with the same
 * formula as ZdbConstant. It adds the id only when it is not yet present, and the account-row
 * overload follows the same path.
 */
package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.List;

/**
 * A failed formula: id, code, message, relation type (0..3 for code letter A..D), row and the cells involved.
 */
public class CheckErrorForMobile {

    private int formulaId;
    private String formulaCode;
    private String errorStatement;
    private int relationType;
    private int errorIndex;
    /**
     * Starts empty and is handed out as the live list by getErrorModels, so callers can append to
     * it directly and skip the duplicate check.
     */
    private List<ErrorModel> errorModels = new ArrayList<ErrorModel>();

    public int getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(int formulaId) {
        this.formulaId = formulaId;
    }

    public String getFormulaCode() {
        return formulaCode;
    }

    public void setFormulaCode(String formulaCode) {
        this.formulaCode = formulaCode;
    }

    public String getErrorStatement() {
        return errorStatement;
    }

    public void setErrorStatement(String errorStatement) {
        this.errorStatement = errorStatement;
    }

    public int getRelationType() {
        return relationType;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public int getErrorIndex() {
        return errorIndex;
    }

    public void setErrorIndex(int errorIndex) {
        this.errorIndex = errorIndex;
    }

    public List<ErrorModel> getErrorModels() {
        return errorModels;
    }

    /** Adds the cell (modelId, dataIndex) to the cells involved, once. */
    public void setCheckErrorDatas(String formulaId, String tableId, String modelId, int dataIndex, Object data) {
        // Negative indexes map to row 0: modelId "5" with dataIndex -1 gives 10000005, and with
        // dataIndex 2 gives 10002005.
        int id = 10000000 + (dataIndex < 0 ? 0 : dataIndex) * 1000 + Integer.parseInt(modelId);
        // This linear scan keeps the ids unique within this error.
        for (ErrorModel em : errorModels) {
            if (em.getId() == id) {
                return;
            }
        }
        errorModels.add(new ErrorModel(id));
    }

    /** The same for a cell of the repeating rows (account table). */
    public void setCheckErrorDatas(String formulaId, String tableId, String modelId, int dataIndex, boolean account, Object data) {
        setCheckErrorDatas(formulaId, tableId, modelId, dataIndex, data);
    }
}
