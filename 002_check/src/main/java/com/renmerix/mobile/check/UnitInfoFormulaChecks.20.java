package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

	private CheckFunction checkFunction = new CheckFunction();
	
	/**
	 * 请填写单位负责人
	 */
	private void check139(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 100 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 100 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 100 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,100 , -1);
    String b8correct = getCData(provider , "8600000002013101107003164" , 100 , -1);
    String b9correct = getOData(provider , "8600000002013101107003164" , 100 , -1);
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.ulength(b6correct) >= 4||(this.checkFunction.ulike(b7correct,".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*"))||(this.checkFunction.ulength(b8correct) >= 3&&(this.checkFunction.ulike(b9correct,".*[\u4E00-\u9FA5].*")))) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304219);
		model.setFormulaCode("B00178");
		model.setErrorStatement("请填写单位负责人");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		model . setCheckErrorDatas("2304219" , "8600000002013101107003164", "100" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 请填写统计负责人
	 */
	private void check140(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 101 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 101 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 101 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,101 , -1);
    String b8correct = getCData(provider , "8600000002013101107003164" , 101 , -1);
    String b9correct = getOData(provider , "8600000002013101107003164" , 101 , -1);
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.ulength(b6correct) >= 4||(this.checkFunction.ulike(b7correct,".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*"))||(this.checkFunction.ulength(b8correct) >= 3&&(this.checkFunction.ulike(b9correct,".*[\u4E00-\u9FA5].*")))) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304220);
		model.setFormulaCode("B00179");
		model.setErrorStatement("请填写统计负责人");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		model . setCheckErrorDatas("2304220" , "8600000002013101107003164", "101" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 请填写联系电话
	 */
	private void check141(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 103 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 103 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 103 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,103 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.ulength(b6correct) >= 5&&this.checkFunction.ulike(b7correct, "[0-9]+")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304221);
		model.setFormulaCode("B00180");
		model.setErrorStatement("请填写联系电话");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "103" , -1 , null);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "103" , -1 , null);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "103" , -1 , null);
		model . setCheckErrorDatas("2304221" , "8600000002013101107003164", "103" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 省(自治区、直辖市)含半角字符或半个汉字
	 */
	private void check142(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 18 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 18 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 18 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,18 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?@；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304222);
		model.setFormulaCode("B00181");
		model.setErrorStatement("省(自治区、直辖市)含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "18" , -1 , null);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "18" , -1 , null);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "18" , -1 , null);
		model . setCheckErrorDatas("2304222" , "8600000002013101107003164", "18" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 省(自治区、直辖市)(注册地址)含半角字符或半个汉字
	 */
	private void check143(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 25 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 25 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 25 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,25 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?@；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304223);
		model.setFormulaCode("B00182");
		model.setErrorStatement("省(自治区、直辖市)(注册地址)含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "25" , -1 , null);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "25" , -1 , null);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "25" , -1 , null);
		model . setCheckErrorDatas("2304223" , "8600000002013101107003164", "25" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 电子信箱含半角字符或半个汉字
	 */
	private void check144(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 39 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 39 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 39 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,39 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304224);
		model.setFormulaCode("B00183");
		model.setErrorStatement("电子信箱含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "39" , -1 , null);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "39" , -1 , null);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "39" , -1 , null);
		model . setCheckErrorDatas("2304224" , "8600000002013101107003164", "39" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 网址含半角字符或半个汉字
	 */
	private void check145(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 40 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 40 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 40 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,40 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?@；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304225);
		model.setFormulaCode("B00184");
		model.setErrorStatement("网址含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "40" , -1 , null);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "40" , -1 , null);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "40" , -1 , null);
		model . setCheckErrorDatas("2304225" , "8600000002013101107003164", "40" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 批准机关含半角字符或半个汉字
	 */
	private void check146(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
	Set accountNoDatas = new LinkedHashSet();
    Set blankAccountNoDatas = new LinkedHashSet();
    String b3correct = getCData(provider , "8600000002013101107003164" , 54 , -1);
    String b4correct = getCData(provider , "8600000002013101107003164" , 54 , -1);
    String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
    String b6correct = getCData(provider , "8600000002013101107003164" , 54 , -1);
    String b7correct = getOData(provider , "8600000002013101107003164" ,54 , -1);
    
	List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
    boolean result = true;
	try {
		//两值相同且112栏为"1"时跳过校验
		if (this.checkFunction.uequal(b3correct,b4correct) && this.checkFunction.uequal(b5correct, "1")) {
			result = true;
		} else {
			if (this.checkFunction.uincode(b6correct)&&this.checkFunction.ulike(b7correct, "[^‘“，？'\",?@；;→]*")) {
				result = true;
			} else {
				result = false;
			}
		}
	} catch (NumberFormatException e) {
		result = false;
	}
	if ((result==false)){
		CheckErrorForMobile  model = new CheckErrorForMobile();
		model.setFormulaId(2304226);
		model.setFormulaCode("B00185");
		model.setErrorStatement("批准机关含半角字符或半个汉字");
		model.setRelationType(1);
		model . setErrorIndex(1);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "54" , -1 , null);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "54" , -1 , null);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "112" , -1 , null);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "54" , -1 , null);
		model . setCheckErrorDatas("2304226" , "8600000002013101107003164", "54" , -1 , null);
		errorModels.add(model);
		processErroList.addAll(errorModels);
	}
	}
	
	/**
	 * 单位详细名称（多产法人所属产业）含半角字符或半个汉字
	 */
	private void check147(List<CheckErrorForMobile> processErroList, IReportDataProvider provider, String code, String formulaId) {																										
    Set accountNoDatas = new LinkedHashSet();
    LinkedHashSet blankAccountNoDatas = new LinkedHashSet();
	
	String b5correct = getCData(provider , "8600000002013101107003164" , 112 , -1);
		
	int[] rowCounts = new int[]{provider.getMaxDataIndex("8600000002013101107003164", "1")};
	 	int rowCount = this.checkFunction.getMax(rowCounts);
	//逐行校验
    for(int i=0;i<rowCount;i++){
		String b6correct = getCData(provider , "8600000002013101107003164" , 91 ,i+1);
		String b7correct = getCData(provider , "8600000002013101107003164" , 91 , i+1);
		String b8correct = getCData(provider , "8600000002013101107003164" , 91 , i+1);
		String b9correct = getOData(provider , "8600000002013101107003164" ,91 , i+1);
		List<CheckErrorForMobile> errorModels  = new ArrayList<CheckErrorForMobile> ();
		boolean result = true;
		try {
			//两值相同且112栏为"1"时跳过校验
			if (this.checkFunction.uequal(b6correct,b7correct) && this.checkFunction.uequal(b5correct, "1")) {
				result = true;
			} else {
				if ((this.checkFunction.uincode(b8correct)&&this.checkFunction.ulike(b9correct, "[^‘“，？'\",?@；;→]*"))) {
					result = true;
				} else {
					result = false;
				}
			}
		} catch (NumberFormatException e) {
			result = false;
		}
		if ((result==false)){
		    CheckErrorForMobile  model = new CheckErrorForMobile();
			model.setFormulaId(2304227);
			model.setFormulaCode("B00186");
			model.setErrorStatement("单位详细名称（多产法人所属产业）含半角字符或半个汉字");
			model.setRelationType(1);
		    this.checkFunction.processBlankAccountErrorModel("2304227", model,blankAccountNoDatas);
			model . setErrorIndex(i+1);
			    if(accountNoDatas.size()>0)
			    {
			       this.checkFunction.processAccountErrorModel("2304227", model,accountNoDatas, 0);
			    }else{
			    model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "91" , i+1 , null);
				  model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "91" , i+1 , null);
				  model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "112" , -1 , null);
				  model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "91" , i+1 , null);
				  model . setCheckErrorDatas("2304227" , "8600000002013101107003164", "91" , i+1 , null);
				  }
			    errorModels.add(model);
				processErroList.addAll(errorModels);
		}
    }
	}
	

}
