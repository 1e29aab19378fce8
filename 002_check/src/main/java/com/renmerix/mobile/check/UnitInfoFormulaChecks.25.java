package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

	private CheckFunction checkFunction = new CheckFunction();
	
	private void check183(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 49, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 49, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 43, -1);
		String oField2 = this.getOData(reportDataProvider,mainDdd , 49, -1);
		
		List<String> fieldIds = new ArrayList<>();
		boolean result = false;
			
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
				this.checkFunction.uequal(cField112,"1")) {
			result=true;
			}
			//字段43有值时，字段49也必须有值
			else if (this.checkFunction.unotnull(oField1)) {
				result=this.checkFunction.unotnull(oField2);
			}
			
			//非上述情况，result = true
			else {
				result = true;
			}
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304261);
			checkError.setFormulaCode("C00099");
			checkError.setErrorStatement("请填写工商登记注册号");
			checkError.setRelationType(2);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			checkError.setCheckErrorDatas("2304261",mainDdd, "49", -1,null);
			checkError.setCheckErrorDatas("2304261",mainDdd, "49", -1,null);
			checkError.setCheckErrorDatas("2304261",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304261",mainDdd, "43", -1,null);
			checkError.setCheckErrorDatas("2304261",mainDdd, "49", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check184(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 51, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 51, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 45, -1);
		String oField2 = this.getOData(reportDataProvider,mainDdd , 51, -1);
		
		List<String> fieldIds = new ArrayList<>();
		boolean result = false;
			
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
				this.checkFunction.uequal(cField112,"1")) {
			result=true;
			}
			//字段45有值时，字段51也必须有值
			else if (this.checkFunction.unotnull(oField1)) {
				result=this.checkFunction.unotnull(oField2);
			}
			
			//非上述情况，result = true
			else {
				result = true;
			}
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304262);
			checkError.setFormulaCode("C00101");
			checkError.setErrorStatement("请填写民政登记注册号。");
			checkError.setRelationType(2);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			checkError.setCheckErrorDatas("2304262",mainDdd, "51", -1,null);
			checkError.setCheckErrorDatas("2304262",mainDdd, "51", -1,null);
			checkError.setCheckErrorDatas("2304262",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304262",mainDdd, "45", -1,null);
			checkError.setCheckErrorDatas("2304262",mainDdd, "51", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check185(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 52, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 52, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 46, -1);
		String oField2 = this.getOData(reportDataProvider,mainDdd , 52, -1);
		
		List<String> fieldIds = new ArrayList<>();
		boolean result = false;
			
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
				this.checkFunction.uequal(cField112,"1")) {
			result=true;
			}
			//字段46有值时，字段52也必须有值
			else if (this.checkFunction.unotnull(oField1)) {
				result=this.checkFunction.unotnull(oField2);
			}
			
			//非上述情况，result = true
			else {
				result = true;
			}
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304263);
			checkError.setFormulaCode("C00102");
			checkError.setErrorStatement("请填写国税登记注册号。");
			checkError.setRelationType(2);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			checkError.setCheckErrorDatas("2304263",mainDdd, "52", -1,null);
			checkError.setCheckErrorDatas("2304263",mainDdd, "52", -1,null);
			checkError.setCheckErrorDatas("2304263",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304263",mainDdd, "46", -1,null);
			checkError.setCheckErrorDatas("2304263",mainDdd, "52", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check186(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 53, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 53, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 47, -1);
		String oField2 = this.getOData(reportDataProvider,mainDdd , 53, -1);
		
		List<String> fieldIds = new ArrayList<>();
		boolean result = false;
			
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
				this.checkFunction.uequal(cField112,"1")) {
			result=true;
			}
			//字段47有值时，字段53也必须有值
			else if (this.checkFunction.unotnull(oField1)) {
				result=this.checkFunction.unotnull(oField2);
			}
			
			//非上述情况，result = true
			else {
				result = true;
			}
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304264);
			checkError.setFormulaCode("C00103");
			checkError.setErrorStatement("请填写地税登记注册号。");
			checkError.setRelationType(2);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			checkError.setCheckErrorDatas("2304264",mainDdd, "53", -1,null);
			checkError.setCheckErrorDatas("2304264",mainDdd, "53", -1,null);
			checkError.setCheckErrorDatas("2304264",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304264",mainDdd, "47", -1,null);
			checkError.setCheckErrorDatas("2304264",mainDdd, "53", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check187(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 10, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 10, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 10, -1);
		List<String> oFields = new ArrayList<>();
		boolean result = false;
		
		try{
			//两次取值一致且字段112为"1"时直接通过，否则字段10必须有值
			if(this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1")) {
				result=true;
			}
			else {
				result=this.checkFunction.unotnull(oField1);
				
			}
			
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304265);
			checkError.setFormulaCode("D00043");
			checkError.setErrorStatement("请填写组织机构代码");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304265",mainDdd, "10", -1,null);
			checkError.setCheckErrorDatas("2304265",mainDdd, "10", -1,null);
			checkError.setCheckErrorDatas("2304265",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304265",mainDdd, "10", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check188(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		
		String cField3 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 11, -1);
		
		String oField2 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String oField3 = this.getOData(reportDataProvider,mainDdd , 11, -1);
		
		String oField4 = this.getCData(reportDataProvider,mainDdd , 11, -1);
		String oField5 = this.getOData(reportDataProvider,mainDdd , 11, -1);
		
		
		List<String> oFields = new ArrayList<>();
		boolean result = false;
			
		try{
			boolean dataCheck = this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1");
			if(!dataCheck) {
				//长度不小于6，或含3个汉字
				dataCheck = this.checkFunction.ulength(cField3) >=6 ||
						this.checkFunction.ulike(oField1, ".*[一-龥].*[一-龥].*[一-龥].*");
				
				if(!dataCheck) {
					//长度不小于5，且含汉字
					dataCheck = this.checkFunction.ulength(oField2)>=5
							&& this.checkFunction.ulike(oField3, ".*[一-龥].*");
					
					if(!dataCheck) {
						//长度不小于4，且含2个汉字
						dataCheck = this.checkFunction.ulength(oField4)>=4
								&&this.checkFunction.ulike(oField5, ".*[一-龥].*[一-龥].*");
						
						if (!dataCheck) {
							result = false;
						}else {
							result = true;
						}
					}
					else{
						result = true;
					}
				}else {
					result = true;
				}
			}else {
				//直接通过
				result = true;
			}
		
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304266);
			checkError.setFormulaCode("D00046");
			checkError.setErrorStatement("单位详细名称长度一般大于等于６个字符（一个汉字等于2个字符），请核实填写");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			checkError.setCheckErrorDatas("2304266",mainDdd, "11", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check189(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 13, -1);
		
		String cField3 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		List<String> oFields = new ArrayList<>();
		boolean result = false;
		
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1")) {
				result=true;
			}
			else {
				//字段13有值时，其数值须不小于1800
				result = !this.checkFunction.unotnull(oField1)||
						this.checkFunction.utonumber(cField3)>=1800;
			}
			
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304267);
			checkError.setFormulaCode("D00050");
			checkError.setErrorStatement("开业年份早于1800年，请核实！");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304267",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304267",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304267",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304267",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304267",mainDdd, "13", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check190(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 13, -1);
		
		String cField3 = this.getCData(reportDataProvider,mainDdd , 42, -1);
		String cField4 = this.getCData(reportDataProvider,mainDdd , 13, -1);
		List<String> oFields = new ArrayList<>();
		boolean result = false;
		
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1")) {
				result=true;
			}
			else {
				//字段13有值且字段42等于3时，字段13的数值须不小于2011
				result = !this.checkFunction.unotnull(oField1)||
						!this.checkFunction.dataEqual(cField3,3)||
						this.checkFunction.utonumber(cField4)>=2011;
			}
			
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304268);
			checkError.setFormulaCode("D00051");
			checkError.setErrorStatement("请核实营业状态或开业（成立）年份");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304268",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "13", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "42", -1,null);
			checkError.setCheckErrorDatas("2304268",mainDdd, "13", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
	
	private void check191(List<CheckErrorForMobile> formulaErrorList, IReportDataProvider reportDataProvider,
			String templateCode, String reportCode) {

		LinkedHashSet<Integer> cBasics = new LinkedHashSet<>();
		LinkedHashSet<Integer> cExtends = new LinkedHashSet<>();
		
		String mainDdd = "8600000002013101107003164";
		String cField1 = this.getCData(reportDataProvider,mainDdd , 30, -1);
		String cField2 = this.getCData(reportDataProvider,mainDdd , 30, -1);
		String cField112 = this.getCData(reportDataProvider,mainDdd , 112, -1);
		
		String cField3 = this.getCData(reportDataProvider,mainDdd , 5, -1);
		String oField1 = this.getOData(reportDataProvider,mainDdd , 30, -1);
		String cField4 = this.getCData(reportDataProvider,mainDdd , 30, -1);
		List<String> oFields = new ArrayList<>();
		boolean result = false;
		
		try{
			//两次取值一致且字段112为"1"时直接通过
			if(this.checkFunction.uequal(cField1,cField2) && 
					this.checkFunction.uequal(cField112,"1")) {
				result=true;
			}
			else {
				//字段5截取的一位匹配0|4|5时，字段30须有值并通过uischn校验
				result = !(this.checkFunction.ulike(this.checkFunction.usubstring(cField3, 6, 7),"0|4|5"))
						||this.checkFunction.unotnull(oField1)&& this.checkFunction.uischn(cField4);
			}
			
		}catch(NumberFormatException exception){
			
		}
		
		if(!result){
			//报错处理；
			//组装错误对象；
			CheckErrorForMobile checkError = new CheckErrorForMobile();
			//拼装必要的error对象参数；
			checkError.setFormulaId(2304269);
			checkError.setFormulaCode("D00059");
			checkError.setErrorStatement("单位注册地(街道办事处)漏录或非法");
			checkError.setRelationType(3);
			checkError.setErrorIndex(1);
			//拼装对应的错误提示字段的单位,字段，及索引；
			
			checkError.setCheckErrorDatas("2304269",mainDdd, "30", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "30", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "112", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "5", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "30", -1,null);
			checkError.setCheckErrorDatas("2304269",mainDdd, "30", -1,null);
			
			formulaErrorList.add(checkError);
		}
		
		
	}
}
