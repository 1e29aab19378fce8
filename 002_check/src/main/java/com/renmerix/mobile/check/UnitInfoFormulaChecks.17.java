package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

    private CheckFunction checkFunction = new CheckFunction();

    /**
     * 校验公式编码:B00162
     */
    private void check124(List<CheckErrorForMobile> list, IReportDataProvider reportData, String tableName, String errorCode)
    {
        Set<String> errorModel = new LinkedHashSet<String>(); // 表间校验添加 错误模板---如不为空 则为表间校验，出错单元格 存储的数据模型
        LinkedHashSet<String> baModle = new LinkedHashSet<String>(); // 表页附表层增加曾经做过校验的模板
        String bm001 = getCData(reportData,"8600000002013101107003164",112,-1);
        String bm010 = getOData(reportData,"8600000002013101107003164",7,-1);
        String bm002 = getNData(reportData,"8600000002013101107003164",88,-1);
        int[] maxList = { reportData.getMaxDataIndex("8600000002013101107003164","1")};
        for(int rownum=0,maxnum=CheckFunction.getMax(maxList);rownum<maxnum;rownum++){
            String bm003 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm003p = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm004 = getOData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm004p = getOData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm005 = getOData(reportData,"8600000002013101107003164",91,rownum+1);
            String bm005p = getOData(reportData,"8600000002013101107003164",92,rownum+1);
            String bm006 = getOData(reportData,"8600000002013101107003164",93,rownum+1);
            String bm006p = getOData(reportData,"8600000002013101107003164",94,rownum+1);
            String bm007 = getOData(reportData,"8600000002013101107003164",95,rownum+1);
            String bm007p = getOData(reportData,"8600000002013101107003164",96,rownum+1);
            String bm008 = getOData(reportData,"8600000002013101107003164",97,rownum+1);
            String bm008p = getOData(reportData,"8600000002013101107003164",98,rownum+1);
            List<RCheckModel> CData = new ArrayList<RCheckModel>();
            boolean rst =  false ;
            try{
                if(checkFunction.uequal(bm003, bm003p)&& checkFunction.uequal(bm001,"1")){
                    rst = true;
                }
                else if(checkFunction.ulike(bm010,"1")&&checkFunction.dataEqual(Double.parseDouble(bm002),1)){
                    rst = checkFunction.uisnull(bm004)&&checkFunction.uisnull(bm004p)&&checkFunction.uisnull(bm005)&&checkFunction.uisnull(bm005p)&&checkFunction.uisnull(bm006)&&checkFunction.uisnull(bm006p)&&checkFunction.uisnull(bm007)&&checkFunction.uisnull(bm007p)&&checkFunction.uisnull(bm008)&&checkFunction.uisnull(bm008p);
                }
                else {
                    rst = true;
                }
            }catch(NumberFormatException e) {
	        	// 数值无法转换时保留当前结果
	        }
            if(!rst){
                String errorCode1 = "2304203";
                CheckErrorForMobile errorModle = new CheckErrorForMobile();
                errorModle.setFormulaId(2304203);
                errorModle.setFormulaCode("B00162");
                errorModle.setErrorStatement("单产业法人单位不应填写法人下属产业单位情况");

                errorModle.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(errorCode1, errorModle,baModle);
                errorModle.setErrorIndex(rownum+1);
                if (errorModel.size() > 0) {
                    checkFunction.processAccountErrorModel(errorCode1, errorModle, errorModel, 0);
                }
                else {
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "112", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "7", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "88", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "91", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "92", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "93", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "94", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "95", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "96", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "97", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "98", rownum+1,null);
                }
                list.add(errorModle);
            }
        }
    }

    /**
     * 校验公式编码:B00163
     */
    private void check125(List<CheckErrorForMobile> list, IReportDataProvider reportData, String tableName, String errorCode)
    {
        Set<String> errorModel = new LinkedHashSet<String>(); // 表间校验添加 错误模板---如不为空 则为表间校验，出错单元格 存储的数据模型
        LinkedHashSet<String> baModle = new LinkedHashSet<String>(); // 表页附表层增加曾经做过校验的模板
        String bm003p = getCData(reportData,"8600000002013101107003164",112,-1);
        String bm002 = getNData(reportData,"8600000002013101107003164",88,-1);
        int[] maxList = { reportData.getMaxDataIndex("8600000002013101107003164","1")};
        for(int rownum=0,maxnum=CheckFunction.getMax(maxList);rownum<maxnum;rownum++){
            String bm003 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm003p1 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm004 = getOData(reportData,"8600000002013101107003164",89,rownum+1);
            List<RCheckModel> CData = new ArrayList<RCheckModel>();
            boolean rst =  false ;
            try{
                if(checkFunction.uequal(bm003, bm003p1)&&checkFunction.uequal(bm003p,"1")){
                    rst=true;
                }
                else if(checkFunction.dataGreat(Double.parseDouble(bm002),1)){
                    rst= checkFunction.ulike(bm004,"1|2");
                }
                else {
                    rst=true;
                }
            }catch(NumberFormatException e) {
	        	// 数值无法转换时保留当前结果
	        }
            if(!rst){
                String errorCode1 = "2304204";
                CheckErrorForMobile errorModle = new CheckErrorForMobile();
                errorModle.setFormulaId(2304204);
                errorModle.setFormulaCode("B00163");
                errorModle.setErrorStatement("请正确填写法人下属产业单位的单位类别");

                errorModle.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(errorCode1, errorModle,baModle);
                errorModle.setErrorIndex(rownum+1);
                if (errorModel.size() > 0) {
                    checkFunction.processAccountErrorModel(errorCode1, errorModle, errorModel, 0);
                }
                else {
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "112", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "88", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                }
                list.add(errorModle);
            }
        }
    }

    /**
     * 校验公式编码:B00164
     */
    private void check126(List<CheckErrorForMobile> list, IReportDataProvider reportData, String tableName, String errorCode)
    {
        Set<String> errorModel = new LinkedHashSet<String>(); // 表间校验添加 错误模板---如不为空 则为表间校验，出错单元格 存储的数据模型
        LinkedHashSet<String> baModle = new LinkedHashSet<String>(); // 表页附表层增加曾经做过校验的模板
        CheckErrorForMobile errorModle = new CheckErrorForMobile();
        String bm003 = getCData(reportData,"8600000002013101107003164",112,-1);
        String bm002 = getNData(reportData,"8600000002013101107003164",88,-1);
        List<Boolean> notFilters = new ArrayList<Boolean>();
        AccountTableModelListForMobile accountTableModelList = new AccountTableModelListForMobile(); // 表间权限控制存储模型
        CheckErrorForMobile accountCheckErrorDefineModel = new CheckErrorForMobile();
        CheckErrorForMobile tempAccountCheckErrorDefineModel = new CheckErrorForMobile();
        for(int rownum=0,maxnum=reportData.getMaxDataIndex("8600000002013101107003164","1");rownum<maxnum;rownum++){
            String bm004 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            tempAccountCheckErrorDefineModel.setCheckErrorDatas("2304205", "8600000002013101107003164", "89", rownum+1, true, null);
            accountTableModelList.add("8600000002013101107003164", "89", rownum+1,0);
            notFilters.add(new Boolean(checkFunction.rlike(bm004,"1")));
        }
        int[] maxList = { reportData.getMaxDataIndex("8600000002013101107003164","1")};
        for(int rownum=0,maxnum=CheckFunction.getMax(maxList);rownum<maxnum;rownum++){
            String bm005 = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm005p = getCData(reportData,"8600000002013101107003164",89,rownum+1);
            List<RCheckModel> CData = new ArrayList<RCheckModel>();
            boolean rst =  false ;
            try{
                if(checkFunction.uequal(bm005, bm005p)&&checkFunction.uequal(bm003,"1")){
                    rst= true;
                }
                else if(checkFunction.dataGreatAndEqual(Double.parseDouble(bm002),2)){
                    rst=   checkFunction.dataEqual(checkFunction.rcount(notFilters,accountTableModelList),1);
                }
                else {
                    rst=true;
                }
            }catch(NumberFormatException e) {
	        	// 数值无法转换时保留当前结果
	        }
            if(!rst){
                String errorCode1 = "2304205";
                errorModle = new CheckErrorForMobile();
                errorModle.setFormulaId(2304205);
                errorModle.setFormulaCode("B00164");
                errorModle.setErrorStatement("多产法人下属应有且只能有一个法人单位本部");

                errorModle.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(errorCode1, errorModle,baModle);
                errorModle.setErrorIndex(rownum+1);
                if (errorModel.size() > 0) {
                    checkFunction.processAccountErrorModel(errorCode1, errorModle, errorModel, 0);
                }
                else {
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "112", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "88", -1,null);
                    processAccountErrorModel(errorCode1, errorModle, accountTableModelList, tempAccountCheckErrorDefineModel);
                }
                list.add(errorModle);
            }
        }
    }

    /**
     * 校验公式编码:B00165
     */
    private void check127(List<CheckErrorForMobile> list, IReportDataProvider reportData, String tableName, String errorCode)
    {
        Set<String> errorModel = new LinkedHashSet<String>(); // 表间校验添加 错误模板---如不为空 则为表间校验，出错单元格 存储的数据模型
        LinkedHashSet<String> baModle = new LinkedHashSet<String>(); // 表页附表层增加曾经做过校验的模板
        String bm003 = getCData(reportData,"8600000002013101107003164",112,-1);
        String bm009 = getCData(reportData,"8600000002013101107003164",10,-1);
        int[] maxList = { reportData.getMaxDataIndex("8600000002013101107003164","1")};
        for(int rownum=0,maxnum=CheckFunction.getMax(maxList);rownum<maxnum;rownum++){
            String bm005 = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm005p = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm004 = getOData(reportData,"8600000002013101107003164",89,rownum+1);
            String bm005g = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm005h = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            String bm005i = getCData(reportData,"8600000002013101107003164",90,rownum+1);
            List<RCheckModel> CData = new ArrayList<RCheckModel>();
            boolean rst =  false ;
            try{
                if(checkFunction.uequal(bm005, bm005p)&&checkFunction.uequal(bm003,"1")){
                    rst= true;
                }
                else if(checkFunction.ulike(bm004,"1")){
                    rst= checkFunction.uisorgcode(bm005g)||(checkFunction.dataEqual(checkFunction.usubstring(bm005h,0,8),checkFunction.usubstring(bm009,0,8))&&checkFunction.dataEqual(checkFunction.usubstring(bm005i,8,9),"B"));
                }
                else {
                    rst=true;
                }
            }catch(NumberFormatException e) {
	        	// 数值无法转换时保留当前结果
	        }
            if(!rst){
                String errorCode1 = "2304206";
                CheckErrorForMobile errorModle = new CheckErrorForMobile();
                errorModle.setFormulaId(2304206);
                errorModle.setFormulaCode("B00165");
                errorModle.setErrorStatement("法人下属产业单位组织机构代码填写有误");

                errorModle.setRelationType(1);
                checkFunction.processBlankAccountErrorModel(errorCode1, errorModle,baModle);
                errorModle.setErrorIndex(rownum+1);
                if (errorModel.size() > 0) {
                    checkFunction.processAccountErrorModel(errorCode1, errorModle, errorModel, 0);
                }
                else {
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "112", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "89", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "10", -1,null);
                    errorModle.setCheckErrorDatas(errorCode1, "8600000002013101107003164", "90", rownum+1,null);
                }
                list.add(errorModle);
            }
        }
    }
}
