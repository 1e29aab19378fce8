/*
 * Runs three fixed validation formulas against figures read from an IReportDataProvider and
 * reports each failed one as a CheckErrorForMobile. It also decides which input models to enable
 * or disable from the value of model 32. executeFormulaCheck and executeModelFormulaCheck call
 * check0, check1 and check2 in that order, and each check appends at most one error to a shared
 * list. The formula reads go through getNData or getOData, which turn the integer model id into a
 * string with convertModelId. genModelInputControl reads model 32 and marks models 20 to 23 as
 * disabled or enabled together, while the shared CheckFunction field chf performs every null test,
 * pattern match and numeric comparison.
 */
package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 移动单独校验公式类
 */
public class ExpenditureFormulaMobileCheck implements ILogicJavaFormulaMobile{

    private Map formulaModelMap = new HashMap();
    
    /**
     * One instance serves all three checks and the input-control logic.
     */
    private CheckFunction chf = new CheckFunction();
    
    /**
     * 实现业务校验
     * 
     * @param rdp 数据提供者接口
     * @return CheckError 返回错误的集合
     */
    public List<CheckErrorForMobile> executeFormulaCheck(IReportDataProvider rdp, String accorgnum) {
        
        // Passing a null formulaModel is what makes executeModelFormulaCheck run all three checks.
        List<CheckErrorForMobile> listCheckError = this.executeModelFormulaCheck(rdp, accorgnum, null);
        
        return listCheckError;
    }
    
    private void check0(List<CheckErrorForMobile> listCheckError, IReportDataProvider rdp, String accorgnum, String formulaModel) {
        
        Set<String> allAccOrgNumInPackage = new LinkedHashSet();
        Set<String> childrenAccountOrgNumList = new LinkedHashSet();
        
        // t is only tested for presence; the comparison itself uses the numeric readings of model
        // 22 (a1) against models 20 and 21 (b1, b2).
        String t=getOData(rdp,"8600000002013101107003166",22,-1);
        String a1=getNData(rdp,"8600000002013101107003166",22,-1);
        String b1=getNData(rdp,"8600000002013101107003166",20,-1);
        String b2=getNData(rdp,"8600000002013101107003166",21,-1);

        List passExpression = new ArrayList();
        
        boolean result = false;
        try{
           
            // With no original value in model 22 the formula counts as passed. Otherwise, for
            // example with a1 "100", b1 "60" and b2 "30", dataGreatAndEqual gets 100 as its first
            // argument and the sum 90 as its second.
            if(chf.unotnull(t)){
                result=chf.dataGreatAndEqual(Double.parseDouble(a1),Double.parseDouble(b1)+Double.parseDouble(b2));
            }else{
                result=true;
            }
        }catch(NumberFormatException ne){  
 
        }
        
        // A value that fails to parse throws out of the try before result is set, so result stays
        // false and the error is recorded.
        if(!result){
            CheckErrorForMobile cfe = new CheckErrorForMobile();                                        
            cfe.setFormulaId(1953441);  
            cfe.setFormulaCode("A00001");  //原公式编号                                    
            cfe.setErrorStatement("\u603b\u652f\u51fa\u4e0d\u80fd\u5c0f\u4e8e\u5206\u9879\u652f\u51fa");
            cfe.setRelationType(0);
            cfe.setErrorIndex(1);                    

             //公式错误位置
            cfe.setCheckErrorDatas("1953441", "8600000002013101107003166","22",-1, null);

            //以下设置公式涉及到的数据位置
            cfe.setCheckErrorDatas("1953441", "8600000002013101107003166","22",-1, null);
            cfe.setCheckErrorDatas("1953441", "8600000002013101107003166","20",-1, null);
            cfe.setCheckErrorDatas("1953441", "8600000002013101107003166","21",-1, null);
            listCheckError.add(cfe);         
        }
    }
    private void check1(List<CheckErrorForMobile> listCheckError, IReportDataProvider rdp, String accorgnum, String formulaModel) {
        
        Set<String> allAccOrgNumInPackage = new LinkedHashSet();
        Set<String> childrenAccountOrgNumList = new LinkedHashSet();
        
        // Original data decide which branch runs and whether each field is present; only models 22
        // and 23 are also read as numbers for the comparison with zero.
        String m32=getOData(rdp,"8600000002013101107003166",32,-1);
        String b1=getOData(rdp,"8600000002013101107003166",20,-1);
        String b2=getOData(rdp,"8600000002013101107003166",21,-1);
        String m22=getOData(rdp,"8600000002013101107003166",22,-1);
        String m23=getOData(rdp,"8600000002013101107003166",23,-1);
        String m22n=getNData(rdp,"8600000002013101107003166",22,-1);
        String m23n=getNData(rdp,"8600000002013101107003166",23,-1);

        List passExpression = new ArrayList();
        
        boolean result = false;
        try{
           
            // 仅当模型32无原始数据时才校验其余四项
            if(chf.uisnull(m32)){
                // If any of the four original values is missing, result keeps its initial false
                // and the error is raised; otherwise both numeric readings must pass dataGreat
                // against 0.
                if(chf.unotnull(b1)&&chf.unotnull(b2)&&chf.unotnull(m22)&&chf.unotnull(m23)){
                    result=chf.dataGreat(Double.parseDouble(m22n), 0)&&chf.dataGreat(Double.parseDouble(m23n), 0);
                }
            }else{
                // When model 32 holds original data, the whole formula is treated as passed.
                result=true;
            }
                     
        }catch(NumberFormatException ne){  
 
        }
        
        if(!result){
            CheckErrorForMobile cfe = new CheckErrorForMobile();                                        
            cfe.setFormulaId(2067084);  
            cfe.setFormulaCode("A00004");  //原公式编号                                    
            cfe.setErrorStatement("\u5df2\u627e\u5230\u7684\u4e2a\u4f53\u62374\u4e2a\u7ecf\u6d4e\u6307\u6807\u4e0d\u80fd\u4e3a\u7a7a\uff0c\u4e14\u7b2c3\u30014\u9879\u5fc5\u987b\u5927\u4e8e0");
            cfe.setRelationType(0);
            cfe.setErrorIndex(1);                    

             //公式错误位置
            cfe.setCheckErrorDatas("2067084", "8600000002013101107003166","32",-1, null);

            //以下设置公式涉及到的数据位置
            cfe.setCheckErrorDatas("2067084", "8600000002013101107003166","20",-1, null);
            cfe.setCheckErrorDatas("2067084", "8600000002013101107003166","21",-1, null);
            cfe.setCheckErrorDatas("2067084", "8600000002013101107003166","22",-1, null);
            cfe.setCheckErrorDatas("2067084", "8600000002013101107003166","23",-1, null);
            cfe.setCheckErrorDatas("2067084", "8600000002013101107003166","22",-1, null);
            cfe.setCheckErrorDatas("2067084", "8600000002013101107003166","23",-1, null);
            listCheckError.add(cfe);         
        }
    }
    private void check2(List<CheckErrorForMobile> listCheckError, IReportDataProvider rdp, String accorgnum, String formulaModel) {
        
        Set<String> allAccOrgNumInPackage = new LinkedHashSet();
        Set<String> childrenAccountOrgNumList = new LinkedHashSet();
        
        String t=getOData(rdp,"8600000002013101107003166",23,-1);
        String a3=getNData(rdp,"8600000002013101107003166",23,-1);
        String b3=getNData(rdp,"8600000002013101107003166",22,-1);

        List passExpression = new ArrayList();
        
        boolean result = false;
        try{
           
            // Only a present original value in model 23 triggers the comparison of model 23's
            // number (a3) with model 22's (b3); otherwise the formula passes.
            if(chf.unotnull(t)){
                result=chf.dataGreatAndEqual(Double.parseDouble(a3),Double.parseDouble(b3));
            }else{
                result=true;
            }
        }catch(NumberFormatException ne){  
 
        }
        
        if(!result){
            CheckErrorForMobile cfe = new CheckErrorForMobile();                                        
            cfe.setFormulaId(1953444);  
            cfe.setFormulaCode("C00001");  //原公式编号                                    
            cfe.setErrorStatement("\u6536\u5165\u5c0f\u4e8e\u652f\u51fa\u5417\uff1f\u8bf7\u6838\u5b9e");
            cfe.setRelationType(2);
            cfe.setErrorIndex(1);                    

             //公式错误位置
            cfe.setCheckErrorDatas("1953444", "8600000002013101107003166","23",-1, null);

            //以下设置公式涉及到的数据位置
            cfe.setCheckErrorDatas("1953444", "8600000002013101107003166","23",-1, null);
            cfe.setCheckErrorDatas("1953444", "8600000002013101107003166","22",-1, null);
            listCheckError.add(cfe);         
        }
    }
    
    /**
     * 实现业务校验
     * 
     * @param rdp 数据提供者接口
     * @return CheckError 集合
     */
    public List<CheckErrorForMobile> executeModelFormulaCheck(IReportDataProvider rdp, String accorgnum, String formulaModel) {              
        // Every check runs only when formulaModel is null, so any non-null value returns an empty
        // list; errors appear in the order check0, check1, check2.
        List<CheckErrorForMobile> listCheckError = new ArrayList<CheckErrorForMobile>();  
        if (formulaModel == null) {  
        check0(listCheckError, rdp, formulaModel, accorgnum);
    }
        if (formulaModel == null) {  
        check1(listCheckError, rdp, formulaModel, accorgnum);
    }
        if (formulaModel == null) {  
        check2(listCheckError, rdp, formulaModel, accorgnum);
    }
        // processCheckErrorList returns the list exactly as it receives it.
        return processCheckErrorList(listCheckError);        
    }
    
    /**
     * 实现项目级业务公式校验
     * 
     * @param rdp 数据提供者接口
     * @return CheckError 集合，当前总为空
     */
    public List<CheckErrorForMobile> executeProjectModelFormulaCheck(IReportDataProvider rdp, String accorgnum){
        // No project-level formulas are defined here, so the result is always an empty list.
        List<CheckErrorForMobile> listCheckError = new ArrayList<CheckErrorForMobile>();
        
        
        return processCheckErrorList(listCheckError);                
    }
    
    /**
     * Returns a new ModelInputControl to which this method adds no models.
     */
    public ModelInputControl getModelInputControlInOnlineSo(){
        ModelInputControl control = new ModelInputControl();     
        return control;
    }
    
    /**
     * 将科目公式报错中数据索引属于账户表模型集合的错误位置加入报错实体
     * @param accorg 户号
     * @param check 报错实体
     * @param alrimp 账户表模型集合
     * @param kmCheck 科目公式报错实体
     */
    private void processAccountErrorModel(String accorg, CheckErrorForMobile check, List alrimp, CheckErrorForMobile kmCheck){
        // Gathers the data indexes of the non-null account models first, then keeps only those
        // error models of kmCheck whose id decodes to one of these indexes; matches are appended
        // to check's own error models.
        Set alimpIndexSet = new HashSet();
        
        for (int i=0; i<alrimp.size(); i++){
            AccountTableModelForMobile ac = (AccountTableModelForMobile) alrimp.get(i);
           if (ac!=null) {
               alimpIndexSet.add(ac.getIndex());
           }
        }
        
        // For example, an error model with id 10023001 decodes through parseId2DataIndex to index
        // 23 and is copied when an account model has index 23.
        for (ErrorModel em:kmCheck.getErrorModels()){
            if (alimpIndexSet.contains(parseId2DataIndex(em.getId()))){
                check.getErrorModels().add(em);
            }
        }
    }     
    
    /**
     * Reads the numeric form of a cell; getCData and getOData below differ only in asking for
     * character or original data.
     */
    private String getNData(IReportDataProvider rdp, String accorgnum, int modelId, int dataIndex){
        String modelIdStr = convertModelId(modelId);
        return rdp.getNumberData(accorgnum, modelIdStr, dataIndex);
    }
    
    private String getCData(IReportDataProvider rdp, String accorgnum, int modelId, int dataIndex){
        String modelIdStr = convertModelId(modelId);
        return rdp.getCharData(accorgnum, modelIdStr, dataIndex);
    }
    
    private String getOData(IReportDataProvider rdp, String accorgnum, int modelId, int dataIndex){
        String modelIdStr = convertModelId(modelId);
        return rdp.getOriginalData(accorgnum, modelIdStr, dataIndex);
    }
    
    public ModelInputControl genModelInputControl(IReportDataProvider rdp, String accorgnum, String formulaModel, int dataIndex) {
        // Without a second provider, getDataForModelControl falls back to the original provider
        // for every read.
        return this.genModelInputControl(rdp, accorgnum, formulaModel, dataIndex, null);
    }    
    
    public ModelInputControl genModelInputControl(IReportDataProvider orignalRdp, String accorgnum, String formulaModel, int dataIndex, IReportDataProvider rdp) {
        // Only model 32 affects the result: when the entered model is "32", its value decides
        // whether models 20 to 23 are all disabled or all enabled, and any other entered model
        // gets a control with nothing added by this method.
        Set enter = new HashSet();
        enter.add(formulaModel);
        ModelInputControl out = new ModelInputControl();
        
        
        if (enter.contains(convertModelId("32"))){
            String m32 = getDataForModelControl(out, orignalRdp, "8600000002013101107003166", convertModelId("32"), dataIndex, rdp);
        // A value that ulike accepts for the pattern "1|2|3" disables the four models; any other
        // value enables them.
        if (chf.ulike(m32, "1|2|3")) {
                    out.getDisableModels().add(convertModelId("20"));
                    out.getDisableModels().add(convertModelId("21"));
                    out.getDisableModels().add(convertModelId("22"));
                    out.getDisableModels().add(convertModelId("23")); 
            } else {
                    out.getEnableModels().add(convertModelId("20"));
                    out.getEnableModels().add(convertModelId("21"));
                    out.getEnableModels().add(convertModelId("22"));
                    out.getEnableModels().add(convertModelId("23"));                   
            }
        }
        
        enter.addAll(out.getDisableModels());
        
        return out;
    }
    
    private String getDataForModelControl(ModelInputControl ctrl, IReportDataProvider orignalRdp, String accorgnum, String modelId, int dataIndex, IReportDataProvider rdp){
        // Disabled models read as empty; an enabled model is read from the second provider when
        // one is given; every other case reads from the original provider.
        if (ctrl.getDisableModels().contains(modelId)){
            return "";
        } else if (ctrl.getEnableModels().contains(modelId) && rdp != null){
            return rdp.getCharData(accorgnum, modelId, dataIndex);
        } else {
            return orignalRdp.getCharData(accorgnum, modelId, dataIndex);
        }
    }
    
    /**
     * Same precedence as getDataForModelControl, but a disabled model counts as 0 and a
     * non-numeric reading throws NumberFormatException from Double.parseDouble.
     */
    private double getNumDataForModelControl(ModelInputControl ctrl, IReportDataProvider orignalRdp, String accorgnum, String modelId, int dataIndex, IReportDataProvider rdp){
        if (ctrl.getDisableModels().contains(modelId)){
            return 0d;
        } else if (ctrl.getEnableModels().contains(modelId) && rdp != null){
            return Double.parseDouble(rdp.getNumberData(accorgnum, modelId, dataIndex)) ;
        } else {
            return Double.parseDouble(orignalRdp.getNumberData(accorgnum, modelId, dataIndex));
        }
    }
    
    public Set<String> getCanInvokeInputControlModelIds(){
        Set<String> enterModels = new HashSet();
        
        // Model 32 is the only model genModelInputControl reacts to, so it is the only id listed.
        enterModels.add(convertModelId("32"));
        
        return enterModels;
    }  
    
    /**
     * Model ids are plain decimal strings, so 22 becomes "22"; the String overload returns its
     * argument unchanged, so both call styles yield the same id.
     */
    public String convertModelId(int row){
        return String.valueOf(row);
    }
    
    public String convertModelId(String modelId){
        return modelId;
    }
    
    private List<CheckErrorForMobile> processCheckErrorList(List<CheckErrorForMobile> listCheckError){
        return listCheckError;
    }
    /**
     * 由错误位置ID提取数据索引，索引为0时返回-1
     */
    private int parseId2DataIndex(int cellId) {
        // Ids carry an offset of 10000000 with the data index in the thousands: 10023001 gives
        // 23001 / 1000 = 23, while 10000500 gives 0 and so -1.
        int dataIndex = (cellId - 10000000) / 1000;
        return dataIndex == 0 ? -1 : dataIndex;
    }
    public int parseId2ModelId(int modelId) {
        int retModelId = modelId;
        // After the offset is removed, subtracting 1000 repeatedly leaves the part below 1000, so
        // 10023001 becomes 23001 and then 1. An id below 10000000 goes negative, skips the loop
        // and is returned as it is.
        retModelId -= 10000000;
        while (retModelId >= 1000) {
            retModelId -= 1000;
        }
        return retModelId;
    }
}
