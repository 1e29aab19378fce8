package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

    private CheckFunction checkFunction = new CheckFunction();  // 调用核查函数对象




    // 逻辑公式55<Formula id="2304116" code="B00075" errorStatement="请规范填写正确的固定电话">
private void check55(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O3 = this.getCData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O4 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O5 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O6 = this.getCData(dataProvider, "8600000002013101107003164", 33, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    int isError = 0;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = 1;
        } else if(this.checkFunction.uisnull(Z3_O1) ) {
            if(this.checkFunction.ulike(Z3_O2,"[2-9]\\d+") && this.checkFunction.ulength(Z3_O3) >= 5) {
                isError = 1;
            }
        } else if(this.checkFunction.unotnull(Z3_O4) ) {
            if(this.checkFunction.ulike(Z3_O5,"[2-9]\\d+") && this.checkFunction.ulength(Z3_O6) >= 5) {
                isError = 1;
            }
        } else {
            isError = 1;
        }
    } catch (NumberFormatException ex) {

    }

    if(isError == 0) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304116);
        error.setFormulaCode("B00075");
        error.setErrorStatement("请规范填写正确的固定电话");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304116";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式56<Formula id="2304117" code="B00076" errorStatement="电话分机号码有误">
private void check56(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z3_O3 = this.getOData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z3_O4 = this.getOData(dataProvider, "8600000002013101107003164", 35, -1);
    String Z3_O5 = this.getCData(dataProvider, "8600000002013101107003164", 35, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else if(this.checkFunction.uisnull(Z3_O1) ) {
            isError = this.checkFunction.uisnull(Z3_O2) ;
        } else {
            isError = this.checkFunction.unotnull(Z3_O3) ?(this.checkFunction.ulike(Z3_O4,"(\\d{0,6})?") && this.checkFunction.ulength(Z3_O5) <= 6):true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304117);
        error.setFormulaCode("B00076");
        error.setErrorStatement("电话分机号码有误");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304117";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "35", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式57<Formula id="2304118" code="B00077" errorStatement="请规范填写正确的移动电话">
private void check57(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 33, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z3_O3 = this.getOData(dataProvider, "8600000002013101107003164", 34, -1);
    String Z3_O4 = this.getOData(dataProvider, "8600000002013101107003164", 34, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else if(this.checkFunction.uisnull(Z3_O1) ) {
            isError = this.checkFunction.ulike(Z3_O2,"1\\d{10}");
        } else {
            isError = this.checkFunction.unotnull(Z3_O3) ?this.checkFunction.ulike(Z3_O4,"1\\d{10}"):true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304118);
        error.setFormulaCode("B00077");
        error.setErrorStatement("请规范填写正确的移动电话");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304118";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "33", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "34", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式58<Formula id="2304119" code="B00078" errorStatement="传真号码填写有误">
private void check58(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z3_O2 = this.getCData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z3_O3 = this.getOData(dataProvider, "8600000002013101107003164", 36, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    int isError = 0;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = 1;
        } else if(this.checkFunction.unotnull(Z3_O1) ) {
            if(this.checkFunction.ulength(Z3_O2) >= 5 && this.checkFunction.ulike(Z3_O3,"[2-9]\\d*")) {
                isError = 1;
            }
        } else {
            isError = 1;
        }
    } catch (NumberFormatException ex) {

    }

    if(isError == 0) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304119);
        error.setFormulaCode("B00078");
        error.setErrorStatement("传真号码填写有误");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304119";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式59<Formula id="2304120" code="B00079" errorStatement="传真分机号码有误">
private void check59(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 37, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 37, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 36, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 37, -1);
    String Z3_O3 = this.getOData(dataProvider, "8600000002013101107003164", 37, -1);
    String Z3_O4 = this.getOData(dataProvider, "8600000002013101107003164", 37, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else if(this.checkFunction.uisnull(Z3_O1) ) {
            isError = this.checkFunction.uisnull(Z3_O2) ;
        } else {
            isError = this.checkFunction.unotnull(Z3_O3) ?this.checkFunction.ulike(Z3_O4,"\\d{0,6}"):true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304120);
        error.setFormulaCode("B00079");
        error.setErrorStatement("传真分机号码有误");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304120";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "36", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "37", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式60<Formula id="2304121" code="B00080" errorStatement="请填写正确的邮政编码">
private void check60(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 38, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 38, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 38, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else {
            isError = this.checkFunction.ulike(Z3_O1,"\\d{6}") ;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304121);
        error.setFormulaCode("B00080");
        error.setErrorStatement("请填写正确的邮政编码");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304121";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "38", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "38", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "38", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式61<Formula id="2304130" code="B00089" errorStatement="请填写营业状态">
private void check61(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 41, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 42, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else if(this.checkFunction.ulike(Z3_O1,"10") ) {
            isError = this.checkFunction.unotnull(Z3_O2) ;
        } else {
            isError = true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304130);
        error.setFormulaCode("B00089");
        error.setErrorStatement("请填写营业状态");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304130";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "41", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        formula.add(error);
    }

}
    // 逻辑公式62<Formula id="2304131" code="B00090" errorStatement="营业状态非法">
private void check62(List<CheckErrorForMobile> formula, IReportDataProvider dataProvider, String decryType, String judgeTable){
    final Set<String> relevanceTablesByCondition = new LinkedHashSet<>();

    final Set<String> relevanceTablesByCalculation = new LinkedHashSet<>();

    String Z2_A1 = this.getCData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z2_A2 = this.getCData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z2_A3 = this.getCData(dataProvider, "8600000002013101107003164", 112, -1);

    String Z3_O1 = this.getOData(dataProvider, "8600000002013101107003164", 42, -1);
    String Z3_O2 = this.getOData(dataProvider, "8600000002013101107003164", 42, -1);

    List<String> relevanceParamsByOData = new ArrayList<>();
    boolean isError = false;
    try {
        if(this.checkFunction.uequal(Z2_A1,Z2_A2)	&& this.checkFunction.uequal(Z2_A3,"1")) {
            isError = true;
        } else {
            isError = this.checkFunction.unotnull(Z3_O1) ?this.checkFunction.ulike(Z3_O2,"[1-5]|9"):true;
        }
    } catch (NumberFormatException ex) {

    }

    if(!isError) {
        CheckErrorForMobile error = new CheckErrorForMobile();
        error.setFormulaId(2304131);
        error.setFormulaCode("B00090");
        error.setErrorStatement("营业状态非法");
        error.setRelationType(1);
        error.setErrorIndex(1);
        final String fetchTableID1 = "2304131";
        final String fetchTableID2 = "8600000002013101107003164";
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "112", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        error.setCheckErrorDatas(fetchTableID1, fetchTableID2, "42", -1, null);
        formula.add(error);
    }

}
}
