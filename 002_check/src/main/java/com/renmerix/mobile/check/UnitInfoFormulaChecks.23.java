package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
  private CheckFunction checkFunction = new CheckFunction();

	//机构类型为30机关、53居委会、54村委会,报表类别应该选“其他”
	//两个C值相等且第112列为“1”时直接通过
  private  void check166(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01001 = null;
		String b00005 = null;
		String b01001_n = null;
		String b01001o3 = null; // 机构类型
		String b00005o1 = null;
				b01001 = this.getCData(data, zbkey, 1, -1);
		  b00005 = this.getCData(data, zbkey, 1, -1);
		b01001_n = this.getCData(data, zbkey, 112, -1);
		 b01001o3 = this.getOData(data, zbkey, 41, -1);
		b00005o1 = this.getOData(data, zbkey, 1, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01001,b00005) ? 
						 (CheckFunction.uequal(b01001_n, "1") ? true : (checkFunction.ulike(b01001o3, "30|53|54") ? checkFunction.ulike(b00005o1, "U") : true)) :
						 (checkFunction.ulike(b01001o3, "30|53|54") ? checkFunction.ulike(b00005o1, "U") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304246);
					error.setFormulaCode("B00205");
				    error.setErrorStatement("机构类型为30机关、53居委会、54村委会,报表类别应该选“其他”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304246", zbkey, "1", -1, null);
					error.setCheckErrorDatas("2304246", zbkey, "1", -1, null);
					error.setCheckErrorDatas("2304246", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304246", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304246", zbkey, "1", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为53居委会、54村委会,企业营业状态应该选“营业”
  private  void check167(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01013 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01013o1 = null; // 营业状态
				b01501 = this.getCData(data, zbkey, 42, -1);
		  b01013 = this.getCData(data, zbkey, 42, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01013o1 = this.getOData(data, zbkey, 42, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01013) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "53|54") ? checkFunction.ulike(b01013o1, "1") : true)) :
						 (checkFunction.ulike(b01501o3, "53|54") ? checkFunction.ulike(b01013o1, "1") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304247);
					error.setFormulaCode("B00206");
				    error.setErrorStatement("机构类型为53居委会、54村委会,企业营业状态应该选“营业”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304247", zbkey, "42", -1, null);
					error.setCheckErrorDatas("2304247", zbkey, "42", -1, null);
					error.setCheckErrorDatas("2304247", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304247", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304247", zbkey, "42", -1, null);
					checkErrorList.add(error);
				}
	}
	//法人单位机构类型为30机关、53居委会、54村委会,执行会计标准类别应该选9“其他”
  private  void check168(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01001 = null;
		String b01007 = null;
		String b01001_n = null;
		String b01001o3 = null; // 机构类型
		String b01007o1 = null;
		String b01007o2 = null; // 执行会计标准类别
				b01001 = this.getCData(data, zbkey, 58, -1);
		  b01007 = this.getCData(data, zbkey, 58, -1);
		b01001_n = this.getCData(data, zbkey, 112, -1);
		 b01001o3 = this.getOData(data, zbkey, 41, -1);
		b01007o1 = this.getOData(data, zbkey, 7, -1);
		b01007o2 = this.getOData(data, zbkey, 58, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01001,b01007) ? 
						 (CheckFunction.uequal(b01001_n, "1") ? true : (checkFunction.ulike(b01001o3, "30|53|54") ? (checkFunction.ulike(b01007o1, "1") ? checkFunction.ulike(b01007o2, "9") : true) : true)) :
						 (checkFunction.ulike(b01001o3, "30|53|54") ? (checkFunction.ulike(b01007o1, "1") ? checkFunction.ulike(b01007o2, "9") : true) : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304248);
					error.setFormulaCode("B00207");
				    error.setErrorStatement("法人单位机构类型为30机关、53居委会、54村委会,执行会计标准类别应该选9“其他”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304248", zbkey, "58", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "58", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "7", -1, null);
					error.setCheckErrorDatas("2304248", zbkey, "58", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为53居委会,隶属关系应该选71“社区（居委会）”
  private  void check169(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01011 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01011o1 = null; // 隶属关系
				b01501 = this.getCData(data, zbkey, 57, -1);
		  b01011 = this.getCData(data, zbkey, 57, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01011o1 = this.getOData(data, zbkey, 57, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01011) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "53") ? checkFunction.ulike(b01011o1, "71") : true)) :
						 (checkFunction.ulike(b01501o3, "53") ? checkFunction.ulike(b01011o1, "71") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304249);
					error.setFormulaCode("B00208");
				    error.setErrorStatement("机构类型为53居委会,隶属关系应该选71“社区（居委会）”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304249", zbkey, "57", -1, null);
					error.setCheckErrorDatas("2304249", zbkey, "57", -1, null);
					error.setCheckErrorDatas("2304249", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304249", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304249", zbkey, "57", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为54,隶属关系应该选72“村委会”
  private  void check170(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01011 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01011o1 = null; // 隶属关系
				b01501 = this.getCData(data, zbkey, 57, -1);
		  b01011 = this.getCData(data, zbkey, 57, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01011o1 = this.getOData(data, zbkey, 57, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01011) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "54") ? checkFunction.ulike(b01011o1, "72") : true)) :
						 (checkFunction.ulike(b01501o3, "54") ? checkFunction.ulike(b01011o1, "72") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304250);
					error.setFormulaCode("B00209");
				    error.setErrorStatement("机构类型为54居委会,隶属关系应该选72“村委会”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304250", zbkey, "57", -1, null);
					error.setCheckErrorDatas("2304250", zbkey, "57", -1, null);
					error.setCheckErrorDatas("2304250", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304250", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304250", zbkey, "57", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为53居委会、54村委会，登记注册类型一般应选190其他，请核实！
  private  void check171(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01005 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01005o1 = null; // 登记注册类型
				b01501 = this.getCData(data, zbkey, 55, -1);
		  b01005 = this.getCData(data, zbkey, 55, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01005o1 = this.getOData(data, zbkey, 55, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01005) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "53|54") ? checkFunction.ulike(b01005o1, "190") : true)) :
						 (checkFunction.ulike(b01501o3, "53|54") ? checkFunction.ulike(b01005o1, "190") : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304251);
					error.setFormulaCode("B00210");
				    error.setErrorStatement("机构类型为53居委会、54村委会，登记注册类型一般应选190其他，请核实！");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304251", zbkey, "55", -1, null);
					error.setCheckErrorDatas("2304251", zbkey, "55", -1, null);
					error.setCheckErrorDatas("2304251", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304251", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304251", zbkey, "55", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为53居委会、54村委会,机关级别应为9“其他”
	//第43至47列须为空且第48列不为空
  private  void check172(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01022 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01501o1 = null;
		String b01501o2 = null;
		String b01501o3o = null;
		String b01501o4 = null;
		String b01501o5 = null;
		String b01501o6 = null;
				b01501 = this.getCData(data, zbkey, 48, -1);
		  b01022 = this.getCData(data, zbkey, 48, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01501o1 = this.getOData(data, zbkey, 43, -1);
		b01501o2 = this.getOData(data, zbkey, 44, -1);
		b01501o3o = this.getOData(data, zbkey, 45, -1);
		b01501o4 = this.getOData(data, zbkey, 46, -1);
		b01501o5 = this.getOData(data, zbkey, 47, -1);
		b01501o6 = this.getOData(data, zbkey, 48, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01022) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "53|54") ? ((CheckFunction.uisnull(b01501o1) && CheckFunction.uisnull(b01501o2) && CheckFunction.uisnull(b01501o3o) && CheckFunction.uisnull(b01501o4) && CheckFunction.uisnull(b01501o5)) ?  CheckFunction.unotnull(b01501o6) : false) : true)) :
						 (checkFunction.ulike(b01501o3, "53|54") ? ((CheckFunction.uisnull(b01501o1) && CheckFunction.uisnull(b01501o2) && CheckFunction.uisnull(b01501o3o) && CheckFunction.uisnull(b01501o4) && CheckFunction.uisnull(b01501o5)) ?  CheckFunction.unotnull(b01501o6) : false) : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304252);
					error.setFormulaCode("B00211");
				    error.setErrorStatement("机构类型为53居委会、54村委会,机关级别应为9“其他”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304252", zbkey, "48", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "48", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "43", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "44", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "45", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "46", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "47", -1, null);
					error.setCheckErrorDatas("2304252", zbkey, "48", -1, null);
					checkErrorList.add(error);
				}
	}
	//机构类型为30机关,机关级别应为3“民政部门”
	//只有第45列不为空，第43、44、46、47、48列须为空
  private  void check173(List<CheckErrorForMobile> checkErrorList, IReportDataProvider data, String tableKey,
			String userOption) {
		String zbkey = "8600000002013101107003164"; //指标key
		Set<String> tableKeys = new LinkedHashSet<>();
		Set<String> tableTitles = new LinkedHashSet<>();
		String b01501 = null;
		String b01022 = null;
		String b01501_n = null;
		String b01501o3 = null; // 机构类型
		String b01501o1 = null;
		String b01501o2 = null;
		String b01501o3o = null;
		String b01501o4 = null;
		String b01501o5 = null;
		String b01501o6 = null;
				b01501 = this.getCData(data, zbkey, 45, -1);
		  b01022 = this.getCData(data, zbkey, 45, -1);
		b01501_n = this.getCData(data, zbkey, 112, -1);
		 b01501o3 = this.getOData(data, zbkey, 41, -1);
		b01501o1 = this.getOData(data, zbkey, 43, -1);
		b01501o2 = this.getOData(data, zbkey, 44, -1);
		b01501o3o = this.getOData(data, zbkey, 45, -1);
		b01501o4 = this.getOData(data, zbkey, 46, -1);
		b01501o5 = this.getOData(data, zbkey, 47, -1);
		b01501o6 = this.getOData(data, zbkey, 48, -1);
		List<Object> exps = new ArrayList<>();
		boolean result = false;
				try {

					result =  (CheckFunction.uequal(b01501,b01022) ? 
						 (CheckFunction.uequal(b01501_n, "1") ? true : (checkFunction.ulike(b01501o3, "30") ? ((CheckFunction.uisnull(b01501o1) && CheckFunction.uisnull(b01501o2) && CheckFunction.unotnull(b01501o3o) && CheckFunction.uisnull(b01501o4) && CheckFunction.uisnull(b01501o5)) ?  CheckFunction.uisnull(b01501o6) : false) : true)) :
						 (checkFunction.ulike(b01501o3, "30") ? ((CheckFunction.uisnull(b01501o1) && CheckFunction.uisnull(b01501o2) && CheckFunction.unotnull(b01501o3o) && CheckFunction.uisnull(b01501o4) && CheckFunction.uisnull(b01501o5)) ?  CheckFunction.uisnull(b01501o6) : false) : true)) ;
						
				} catch(NumberFormatException ex) {
					
				}
				
				if (!result) { //错误处理
					CheckErrorForMobile error = new CheckErrorForMobile();
					error.setFormulaId(2304253);
					error.setFormulaCode("B00212");
				    error.setErrorStatement("机构类型为30机关,机关级别应为3“民政部门”");
					 error.setRelationType(1);
				    error.setErrorIndex(1);
					error.setCheckErrorDatas("2304253", zbkey, "45", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "45", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "112", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "41", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "43", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "44", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "45", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "46", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "47", -1, null);
					error.setCheckErrorDatas("2304253", zbkey, "48", -1, null);
					checkErrorList.add(error);
				}
	}
}
