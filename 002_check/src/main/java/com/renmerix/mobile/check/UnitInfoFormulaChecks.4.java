package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs unit-information formula checks. Each check reads report values and adds an error when its rule fails.
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

    private CheckFunction checkFunction = new CheckFunction();

    /**
    *@Description :归属法人单位详细地址不能含半角字符或半个汉字
     */
	private void check25(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 71, -1);// 单位详细地址
        String ret1 = getCData(dataProvider, blockCode, 71, -1);// 单位详细地址
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getCData(dataProvider, blockCode, 71, -1);// 单位详细地址
        String ret4 = getOData(dataProvider, blockCode, 71, -1);// 单位详细地址

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1) && checkFunction.uequal(ret2, "1")) {
                bRet = true;
            }
            else {
                bRet = checkFunction.uincode(ret3) && checkFunction.ulike(ret4, "[^‘“，？\'\",?@；;→]*");
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304067);
            checkError.setFormulaCode("B00005");
            checkError.setErrorStatement("归属法人单位详细地址含半角字符或半个汉字");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "71", -1, null);
            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "71", -1, null);
            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "71", -1, null);
            checkError.setCheckErrorDatas("2304067", "8600000002013101107003164", "71", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :填表人不能含有半角字符
     */
	private void check26(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 102, -1);// 填表人
        String ret1 = getCData(dataProvider, blockCode, 102, -1);// 填表人
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getCData(dataProvider, blockCode, 102, -1);// 填表人
        String ret4 = getOData(dataProvider, blockCode, 102, -1);// 填表人

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1) && checkFunction.uequal(ret2, "1")) {
                bRet = true;
            }
            else {
                bRet = checkFunction.uincode(ret3) && checkFunction.ulike(ret4, "[^‘“，？\'\",?@；;→]*");
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304068);
            checkError.setFormulaCode("B00006");
            checkError.setErrorStatement("填表人含半角字符或半个汉字");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "102", -1, null);
            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "102", -1, null);
            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "102", -1, null);
            checkError.setCheckErrorDatas("2304068", "8600000002013101107003164", "102", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :单位详细名称不能全部由数字组成
     */
	private void check27(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 11, -1);// 单位详细名称
        String ret1 = getCData(dataProvider, blockCode, 11, -1);// 单位详细名称
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 11, -1);// 单位详细名称

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    bRet = !checkFunction.ulike(ret3, "[0-9]+");
                }
            }
            else {
                bRet = !checkFunction.ulike(ret3, "[0-9]+");
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304069);
            checkError.setFormulaCode("B00010");
            checkError.setErrorStatement("单位详细名称不能全部由数字组成");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304069", "8600000002013101107003164", "11", -1, null);
            checkError.setCheckErrorDatas("2304069", "8600000002013101107003164", "11", -1, null);
            checkError.setCheckErrorDatas("2304069", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304069", "8600000002013101107003164", "11", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :法定代表人（单位负责人）不能含有数字
     */
	private void check28(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 12, -1);// 法定代表人（单位负责人）
        String ret1 = getCData(dataProvider, blockCode, 12, -1);// 法定代表人（单位负责人）
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 12, -1);// 法定代表人（单位负责人）
        String ret4 = getOData(dataProvider, blockCode, 12, -1);// 法定代表人（单位负责人）

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    if (checkFunction.unotnull(ret3)) {
                        bRet = checkFunction.ulike(ret4, "^[^\\d]+$");
                    }
                    else {
                        bRet = true;
                    }
                }
            }
            else {
                if (checkFunction.unotnull(ret3)) {
                    bRet = checkFunction.ulike(ret4, "^[^\\d]+$");
                }
                else {
                    bRet = true;
                }

            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304070);
            checkError.setFormulaCode("B00011");
            checkError.setErrorStatement("法定代表人（单位负责人）不能含有数字");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "12", -1, null);
            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "12", -1, null);
            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "12", -1, null);
            checkError.setCheckErrorDatas("2304070", "8600000002013101107003164", "12", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :第一主要业务活动（或主要产品）不能全部填写数字,请按规范填写
     */
	private void check29(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 15, -1);// 第一主要业务活动（或主要产品）
        String ret1 = getCData(dataProvider, blockCode, 15, -1);// 第一主要业务活动（或主要产品）
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 15, -1);// 第一主要业务活动（或主要产品）

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    bRet = !checkFunction.ulike(ret3, "[0-9]+");
                }
            }
            else {
                bRet = !checkFunction.ulike(ret3, "[0-9]+");
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304071);
            checkError.setFormulaCode("B00014");
            checkError.setErrorStatement("第一主要业务活动（或主要产品）不能全部填写数字,请按规范填写");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304071", "8600000002013101107003164", "15", -1, null);
            checkError.setCheckErrorDatas("2304071", "8600000002013101107003164", "15", -1, null);
            checkError.setCheckErrorDatas("2304071", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304071", "8600000002013101107003164", "15", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :产业活动单位的机构类型不应填写民办非企业
     */
	private void check30(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 41, -1);// 机构类型
        String ret1 = getCData(dataProvider, blockCode, 41, -1);// 机构类型
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 7, -1);
        String ret4 = getCData(dataProvider, blockCode, 41, -1);// 机构类型

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    if (checkFunction.ulike(ret3, "2")) {
                        bRet = !(checkFunction.ucomp(ret4, "51") == 0);
                    }
                    else {
                        bRet = true;
                    }
                }
            }
            else {
                if (checkFunction.ulike(ret3, "2")) {
                    bRet = !(checkFunction.ucomp(ret4, "51") == 0);
                }
                else {
                    bRet = true;
                }
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304072);
            checkError.setFormulaCode("B00021");
            checkError.setErrorStatement("产业活动单位的机构类型不应填写民办非企业");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "41", -1, null);
            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "41", -1, null);
            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "7", -1, null);
            checkError.setCheckErrorDatas("2304072", "8600000002013101107003164", "41", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :产业活动单位不应填写执行会计标准类别
     */
	private void check31(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getCData(dataProvider, blockCode, 58, -1);// 执行会计标准类别
        String ret1 = getCData(dataProvider, blockCode, 58, -1);// 执行会计标准类别
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 7, -1);
        String ret4 = getOData(dataProvider, blockCode, 58, -1);// 执行会计标准类别

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    if (checkFunction.ulike(ret3, "2")) {
                        bRet = checkFunction.uisnull(ret4);
                    }
                    else {
                        bRet = true;
                    }
                }
            }
            else {
                if (checkFunction.ulike(ret3, "2")) {
                    bRet = checkFunction.uisnull(ret4);
                }
                else {
                    bRet = true;
                }
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304073);
            checkError.setFormulaCode("B00024");
            checkError.setErrorStatement("产业活动单位不应填写执行会计标准类别");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "58", -1, null);
            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "58", -1, null);
            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "7", -1, null);
            checkError.setCheckErrorDatas("2304073", "8600000002013101107003164", "58", -1, null);
            checkErrorList.add(checkError);
        }
    }

    /**
    *@Description :产业活动单位不应填写法人单位经济指标
     */
	private void check32(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String vReportCode, String vGroupCode){
        // 定义相关变量
        Set<String> setCDataKey = new LinkedHashSet<String>();
        Set<String> setODataKey = new LinkedHashSet<String>();
        String blockCode = "8600000002013101107003164";

        String ret0 = getNData(dataProvider, blockCode, 60, -1);
        String ret1 = getNData(dataProvider, blockCode, 60, -1);
        String ret2 = getCData(dataProvider, blockCode, 112, -1);
        String ret3 = getOData(dataProvider, blockCode, 7, -1);
        String ret4 = getOData(dataProvider, blockCode, 60, -1);
        String ret5 = getOData(dataProvider, blockCode, 61, -1);
        String ret6 = getOData(dataProvider, blockCode, 62, -1);
        String ret7 = getOData(dataProvider, blockCode, 63, -1);
        String ret8 = getOData(dataProvider, blockCode, 64, -1);
        String ret9 = getOData(dataProvider, blockCode, 65, -1);
        String ret10 = getOData(dataProvider, blockCode, 66, -1);
        String ret11 = getOData(dataProvider, blockCode, 69, -1);
        String ret12 = getOData(dataProvider, blockCode, 67, -1);
        String ret13 = getOData(dataProvider, blockCode, 68, -1);

        List<String> lstTag = new ArrayList<String>();
        boolean bRet = false;
        try {

            if (checkFunction.uequal(ret0, ret1)) {
                if (checkFunction.uequal(ret2, "1")) {
                    bRet = true;
                }
                else {
                    if (checkFunction.ulike(ret3, "2")) {
                        bRet =
                                checkFunction.uisnull(ret4) && checkFunction.uisnull(ret5) && checkFunction.uisnull(ret6)
                                        && checkFunction.uisnull(ret7) && checkFunction.uisnull(ret8)
                                        && checkFunction.uisnull(ret9) && checkFunction.uisnull(ret10)
                                        && checkFunction.uisnull(ret11) && checkFunction.uisnull(ret12)
                                        && checkFunction.uisnull(ret13);
                    }
                    else {
                        bRet = true;
                    }
                }
            }
            else {
                if (checkFunction.ulike(ret3, "2")) {
                    bRet =
                            checkFunction.uisnull(ret4) && checkFunction.uisnull(ret5) && checkFunction.uisnull(ret6)
                                    && checkFunction.uisnull(ret7) && checkFunction.uisnull(ret8)
                                    && checkFunction.uisnull(ret9) && checkFunction.uisnull(ret10)
                                    && checkFunction.uisnull(ret11) && checkFunction.uisnull(ret12)
                                    && checkFunction.uisnull(ret13);
                }
                else {
                    bRet = true;
                }
            }
        }
        catch (NumberFormatException ex) {}
        if (!bRet) {
            CheckErrorForMobile checkError = new CheckErrorForMobile();
            checkError.setFormulaId(2304074);
            checkError.setFormulaCode("B00025");
            checkError.setErrorStatement("产业活动单位不应填写法人单位经济指标");
            checkError.setRelationType(1);
            checkError.setErrorIndex(1);

            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "60", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "60", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "112", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "7", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "60", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "61", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "62", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "63", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "64", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "65", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "66", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "69", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "67", -1, null);
            checkError.setCheckErrorDatas("2304074", "8600000002013101107003164", "68", -1, null);
            checkErrorList.add(checkError);
        }
    }

}
