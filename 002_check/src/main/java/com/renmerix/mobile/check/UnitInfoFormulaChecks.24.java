package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

// Formula checks 174 to 182, each adding a CheckErrorForMobile when its condition fails.
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    
    private CheckFunction checkFunction = new CheckFunction();
    
    private void  check174(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String nValue78 = getNData(provider, "8600000002013101107003164", 78, -1);
        String nValue78Repeat = getNData(provider, "8600000002013101107003164", 78, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue77 = getOData(provider, "8600000002013101107003164", 77, -1);
        String oValue78 = getOData(provider, "8600000002013101107003164", 78, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = ((checkFunction.uequal(nValue78, nValue78Repeat) && checkFunction.uequal(cValue112, "1")) || (!checkFunction.unotnull(oValue77) || checkFunction.uisnull(oValue78)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304254 + ""));
            checkError.setFormulaCode("B00213");
            checkError.setErrorStatement("经营性单位收入填写,则非经营性单位支出（费用）应为空");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "78", -1, null);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "78", -1, null);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "77", -1, null);
            checkError.setCheckErrorDatas("2304254", "8600000002013101107003164", "78", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check175(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String nValue77 = getNData(provider, "8600000002013101107003164", 77, -1);
        String nValue77Repeat = getNData(provider, "8600000002013101107003164", 77, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue78 = getOData(provider, "8600000002013101107003164", 78, -1);
        String oValue77 = getOData(provider, "8600000002013101107003164", 77, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = ((checkFunction.uequal(nValue77, nValue77Repeat) && checkFunction.uequal(cValue112, "1")) || (!checkFunction.unotnull(oValue78) || checkFunction.uisnull(oValue77)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304255 + ""));
            checkError.setFormulaCode("B00214");
            checkError.setErrorStatement("非经营性单位支出（费用）填写,则经营性单位收入应为空");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "77", -1, null);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "77", -1, null);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "78", -1, null);
            checkError.setCheckErrorDatas("2304255", "8600000002013101107003164", "77", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check176(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue1 = getCData(provider, "8600000002013101107003164", 1, -1);
        String cValue1Repeat = getCData(provider, "8600000002013101107003164", 1, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue4 = getOData(provider, "8600000002013101107003164", 4, -1);
        String oValue120 = getOData(provider, "8600000002013101107003164", 120, -1);
        String oValue1 = getOData(provider, "8600000002013101107003164", 1, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue1, cValue1Repeat) && checkFunction.uequal(cValue112, "1") || (checkFunction.ulike(oValue4, "(53|66|67|68|69)\\d*") && checkFunction.ulike(oValue120, "2") ? checkFunction.ulike(oValue1, "U") : true));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304256 + ""));
            checkError.setFormulaCode("B00215");
            checkError.setErrorStatement("新增的铁路、金融单位报表类别应选其他");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "1", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "1", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "4", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "120", -1, null);
            checkError.setCheckErrorDatas("2304256", "8600000002013101107003164", "1", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check177(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue8 = getCData(provider, "8600000002013101107003164", 8, -1);
        String cValue8Repeat = getCData(provider, "8600000002013101107003164", 8, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue8 = getOData(provider, "8600000002013101107003164", 8, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue8, cValue8Repeat) && checkFunction.uequal(cValue112, "1") || checkFunction.unotnull(oValue8));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304257 + ""));
            checkError.setFormulaCode("B00216");
            checkError.setErrorStatement("请选择是或者否");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304257", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304257", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304257", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304257", "8600000002013101107003164", "8", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check178(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String nValue9 = getNData(provider, "8600000002013101107003164", 9, -1);
        String nValue9Repeat = getNData(provider, "8600000002013101107003164", 9, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue8 = getOData(provider, "8600000002013101107003164", 8, -1);
        String oValue9 = getOData(provider, "8600000002013101107003164", 9, -1);
        String oValue9Repeat = getOData(provider, "8600000002013101107003164", 9, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(nValue9, nValue9Repeat) && checkFunction.uequal(cValue112, "1") || (checkFunction.ulike(oValue8, "1") ? checkFunction.unotnull(oValue9) : checkFunction.uisnull(oValue9Repeat)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304258 + ""));
            checkError.setFormulaCode("B00217");
            checkError.setErrorStatement("请填写生产或经营战略性新兴产业产品收入");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304258", "8600000002013101107003164", "9", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check179(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String nValue9 = getNData(provider, "8600000002013101107003164", 9, -1);
        String nValue9Repeat = getNData(provider, "8600000002013101107003164", 9, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue9 = getOData(provider, "8600000002013101107003164", 9, -1);
        String nValue9Amount = getNData(provider, "8600000002013101107003164", 9, -1);
        String nValue62 = getNData(provider, "8600000002013101107003164", 62, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(nValue9, nValue9Repeat) && checkFunction.uequal(cValue112, "1") || (checkFunction.unotnull(oValue9) ? checkFunction.dataLessAndEqual(Double.parseDouble(nValue9Amount), Double.parseDouble(nValue62)) : true));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304259 + ""));
            checkError.setFormulaCode("B00218");
            checkError.setErrorStatement("本指标应小于营业收入");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304259", "8600000002013101107003164", "62", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check180(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue8 = getCData(provider, "8600000002013101107003164", 8, -1);
        String cValue8Repeat = getCData(provider, "8600000002013101107003164", 8, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue7 = getOData(provider, "8600000002013101107003164", 7, -1);
        String oValue9 = getOData(provider, "8600000002013101107003164", 9, -1);
        String oValue8 = getOData(provider, "8600000002013101107003164", 8, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue8, cValue8Repeat) && checkFunction.uequal(cValue112, "1") || (!checkFunction.ulike(oValue7, "2") || checkFunction.uisnull(oValue9) && checkFunction.uisnull(oValue8)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2304260 + ""));
            checkError.setFormulaCode("B00219");
            checkError.setErrorStatement("避免重复计算，只要求611表法人单位填写这两个指标，不要产业单位填报");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "8", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "7", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "9", -1, null);
            checkError.setCheckErrorDatas("2304260", "8600000002013101107003164", "8", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check181(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue30 = getCData(provider, "8600000002013101107003164", 30, -1);
        String cValue30Repeat = getCData(provider, "8600000002013101107003164", 30, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue1 = getOData(provider, "8600000002013101107003164", 1, -1);
        String cValue5 = getCData(provider, "8600000002013101107003164", 5, -1);
        String oValue30 = getOData(provider, "8600000002013101107003164", 30, -1);
        String cValue30Checked = getCData(provider, "8600000002013101107003164", 30, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue30, cValue30Repeat) && checkFunction.uequal(cValue112, "1") || (!checkFunction.ulike(oValue1, "C") || !checkFunction.ulike(checkFunction.usubstring(cValue5, 6, 7), "0|4|5") || checkFunction.unotnull(oValue30) && checkFunction.uischn(cValue30Checked)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2324042 + ""));
            checkError.setFormulaCode("B00220");
            checkError.setErrorStatement("建筑业单位注册地(街道办事处)漏录或非法");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "30", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "30", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "1", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "5", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "30", -1, null);
            checkError.setCheckErrorDatas("2324042", "8600000002013101107003164", "30", -1, null);
            checkData.add(checkError);
        }
    }
    
    private void  check182(List<CheckErrorForMobile> checkData,IReportDataProvider provider,String cSeriesView,String cMeasureUnit){
         //取到相关的n、c、o数据
        LinkedHashSet<String> allCellCodes = new LinkedHashSet<String>();
        LinkedHashSet<String> cellCodes = new LinkedHashSet<String>();
        String cValue28 = getCData(provider, "8600000002013101107003164", 28, -1);
        String cValue28Repeat = getCData(provider, "8600000002013101107003164", 28, -1);
        String cValue112 = getCData(provider, "8600000002013101107003164", 112, -1);
        String oValue1 = getOData(provider, "8600000002013101107003164", 1, -1);
        String cValue5 = getCData(provider, "8600000002013101107003164", 5, -1);
        String oValue28 = getOData(provider, "8600000002013101107003164", 28, -1);
        String cValue28Checked = getCData(provider, "8600000002013101107003164", 28, -1);
        List list = new ArrayList();
        boolean res = false;
        try {
            res = (checkFunction.uequal(cValue28, cValue28Repeat) && checkFunction.uequal(cValue112, "1") || (!checkFunction.ulike(oValue1, "C") || !checkFunction.ulike(checkFunction.usubstring(cValue5, 6, 7), "1|2|3") || checkFunction.unotnull(oValue28) && checkFunction.uischn(cValue28Checked)));
        } catch (NumberFormatException e) {
        }
        if (res == true) {
        } else {
            res = false;
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(Integer.parseInt(2324043 + ""));
            checkError.setFormulaCode("B00221");
            checkError.setErrorStatement("建筑业单位注册地（乡、镇）漏录或非法");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "28", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "28", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "1", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "5", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "28", -1, null);
            checkError.setCheckErrorDatas("2324043", "8600000002013101107003164", "28", -1, null);
            checkData.add(checkError);
        }
    }
}
