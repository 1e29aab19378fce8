package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 单位情况表单规则
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile{

    private CheckFunction checkFunction= new CheckFunction();
    // 规则1：请填写从业人员期末人数
    private void check33(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){

        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isExist= getNData(reportDataProvider,groupName,60,-1);
        String selectStatus= getNData(reportDataProvider,groupName,60,-1);

        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String beUnitPartyAndState= getOData(reportDataProvider,groupName,1,-1);
        String othnUmber = getOData(reportDataProvider,groupName,60,-1);
        String employeesCount = getNData(reportDataProvider,groupName,60,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isExist, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "1")
                        && checkFunction.ulike(beUnitPartyAndState, "A|B|C|E|S|X|U")
                        ){
                    isRight= checkFunction.unotnull(othnUmber)
                            && checkFunction.dataGreat(Double.parseDouble(employeesCount), 0);
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304075);
            checkErrorModel.setFormulaCode("B00026");
            checkErrorModel.setErrorStatement("请填写从业人员期末人数");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "1", -1,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304075", groupName, "60", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    // 2、“从业人员期末人数”应大于等于其中：女性人员
    private void check34(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){

        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isExist= getNData(reportDataProvider,groupName,60,-1);
        String selectStatus= getNData(reportDataProvider,groupName,60,-1);

        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState= getOData(reportDataProvider,groupName,7,-1);
        String beUnitPartyAndState= getOData(reportDataProvider,groupName,1,-1);
        String employeesCount= getNData(reportDataProvider,groupName,60,-1);
        String girlsInEmployees = getNData(reportDataProvider,groupName,61,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isExist, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "1")
                        && checkFunction.ulike(beUnitPartyAndState, "A|B|C|E|S|X|U")
                        ){
                    isRight= checkFunction.dataGreatAndEqual(Double.parseDouble(employeesCount), Double.parseDouble(girlsInEmployees));
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304076);
            checkErrorModel.setFormulaCode("B00027");
            checkErrorModel.setErrorStatement("从业人员期末人数应大于等于其中女性人员");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "1", -1,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "60", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304076", groupName, "61", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    // 3、法人单位不应填写产业单位归属法人单位情况
    private void check35(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){


        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getCData(reportDataProvider,groupName,70,-1);

        String selectStatus= getCData(reportDataProvider,groupName,70,-1);
        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String legalUnitNumber = getOData(reportDataProvider,groupName,70,-1);
        String operationUnitNumber= getOData(reportDataProvider,groupName,72,-1);
        String unitDetailedName= getOData(reportDataProvider,groupName,71,-1);
        String unitLegalCertificateCode = getOData(reportDataProvider,groupName,73,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "1") ){
                    if( checkFunction.uisnull(legalUnitNumber)
                            && checkFunction.uisnull(operationUnitNumber)
                            && checkFunction.uisnull(unitDetailedName)
                            && checkFunction.uisnull(unitLegalCertificateCode)
                            ){
                        isRight=true;
                    }else{
                        isRight=false;
                    }
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304077);
            checkErrorModel.setFormulaCode("B00028");
            checkErrorModel.setErrorStatement("法人单位不应填写产业单位归属法人单位情况");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "70", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "70", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "70", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "72", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "71", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304077", groupName, "73", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    // 4、产业单位归属法人单位的单位详细名称不能全部由数字组成
    private void check36(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){

        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getCData(reportDataProvider,groupName,72,-1);
        String selectStatus= getCData(reportDataProvider,groupName,72,-1);

        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String unitDetailedName= getOData(reportDataProvider,groupName,72,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(unitDetailedName, "[0-9]+") ){
                    isRight=false;
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过
        }
        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304078);
            checkErrorModel.setFormulaCode("B00030");
            checkErrorModel.setErrorStatement("产业单位归属法人单位的单位详细名称不能全部由数字组成");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304078", groupName, "72", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304078", groupName, "72", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304078", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304078", groupName, "72", -1,null);
            errListError.add(checkErrorModel);
        }

    }

    // 5、法人单位不应填写产业单位经济指标
    private void check37(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){


        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getNData(reportDataProvider,groupName,75,-1);

        String selectStatus= getNData(reportDataProvider,groupName,75,-1);
        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String businessIncome = getOData(reportDataProvider,groupName,75,-1);
        String totalProfit= getOData(reportDataProvider,groupName,76,-1);
        String industrialEnterpriseIncome= getOData(reportDataProvider,groupName,77,-1);
        String totalAssets = getOData(reportDataProvider,groupName,78,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{
            if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "1") ){
                    if( checkFunction.uisnull(businessIncome)
                            && checkFunction.uisnull(totalProfit)
                            && checkFunction.uisnull(industrialEnterpriseIncome)
                            && checkFunction.uisnull(totalAssets)
                            ){
                        isRight=true;
                    }else{
                        isRight=false;
                    }
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304079);
            checkErrorModel.setFormulaCode("B00032");
            checkErrorModel.setErrorStatement("法人单位不应填写产业单位经济指标");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "76", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "77", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304079", groupName, "78", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    // 6、产业单位的从业人员期末人数应大于等于其中女性人员
    private void check38(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){


        LinkedHashSet<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getNData(reportDataProvider,groupName,75,-1);
        String selectStatus= getNData(reportDataProvider,groupName,75,-1);
        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String employeesCount= getNData(reportDataProvider,groupName,75,-1);
        String girlsInEmployees = getNData(reportDataProvider,groupName,76,-1);
        ArrayList<String > logicResult=new ArrayList<String>();
        boolean isRight=false;
        try{

            if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                    &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                isRight=true;
            }else{
                if( checkFunction.ulike(partyAndState, "2")){
                    isRight= checkFunction.dataGreatAndEqual(Double.parseDouble(employeesCount), Double.parseDouble(girlsInEmployees));
                }else{
                    isRight=true;
                }
            }
        }catch(NumberFormatException e){//数值解析失败时视为校验未通过

        }

        if(!isRight){
            CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
            checkErrorModel.setFormulaId(2304080);
            checkErrorModel.setFormulaCode("B00034");
            checkErrorModel.setErrorStatement("产业单位的从业人员期末人数应大于等于其中女性人员");
            checkErrorModel.setRelationType(1);
            checkErrorModel.setErrorIndex(1);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "112", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "7", -1,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "75", -1 ,null);
            checkErrorModel.setCheckErrorDatas("2304080", groupName, "76", -1 ,null);
            errListError.add(checkErrorModel);
        }

    }

    //规则7：产业活动单位不应填写法人所属产业单位情况
    private void check39(List<CheckErrorForMobile> errListError,IReportDataProvider reportDataProvider,
                         String sheetName, String billId){


        Set<String> sourceCheck=new LinkedHashSet<String>();
        LinkedHashSet<Double> sumCheck=new LinkedHashSet<Double>();
        String groupName="8600000002013101107003164";//用来制定单位分组
        String isThisJuridicalPerson= getNData(reportDataProvider,groupName,88,-1);
        String selectStatus= getNData(reportDataProvider,groupName,88,-1);

        String haveNoEconomicActivities= getCData(reportDataProvider,groupName,112,-1);
        String partyAndState = getOData(reportDataProvider,groupName,7,-1);
        String juridicalPerson = getOData(reportDataProvider,groupName,88,-1);
        //用code=1 填写的所有行数
        int[] tablePartyAndState = {reportDataProvider.getMaxDataIndex(groupName,"1")};
        int maxIndex= CheckFunction.getMax(tablePartyAndState);
        for(int i=0;i<maxIndex;i++){
            String m1 = getOData(reportDataProvider,groupName,89,i + 1);
            String m2= getOData(reportDataProvider,groupName,90,i + 1);
            String m3= getOData(reportDataProvider,groupName,91,i + 1);
            String m4 = getOData(reportDataProvider,groupName,92,i + 1);
            String m5= getOData(reportDataProvider,groupName,93,i + 1);
            String m6 = getOData(reportDataProvider,groupName,94,i + 1);
            String m7= getOData(reportDataProvider,groupName,95,i + 1);
            String m8= getOData(reportDataProvider,groupName,96,i + 1);
            String m9 = getOData(reportDataProvider,groupName,97,i + 1);
            String m10= getOData(reportDataProvider,groupName,98,i + 1);
            ArrayList<String > logicResult=new ArrayList<String>();
            boolean isRight=false;

            try{

                if(checkFunction.uequal(isThisJuridicalPerson, selectStatus)
                        &&checkFunction.uequal(haveNoEconomicActivities, "1")){
                    isRight=true;
                }else{
                    if( checkFunction.ulike(partyAndState, "2") ){
                        if( checkFunction.uisnull(juridicalPerson)
                        && checkFunction.uisnull(m1)
                        && checkFunction.uisnull(m2)
                        && checkFunction.uisnull(m3)
                        && checkFunction.uisnull(m4)
                        && checkFunction.uisnull(m5)
                                 && checkFunction.uisnull(m6)
                                 && checkFunction.uisnull(m7)
                                 && checkFunction.uisnull(m8)
                                 && checkFunction.uisnull(m9)
                                 && checkFunction.uisnull(m10)
                                ){
                            isRight=true;
                        }else{
                            isRight=false;
                        }
                    }else{
                        isRight=true;
                    }
                }
            }catch(NumberFormatException e){//数值解析失败时视为校验未通过

            }
            if(!isRight){
                CheckErrorForMobile checkErrorModel=new CheckErrorForMobile();
                checkErrorModel.setFormulaId(2304081);
                checkErrorModel.setFormulaCode("B00036");
                checkErrorModel.setErrorStatement("产业活动单位不应填写法人所属产业单位情况");
                checkErrorModel.setRelationType(1);

                CheckFunction.processBlankAccountErrorModel("2304081", checkErrorModel, sumCheck);
                checkErrorModel.setErrorIndex(i + 1);
                if (sourceCheck.size() > 0) {
                    CheckFunction.processAccountErrorModel("2304081", checkErrorModel, sourceCheck, 0);
                } else {
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "88", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "88", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "112", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "7", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "88", -1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "89", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "90", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "91", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "92", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "93", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "94", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "95", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "96", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "97", i + 1, null);
                    checkErrorModel.setCheckErrorDatas("2304081", groupName, "98", i + 1, null);
                }
                errListError.add(checkErrorModel);
            }
        }

    }

}
