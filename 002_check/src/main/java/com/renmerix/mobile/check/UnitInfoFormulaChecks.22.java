package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Formula checks that flag half-width characters or half Chinese characters
 * in the text fields of the unit information report.
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    private CheckFunction checkFunction = new CheckFunction();

    private void check157(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field2_1_0 = getCData(reportDataProvider, code_ID, 23, -1);
        String table1_Field2_2_1 = getCData(reportDataProvider, code_ID, 23, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field2_4_3 = getCData(reportDataProvider, code_ID, 23, -1);
        String table1_Field2_4_4 = getOData(reportDataProvider, code_ID, 23, -1);
        List<String> table1_Field2_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field2_1_0, table1_Field2_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field2_4_3)) && (checkFunction.ulike(table1_Field2_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304237";
            formulaCode = "B00196";
            errorStatement = "街道办事处含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "23";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "23";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "23", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "23", -1, null);
            error.add(errors);
        }
    }

    private void check158(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field3_1_0 = getCData(reportDataProvider, code_ID, 24, -1);
        String table1_Field3_2_1 = getCData(reportDataProvider, code_ID, 24, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field3_4_3 = getCData(reportDataProvider, code_ID, 24, -1);
        String table1_Field3_4_4 = getOData(reportDataProvider, code_ID, 24, -1);
        List<String> table1_Field3_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field3_1_0, table1_Field3_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field3_4_3)) && (checkFunction.ulike(table1_Field3_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304238";
            formulaCode = "B00197";
            errorStatement = "社区(居委会)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "24";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "24";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "24", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "24", -1, null);
            error.add(errors);
        }
    }

    private void check159(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field5_1_0 = getCData(reportDataProvider, code_ID, 26, -1);
        String table1_Field5_2_1 = getCData(reportDataProvider, code_ID, 26, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field5_4_3 = getCData(reportDataProvider, code_ID, 26, -1);
        String table1_Field5_4_4 = getOData(reportDataProvider, code_ID, 26, -1);
        List<String> table1_Field5_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field5_1_0, table1_Field5_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field5_4_3)) && (checkFunction.ulike(table1_Field5_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304239";
            formulaCode = "B00198";
            errorStatement = "地(区、市、州、盟)(注册地址)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "26";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "26";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "26", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "26", -1, null);
            error.add(errors);
        }
    }

    private void check160(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field6_1_0 = getCData(reportDataProvider, code_ID, 27, -1);
        String table1_Field6_2_1 = getCData(reportDataProvider, code_ID, 27, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field6_4_3 = getCData(reportDataProvider, code_ID, 27, -1);
        String table1_Field6_4_4 = getOData(reportDataProvider, code_ID, 27, -1);
        List<String> table1_Field6_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field6_1_0, table1_Field6_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field6_4_3)) && (checkFunction.ulike(table1_Field6_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304240";
            formulaCode = "B00199";
            errorStatement = "县(区、市、旗)(注册地址)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "27";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "27";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "27", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "27", -1, null);
            error.add(errors);
        }
    }

    private void check161(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field7_1_0 = getCData(reportDataProvider, code_ID, 28, -1);
        String table1_Field7_2_1 = getCData(reportDataProvider, code_ID, 28, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field7_4_3 = getCData(reportDataProvider, code_ID, 28, -1);
        String table1_Field7_4_4 = getOData(reportDataProvider, code_ID, 28, -1);
        List<String> table1_Field7_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field7_1_0, table1_Field7_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field7_4_3)) && (checkFunction.ulike(table1_Field7_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304241";
            formulaCode = "B00200";
            errorStatement = "乡(镇)(注册地址)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "28";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "28";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "28", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "28", -1, null);
            error.add(errors);
        }
    }

    private void check162(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field8_1_0 = getCData(reportDataProvider, code_ID, 29, -1);
        String table1_Field8_2_1 = getCData(reportDataProvider, code_ID, 29, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field8_4_3 = getCData(reportDataProvider, code_ID, 29, -1);
        String table1_Field8_4_4 = getOData(reportDataProvider, code_ID, 29, -1);
        List<String> table1_Field8_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field8_1_0, table1_Field8_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field8_4_3)) && (checkFunction.ulike(table1_Field8_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304242";
            formulaCode = "B00201";
            errorStatement = "街(村)、门牌号(注册地址)含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "29";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "29";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "29", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "29", -1, null);
            error.add(errors);
        }
    }

    private void check163(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field9_1_0 = getCData(reportDataProvider, code_ID, 30, -1);
        String table1_Field9_2_1 = getCData(reportDataProvider, code_ID, 30, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field9_4_3 = getCData(reportDataProvider, code_ID, 30, -1);
        String table1_Field9_4_4 = getOData(reportDataProvider, code_ID, 30, -1);
        List<String> table1_Field9_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field9_1_0, table1_Field9_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field9_4_3)) && (checkFunction.ulike(table1_Field9_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304243";
            formulaCode = "B00202";
            errorStatement = "街道办事处（注册地址）含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "30";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "30";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "30", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "30", -1, null);
            error.add(errors);
        }
    }

    private void check164(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field10_1_0 = getCData(reportDataProvider, code_ID, 31, -1);
        String table1_Field10_2_1 = getCData(reportDataProvider, code_ID, 31, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field10_4_3 = getCData(reportDataProvider, code_ID, 31, -1);
        String table1_Field10_4_4 = getOData(reportDataProvider, code_ID, 31, -1);
        List<String> table1_Field10_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field10_1_0, table1_Field10_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field10_4_3)) && (checkFunction.ulike(table1_Field10_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304244";
            formulaCode = "B00203";
            errorStatement = "社区(居委会)（注册地址）含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "31";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "31";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "31", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "31", -1, null);
            error.add(errors);
        }
    }

    private void check165(List<CheckErrorForMobile> error, IReportDataProvider reportDataProvider, String demo_id, String menu_id)
    {
        String formulaId;
        String formulaCode;
        String errorStatement;
        String relationType;
        Set<String> numberField;
        Set<String> orignfield;
        int errorIndex;
        String numberTable;
        String numberRow;
        String numberColumn;
        String orignTable;
        String orignRow;
        String orignColumn;
        String code_ID = "8600000002013101107003164";
        numberField = new LinkedHashSet<String>();
        orignfield = new LinkedHashSet<String>();
        String table1_Field11_1_0 = getCData(reportDataProvider, code_ID, 101, -1);
        String table1_Field11_2_1 = getCData(reportDataProvider, code_ID, 101, -1);
        String table1_Field102_3_2 = getCData(reportDataProvider, code_ID, 112, -1);
        String table1_Field11_4_3 = getCData(reportDataProvider, code_ID, 101, -1);
        String table1_Field11_4_4 = getOData(reportDataProvider, code_ID, 101, -1);
        List<String> table1_Field11_4_5 = new ArrayList<String>();
        boolean judgeTag = false;
        try
        {
            if (((checkFunction.uequal(table1_Field11_1_0, table1_Field11_2_1)) && (checkFunction.uequal(table1_Field102_3_2, "1"))) || ((checkFunction.uincode(table1_Field11_4_3)) && (checkFunction.ulike(table1_Field11_4_4, "[^‘“，？'\",?@；;→]*"))))
            {
                judgeTag = true;
            }
            else
            {
                judgeTag = false;
            }
        }
        catch (NumberFormatException ne)
        {
            judgeTag = false;
        }
        if (!judgeTag)
        {
            formulaId = "2304245";
            formulaCode = "B00204";
            errorStatement = "统计负责人含半角字符或半个汉字";
            relationType = "1";
            numberTable = "8600000002013101107003164";
            numberRow = "101";
            numberColumn = "-1";
            orignTable = "8600000002013101107003164";
            orignRow = "101";
            orignColumn = "-1";
            errorIndex = 1;
            CheckErrorForMobile errors = new CheckErrorForMobile();
            errors.setFormulaId(Integer.parseInt(formulaId));
            errors.setFormulaCode(formulaCode);
            errors.setErrorStatement(errorStatement);
            errors.setRelationType(Integer.parseInt(relationType));
            errors.setErrorIndex(errorIndex);
            errors.setCheckErrorDatas(formulaId, numberTable, numberRow, numberColumn == null ? -1 : Integer.parseInt(numberColumn), null);
            errors.setCheckErrorDatas(formulaId, orignTable, orignRow, orignColumn == null ? -1 : Integer.parseInt(orignColumn), null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "112", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "101", -1, null);
            errors.setCheckErrorDatas(formulaId, "8600000002013101107003164", "101", -1, null);
            error.add(errors);
        }
    }

}
