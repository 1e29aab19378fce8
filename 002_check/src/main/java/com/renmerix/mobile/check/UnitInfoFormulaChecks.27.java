package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

// Checks 198 to 205, which validate unit information fields in a report.
@SuppressWarnings("unused")
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    private CheckFunction checkFunction=new CheckFunction();

    /**
     * D00116-隶属关系与登记注册类型
     */
    private void check198(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,55,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,55,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,7,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,57,trIndex);
        String ain= getCData(reportDataProvider ,formulaKey,55,trIndex);
        String ai= getCData(reportDataProvider ,formulaKey,55,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"1") && checkFunction.ulike(wsh,"61|62|63|71|72"))
                goR=checkFunction.dataNotEqual(ain,230) && checkFunction.dataNotEqual(ai,330);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304277);
            ceba.setFormulaCode("D00116");
            ceba.setErrorStatement("请核实隶属关系或登记注册类型");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304277",formulaKey,"55",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"55",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"7",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"57",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"55",-1,null);
            ceba.setCheckErrorDatas("2304277",formulaKey,"55",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00117-登记注册类型与隶属关系
     */
    private void check199(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,57,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,57,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,7,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,55,trIndex);
        String ain= getOData(reportDataProvider ,formulaKey,57,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"1") && checkFunction.ulike(wsh,"(171|172|173|174|230|290|330|390)\\d*"))
                goR=checkFunction.ulike(ain,"90");
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304278);
            ceba.setFormulaCode("D00117");
            ceba.setErrorStatement("登记注册类型为17私营企业、230或290港澳台企业、330或390外资企业，隶属关系应填其他");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304278",formulaKey,"57",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"57",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"7",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"55",-1,null);
            ceba.setCheckErrorDatas("2304278",formulaKey,"57",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00123-从业人员期末数
     */
    private void check200(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String haha= getNData(reportDataProvider ,formulaKey,60,trIndex);
        String if0= getNData(reportDataProvider ,formulaKey,60,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,60,trIndex);
        String wsh= getNData(reportDataProvider ,formulaKey,60,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(haha,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.unotnull(ddtfo))
                goR=checkFunction.dataLessAndEqual(Double.parseDouble(wsh),10000);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304282);
            ceba.setFormulaCode("D00123");
            ceba.setErrorStatement("请核实从业人员期末数是否准确");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304282",formulaKey,"60",-1,null);
            ceba.setCheckErrorDatas("2304282",formulaKey,"60",-1,null);
            ceba.setCheckErrorDatas("2304282",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304282",formulaKey,"60",-1,null);
            ceba.setCheckErrorDatas("2304282",formulaKey,"60",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00126-营业收入
     */
    private void check201(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String haha= getNData(reportDataProvider ,formulaKey,62,trIndex);
        String if0= getNData(reportDataProvider ,formulaKey,62,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,62,trIndex);
        String wsh= getNData(reportDataProvider ,formulaKey,62,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(haha,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.unotnull(ddtfo))
                goR=checkFunction.dataLessAndEqual(Double.parseDouble(wsh),100000000);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304283);
            ceba.setFormulaCode("D00126");
            ceba.setErrorStatement("请核实营业收入是否准确");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304283",formulaKey,"62",-1,null);
            ceba.setCheckErrorDatas("2304283",formulaKey,"62",-1,null);
            ceba.setCheckErrorDatas("2304283",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304283",formulaKey,"62",-1,null);
            ceba.setCheckErrorDatas("2304283",formulaKey,"62",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00136-产业单位归属法人单位的组织机构代码
     */
    private void check202(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String haha= getCData(reportDataProvider ,formulaKey,70,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,70,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,7,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,70,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(haha,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"2"))
                goR=checkFunction.unotnull(wsh);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304284);
            ceba.setFormulaCode("D00136");
            ceba.setErrorStatement("请填写产业单位归属法人单位的组织机构代码");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304284",formulaKey,"70",-1,null);
            ceba.setCheckErrorDatas("2304284",formulaKey,"70",-1,null);
            ceba.setCheckErrorDatas("2304284",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304284",formulaKey,"7",-1,null);
            ceba.setCheckErrorDatas("2304284",formulaKey,"70",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00139-产业单位归属法人单位的详细名称
     */
    private void check203(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,7,trIndex);
        String zong= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String zha= getOData(reportDataProvider ,formulaKey,72,trIndex);
        String li= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String yao= getOData(reportDataProvider ,formulaKey,72,trIndex);
        String lu= getCData(reportDataProvider ,formulaKey,72,trIndex);
        String wu= getOData(reportDataProvider ,formulaKey,72,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1")){
                goR=true;
            }else if(checkFunction.ulike(ddtfo,"2")){
                if(checkFunction.ulength(zong)<6 && !checkFunction.ulike(zha,".*[一-龥].*[一-龥].*[一-龥].*")){
                    if(checkFunction.ulength(li)<5 || !checkFunction.ulike(yao,".*[一-龥].*")){
                        goR=checkFunction.ulength(lu)>=4 && checkFunction.ulike(wu,".*[一-龥].*[一-龥].*");
                    }else{
                        goR=true;
                    }
                }else{
                    goR=true;
                }
            }else{
                goR=true;
            }
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304285);
            ceba.setFormulaCode("D00139");
            ceba.setErrorStatement("请核实产业单位归属法人单位的详细名称，长度必须大于等于6个字符（一个汉字等于2个字符）");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"7",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            ceba.setCheckErrorDatas("2304285",formulaKey,"72",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00152-非批发和零售业企业不应填报批发和零售业经营形式
     */
    private void check204(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,79,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,79,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,1,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,79,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"A|B|C|S|X|T|J|U"))
                goR=checkFunction.uisnull(wsh);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304286);
            ceba.setFormulaCode("D00152");
            ceba.setErrorStatement("非批发和零售业企业不应填报批发和零售业经营形式");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304286",formulaKey,"79",-1,null);
            ceba.setCheckErrorDatas("2304286",formulaKey,"79",-1,null);
            ceba.setCheckErrorDatas("2304286",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304286",formulaKey,"1",-1,null);
            ceba.setCheckErrorDatas("2304286",formulaKey,"79",-1,null);
            result.add(ceba);
        }
    }

    /**
     * D00154-非批发零售业企业不应填报零售业态
     */
    private void check205(List<CheckErrorForMobile> result, IReportDataProvider reportDataProvider, String reportNo, String unitNo){
        String formulaKey = "8600000002013101107003164";
        int trIndex=-1;
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        LinkedHashSet<String> corrErrors = new LinkedHashSet<>();
        String lv= getCData(reportDataProvider ,formulaKey,80,trIndex);
        String if0= getCData(reportDataProvider ,formulaKey,80,trIndex);
        String dn= getCData(reportDataProvider ,formulaKey,112,trIndex);
        String ddtfo= getOData(reportDataProvider ,formulaKey,1,trIndex);
        String wsh= getOData(reportDataProvider ,formulaKey,80,trIndex);
        boolean goR=false;
        List<String> params=new ArrayList<>();
        try {
            if(checkFunction.uequal(lv,if0) && checkFunction.uequal(dn,"1"))
                goR=true;
            else if(checkFunction.ulike(ddtfo,"A|B|C|S|X|T|J|U"))
                goR=checkFunction.uisnull(wsh);
            else
                goR=true;
        }
        catch (NumberFormatException nfe){}
        if(!goR){
            CheckErrorForMobile ceba = new CheckErrorForMobile();
            ceba.setFormulaId(2304287);
            ceba.setFormulaCode("D00154");
            ceba.setErrorStatement("非批发零售业企业不应填报零售业态");
            ceba.setRelationType(3);
            ceba.setErrorIndex(1);
            ceba.setCheckErrorDatas("2304287",formulaKey,"80",-1,null);
            ceba.setCheckErrorDatas("2304287",formulaKey,"80",-1,null);
            ceba.setCheckErrorDatas("2304287",formulaKey,"112",-1,null);
            ceba.setCheckErrorDatas("2304287",formulaKey,"1",-1,null);
            ceba.setCheckErrorDatas("2304287",formulaKey,"80",-1,null);
            result.add(ceba);
        }
    }

}
