/*
 * Validates one record of an individual-business survey, read through an IReportDataProvider,
 * against a fixed set of field rules, and returns a CheckErrorForMobile for each rule that fails.
 * executeModelFormulaCheck is the main entry point: it calls the private checks in a fixed order,
 * optionally keeping only the checks that test one field. Each check reads cells of one fixed
 * table through getNData, getCData or getOData and evaluates its condition with the shared
 * CheckFunction. When the condition is false it appends an error carrying the formula id and code,
 * the message and one cell reference per operand. The remaining public methods return fresh empty
 * results, and two helpers split a packed numeric id by thousands.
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
 * Keeps no per-call state besides the shared CheckFunction; each entry call builds its own error
 * list, and the checks only append to the list they are given.
 */
public class MobileFormulaCheck implements ILogicJavaFormulaMobile {

	private Map formulaModelMap = new HashMap();
	/**
	 * One CheckFunction instance serves every check for its pattern, length, range and comparison
	 * functions.
	 */
	private CheckFunction checkFunction = new CheckFunction();

	/**
	 * Passing null as the filter makes executeModelFormulaCheck run every rule, including check11,
	 * which no other filter value reaches.
	 */
	public List<CheckErrorForMobile> executeFormulaCheck(IReportDataProvider dataProvider, String dateId){
		List<CheckErrorForMobile> checkErrorList = executeModelFormulaCheck(dataProvider,dateId,null);
		return checkErrorList;
	}

	// 营业执照必须为1或0
	private void check0(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    // getOData turns the int field number 13 into "13" before asking the provider; every read
	    // in this class passes -1 as the index.
	    String lData0 = getOData(dataProvider,"8600000002013101107003165",13,-1); //营业执照

		// temp0 starts false, so a NumberFormatException inside the condition leaves the rule
		// failed; the empty catch turns such an exception into a reported error rather than an
		// aborted check.
		boolean temp0 = false;
		try {
			temp0 = (checkFunction.ulike(lData0,"0|1"));
		}catch (NumberFormatException e) {}
		// An error entry is built only when the rule fails; a passing rule leaves the list
		// untouched.
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953414);
			_checkError.setFormulaCode("A00001");
		 	_checkError.setErrorStatement("营业执照必须为1或0");
			// Relation type is 0 for the A-coded rules and 2 for the two C-coded rules, check16
			// and check17.
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			// The field is given here as the string "13", while the read above took it as the int
			// 13.
			_checkError.setCheckErrorDatas("1953414","8600000002013101107003165","13",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 办理税务登记证必须为1或0
	private void check1(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",14,-1); //办理税务登记证

		boolean temp0 = false;
		try {
			// Same shape as check0, applied to field 14, with the two alternatives written in the
			// other order.
			temp0 = (checkFunction.ulike(oData0,"1|0"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953415);
			_checkError.setFormulaCode("A00002");
		 	_checkError.setErrorStatement("办理税务登记证必须为1或0");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953415","8600000002013101107003165","14",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 填表人为必填项
	private void check2(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",24,-1); //填表人

		boolean temp0 = false;
		try {
			// unotnull alone decides this rule, so any value it accepts passes whatever its
			// characters; check10 tests the same field 24 separately against a character pattern.
			temp0 = (checkFunction.unotnull(oData0));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953416);
			_checkError.setFormulaCode("A00003");
		 	_checkError.setErrorStatement("填表人漏录");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953416","8600000002013101107003165","24",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}

	// 个体经营户名称长度一般大于等于６个字符（一个汉字等于2个字符）
	private void check3(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    // Each operand of the formula reads field 9 again: getCData for the length tests and
	    // getOData for the pattern tests, giving three pairs of reads of the same cell.
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",9,-1); //个体经营户名称
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",9,-1); //个体经营户名称
	    String cData1 = getCData(dataProvider,"8600000002013101107003165",9,-1); //个体经营户名称
	    String oData1 = getOData(dataProvider,"8600000002013101107003165",9,-1); //个体经营户名称
	    String cData2 = getCData(dataProvider,"8600000002013101107003165",9,-1); //个体经营户名称
	    String oData2 = getOData(dataProvider,"8600000002013101107003165",9,-1); //个体经营户名称
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// && binds tighter than ||, so this reads as len>=6 || three-match || (len>=4 &&
			// one-match) || (len>=2 && two-match). For example, a value whose ulength is 4 and
			// that has one [一-龥] match passes through the third term. A value of ulength 4 with no
			// match fails every term and is reported.
			temp0 = (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData0),6)) || (checkFunction.ulike(oData0,".*[一-龥].*[一-龥].*[一-龥].*")) || (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData1),4)) && (checkFunction.ulike(oData1,".*[一-龥].*")) || (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData2),2)) && (checkFunction.ulike(oData2,".*[一-龥].*[一-龥].*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953417);
			_checkError.setFormulaCode("A00004");
		 	_checkError.setErrorStatement("长度一般大于等于６个字符（一个汉字等于2个字符）");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			// There is one setCheckErrorDatas call per cell reference in the formula, so the six
			// calls mirror the six reads above, all on field 9.
			_checkError.setCheckErrorDatas("1953417","8600000002013101107003165","9",-1,null);
			_checkError.setCheckErrorDatas("1953417","8600000002013101107003165","9",-1,null);
			_checkError.setCheckErrorDatas("1953417","8600000002013101107003165","9",-1,null);
			_checkError.setCheckErrorDatas("1953417","8600000002013101107003165","9",-1,null);
			_checkError.setCheckErrorDatas("1953417","8600000002013101107003165","9",-1,null);
			_checkError.setCheckErrorDatas("1953417","8600000002013101107003165","9",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 个体经营户名称不能含半角字符或半个汉字
	private void check4(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",9,-1); //个体经营户名称
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",9,-1); //个体经营户名称
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Both parts must hold: uincode on the char value, and a ulike match of the original
			// value against a class excluding the listed quote, comma, question-mark, at,
			// semicolon and arrow characters in their full-width and half-width forms.
			temp0 = (checkFunction.uincode(cData0)) && (checkFunction.ulike(oData0,"[^‘“，？'\",?@；;→]*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953420);
			_checkError.setFormulaCode("A00007");
		 	_checkError.setErrorStatement("个体经营户名称含半角字符或半个汉字");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			// There are two references because the formula reads field 9 twice, once per operand.
			_checkError.setCheckErrorDatas("1953420","8600000002013101107003165","9",-1,null);
			_checkError.setCheckErrorDatas("1953420","8600000002013101107003165","9",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 个体经营户主姓名不能含半角字符或半个汉字
	private void check5(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",10,-1); //个体经营户主姓名
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",10,-1); //个体经营户主姓名
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Same two-part test as check4, applied to field 10; only the field, the formula id
			// and the code differ.
			temp0 = (checkFunction.uincode(cData0)) && (checkFunction.ulike(oData0,"[^‘“，？'\",?@；;→]*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953421);
			_checkError.setFormulaCode("A00008");
		 	_checkError.setErrorStatement("个体经营户主姓名含半角字符或半个汉字");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953421","8600000002013101107003165","10",-1,null);
			_checkError.setCheckErrorDatas("1953421","8600000002013101107003165","10",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 街(村)、门牌号不能含半角字符或半个汉字
	private void check6(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",11,-1); //街(村)、门牌号
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",11,-1); //街(村)、门牌号
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Same two-part test as check4, here on field 11; check12 applies a separate length
			// rule to this field.
			temp0 = (checkFunction.uincode(cData0)) && (checkFunction.ulike(oData0,"[^‘“，？'\",?@；;→]*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953422);
			_checkError.setFormulaCode("A00009");
		 	_checkError.setErrorStatement("街(村)、门牌号含半角字符或半个汉字");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953422","8600000002013101107003165","11",-1,null);
			_checkError.setCheckErrorDatas("1953422","8600000002013101107003165","11",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 主要业务活动(或主要产品)不能含半角字符或半个汉字
	private void check7(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",16,-1); //主要业务活动(或主要产品)
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",16,-1); //主要业务活动(或主要产品)
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Same two-part test on field 16, which check14 and check15 also cover, so a filter of
			// "16" runs all three.
			temp0 = (checkFunction.uincode(cData0)) && (checkFunction.ulike(oData0,"[^‘“，？'\",?@；;→]*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953423);
			_checkError.setFormulaCode("A00010");
		 	_checkError.setErrorStatement("主要业务活动(或主要产品)含半角字符或半个汉字");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953423","8600000002013101107003165","16",-1,null);
			_checkError.setCheckErrorDatas("1953423","8600000002013101107003165","16",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 有照未拍原因不能含半角字符或半个汉字
	private void check8(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",21,-1); //有照未拍原因
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",21,-1); //有照未拍原因
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Same two-part test on field 21.
			temp0 = (checkFunction.uincode(cData0)) && (checkFunction.ulike(oData0,"[^‘“，？'\",?@；;→]*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953424);
			_checkError.setFormulaCode("A00011");
		 	_checkError.setErrorStatement("有照未拍原因含半角字符或半个汉字");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953424","8600000002013101107003165","21",-1,null);
			_checkError.setCheckErrorDatas("1953424","8600000002013101107003165","21",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 强制保存原因不能含半角字符或半个汉字
	private void check9(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",22,-1); //强制保存原因
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",22,-1); //强制保存原因
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Same two-part test on field 22.
			temp0 = (checkFunction.uincode(cData0)) && (checkFunction.ulike(oData0,"[^‘“，？'\",?@；;→]*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953425);
			_checkError.setFormulaCode("A00012");
		 	_checkError.setErrorStatement("强制保存原因含半角字符或半个汉字");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953425","8600000002013101107003165","22",-1,null);
			_checkError.setCheckErrorDatas("1953425","8600000002013101107003165","22",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 填表人必须是汉字
	private void check10(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",24,-1); //填表人
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// The pattern is a starred class, so a value made only of [一-龥] characters passes.
			// This rule is reported under A00013, separately from check2's A00003 on the same
			// field.
			temp0 = (checkFunction.ulike(oData0,"[一-龥]*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953426);
			_checkError.setFormulaCode("A00013");
		 	_checkError.setErrorStatement("填表人必须是汉字");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953426","8600000002013101107003165","24",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 单位所在地区划代码漏录或非法
	private void check11(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    // Field 8 is read once per operand, five times in all, and field 29 once; field 29 matters
	    // only in the else branch of the condition.
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",8,-1);
	    String cData1 = getCData(dataProvider,"8600000002013101107003165",8,-1);
	    String cData2 = getCData(dataProvider,"8600000002013101107003165",8,-1);
	    String cData3 = getCData(dataProvider,"8600000002013101107003165",8,-1);
	    String cData4 = getCData(dataProvider,"8600000002013101107003165",8,-1);
	    String cData5 = getCData(dataProvider,"8600000002013101107003165",29,-1);
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// 前12位必须完整；第7位为0-3或6-9时须在DQ范围内且末三位不为000，第7位为4或5时另一项须在DQ范围内
			temp0 = (checkFunction.ulength(checkFunction.usubstring(cData0,0,12)) == 12) && ((checkFunction.ulike(checkFunction.usubstring(checkFunction.usubstring(cData1,0,12),6,7),"[0-3]|[6-9]")) ? ((checkFunction.urange(checkFunction.usubstring(cData2,0,12),"DQ")) && (checkFunction.ucomp(checkFunction.usubstring(checkFunction.usubstring(cData3,0,12),9,12),"000") != 0)) : (!(checkFunction.ulike(checkFunction.usubstring(checkFunction.usubstring(cData4,0,12),6,7),"4|5")) || (checkFunction.urange(cData5,"DQ"))));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953433);
			_checkError.setFormulaCode("A00017");
		 	_checkError.setErrorStatement("单位所在地区划代码漏录或非法");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953433","8600000002013101107003165","8",-1,null);
			_checkError.setCheckErrorDatas("1953433","8600000002013101107003165","8",-1,null);
			_checkError.setCheckErrorDatas("1953433","8600000002013101107003165","8",-1,null);
			_checkError.setCheckErrorDatas("1953433","8600000002013101107003165","8",-1,null);
			_checkError.setCheckErrorDatas("1953433","8600000002013101107003165","8",-1,null);
			// The last reference points at field 29, matching the single read of that field.
			_checkError.setCheckErrorDatas("1953433","8600000002013101107003165","29",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 街（村）、门牌号长度应该大于等于4个字符（一个汉字等于2个字符）
	private void check12(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",11,-1); //街（村）、门牌号
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",11,-1); //街（村）、门牌号
	    String cData1 = getCData(dataProvider,"8600000002013101107003165",11,-1); //街（村）、门牌号
	    String oData1 = getOData(dataProvider,"8600000002013101107003165",11,-1); //街（村）、门牌号
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Parsed as len>=4 || two-match || (len>=3 && one-match). A value of ulength 3
			// containing one [一-龥] match passes through the last term, while ulength 3 with no
			// match fails.
			temp0 = (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData0),4)) || (checkFunction.ulike(oData0,".*[一-龥].*[一-龥].*")) || (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData1),3)) && (checkFunction.ulike(oData1,".*[一-龥].*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953436);
			_checkError.setFormulaCode("A00021");
		 	_checkError.setErrorStatement("街（村）、门牌号长度应该大于等于4个字符（一个汉字等于2个字符）");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953436","8600000002013101107003165","11",-1,null);
			_checkError.setCheckErrorDatas("1953436","8600000002013101107003165","11",-1,null);
			_checkError.setCheckErrorDatas("1953436","8600000002013101107003165","11",-1,null);
			_checkError.setCheckErrorDatas("1953436","8600000002013101107003165","11",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 从业人员期末人数>=1
	private void check13(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    // The count is read through the numeric accessor rather than the char or original one.
	    String nData0 = getNData(dataProvider,"8600000002013101107003165",15,-1); //从业人员期末人数
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Double.parseDouble throws NumberFormatException for text such as "" or "abc". The
			// catch absorbs it and leaves temp0 false, so a non-numeric count is reported the same
			// way as a count below 1. By the rule's own message, "0" parses to 0.0 and fails,
			// while "1" passes.
			temp0 = (checkFunction.dataGreatAndEqual(Double.parseDouble(nData0),1));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953437);
			_checkError.setFormulaCode("A00022");
		 	_checkError.setErrorStatement("从业人员期末人数>=1");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953437","8600000002013101107003165","15",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 主要业务活动（或主要产品），长度应大于等于4个字符（一个汉字等于2个字符）
	private void check14(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",16,-1); //主要业务活动（或主要产品）
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",16,-1); //主要业务活动（或主要产品）
	    String cData1 = getCData(dataProvider,"8600000002013101107003165",16,-1); //主要业务活动（或主要产品）
	    String oData1 = getOData(dataProvider,"8600000002013101107003165",16,-1); //主要业务活动（或主要产品）
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Same formula as check12, applied to field 16.
			temp0 = (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData0),4)) || (checkFunction.ulike(oData0,".*[一-龥].*[一-龥].*")) || (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData1),3)) && (checkFunction.ulike(oData1,".*[一-龥].*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953438);
			_checkError.setFormulaCode("A00023");
		 	_checkError.setErrorStatement("主要业务活动（或主要产品），长度应大于等于4个字符（一个汉字等于2个字符）。");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953438","8600000002013101107003165","16",-1,null);
			_checkError.setCheckErrorDatas("1953438","8600000002013101107003165","16",-1,null);
			_checkError.setCheckErrorDatas("1953438","8600000002013101107003165","16",-1,null);
			_checkError.setCheckErrorDatas("1953438","8600000002013101107003165","16",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 主要业务活动（或主要产品），不能全由数字组成
	private void check15(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",16,-1); //主要业务活动（或主要产品）
	    String oData1 = getOData(dataProvider,"8600000002013101107003165",16,-1); //主要业务活动（或主要产品）
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// The ternary is a negation: the rule fails only when unotnull accepts the value and
			// ulike matches it against [0-9]+. A value that unotnull rejects always passes this
			// rule.
			temp0 = ((checkFunction.unotnull(oData0)) && (checkFunction.ulike(oData1,"[0-9]+"))) ? false : true;
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953439);
			_checkError.setFormulaCode("A00024");
		 	_checkError.setErrorStatement("主要业务活动（或主要产品），不能全部由数字组成");
			_checkError.setRelationType(0);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953439","8600000002013101107003165","16",-1,null);
			_checkError.setCheckErrorDatas("1953439","8600000002013101107003165","16",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// 个体经营户主姓名长度一般大于等于4个字符（一个汉字等于2个字符）
	private void check16(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    String cData0 = getCData(dataProvider,"8600000002013101107003165",10,-1); //个体经营户主姓名
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",10,-1); //个体经营户主姓名
	    String cData1 = getCData(dataProvider,"8600000002013101107003165",10,-1); //个体经营户主姓名
	    String oData1 = getOData(dataProvider,"8600000002013101107003165",10,-1); //个体经营户主姓名
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// Same formula as check12 and check14, applied to field 10, but reported as C00020
			// with relation type 2.
			temp0 = (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData0),4)) || (checkFunction.ulike(oData0,".*[一-龥].*[一-龥].*")) || (checkFunction.dataGreatAndEqual(checkFunction.ulength(cData1),3)) && (checkFunction.ulike(oData1,".*[一-龥].*"));
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953418);
			_checkError.setFormulaCode("C00020");
		 	_checkError.setErrorStatement("长度一般大于等于4个字符（一个汉字等于2个字符）");
			_checkError.setRelationType(2);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953418","8600000002013101107003165","10",-1,null);
			_checkError.setCheckErrorDatas("1953418","8600000002013101107003165","10",-1,null);
			_checkError.setCheckErrorDatas("1953418","8600000002013101107003165","10",-1,null);
			_checkError.setCheckErrorDatas("1953418","8600000002013101107003165","10",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	// ‘联系电话’不能为空，全部为数字组成，字符长度大于等于5个字符
	private void check17(List<CheckErrorForMobile> checkErrorList, IReportDataProvider dataProvider, String tableId, String dateId){
		Set ids1 = new LinkedHashSet();
		Set ids2 = new LinkedHashSet();
	    // Field 25 is read twice as original data, for the null and digit tests, and once as char
	    // data, for the length bound.
	    String oData0 = getOData(dataProvider,"8600000002013101107003165",25,-1);
	    String oData1 = getOData(dataProvider,"8600000002013101107003165",25,-1);
	    String cData2 = getCData(dataProvider,"8600000002013101107003165",25,-1);
	    List dataList = new ArrayList();

		boolean temp0 = false;
		try {
			// All three must hold. The null and digit tests use the original value, while the
			// bound of 5 is compared directly on ulength of the char value. A value matching
			// [0-9]+ but with ulength 4 fails on the last term.
			temp0 = (checkFunction.unotnull(oData0)) && (checkFunction.ulike(oData1,"[0-9]+")) && (checkFunction.ulength(cData2) >= 5);
		}catch (NumberFormatException e) {}
		if (!temp0 ) {
			CheckErrorForMobile _checkError = new CheckErrorForMobile();
		 	_checkError.setFormulaId(1953440);
			_checkError.setFormulaCode("C00026");
		 	_checkError.setErrorStatement("‘联系电话’不能为空，全部为数字组成，字符长度大于等于5个字符");
			_checkError.setRelationType(2);
			_checkError.setErrorIndex(1);// 错误类型
			_checkError.setCheckErrorDatas("1953440","8600000002013101107003165","25",-1,null);
			_checkError.setCheckErrorDatas("1953440","8600000002013101107003165","25",-1,null);
			_checkError.setCheckErrorDatas("1953440","8600000002013101107003165","25",-1,null);
			checkErrorList.add(_checkError);
		}
		 
	}
	
	/**
	 * Each rule is guarded by a filter. Null runs all of them; otherwise a rule runs only when
	 * tableId equals the string of the field it tests, because convertModelId(String) returns its
	 * argument. For example, "16" runs check7, check14 and check15, "9" runs check3 and check4,
	 * and "8" or "29" run nothing, since check11 is guarded by null alone.
	 */
	public List<CheckErrorForMobile> executeModelFormulaCheck(IReportDataProvider dataProvider, String dateId, String tableId) {
		// A new list per call, so errors from earlier calls never carry over.
		List<CheckErrorForMobile> checkErrorList = new ArrayList<CheckErrorForMobile>();
		if (tableId==null||convertModelId("13").equals(tableId)) {
			// The order of these calls fixes the order of errors in the returned list.
			check0(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("14").equals(tableId)) {
			check1(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("24").equals(tableId)) {
			check2(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("9").equals(tableId)) {
			check3(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("9").equals(tableId)) {
			check4(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("10").equals(tableId)) {
			check5(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("11").equals(tableId)) {
			check6(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("16").equals(tableId)) {
			check7(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("21").equals(tableId)) {
			check8(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("22").equals(tableId)) {
			check9(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("24").equals(tableId)) {
			check10(checkErrorList,dataProvider,tableId,dateId);
		}
		// This rule has no field filter and runs only on a full check, because it spans fields 8
		// and 29.
		if (tableId==null) {
			check11(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("11").equals(tableId)) {
			check12(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("15").equals(tableId)) {
			check13(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("16").equals(tableId)) {
			check14(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("16").equals(tableId)) {
			check15(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("10").equals(tableId)) {
			check16(checkErrorList,dataProvider,tableId,dateId);
		}
		if (tableId==null||convertModelId("25").equals(tableId)) {
			check17(checkErrorList,dataProvider,tableId,dateId);
		}

		// processCheckErrorList hands the list back unchanged, so callers get exactly the errors
		// appended above.
		return processCheckErrorList(checkErrorList);
	}


	/**
	 * Returns an empty list whatever the arguments, since no rule runs here.
	 */
	public List<CheckErrorForMobile> executeProjectModelFormulaCheck(IReportDataProvider dataProvider, String dataId) {
		List<CheckErrorForMobile> checkErrorList = new ArrayList();
		return processCheckErrorList(checkErrorList);
	}

	/**
	 * A new default ModelInputControl on each call; nothing is kept between calls.
	 */
	public ModelInputControl getModelInputControlInOnlineSo(){
		return new ModelInputControl();
	}

	/**
	 * Copies into checkError those error models of originCheckError whose id, reduced by
	 * parseId2DataIndex, equals the index of a non-null account model. With an account model of
	 * index 3, an error model with id 10003005 is kept (3005/1000 = 3) and one with id 10004005 is
	 * dropped.
	 */
	private void processAccountErrorModel(String tableId, CheckErrorForMobile checkError, List accountModels, CheckErrorForMobile originCheckError) {
		Set idIndexs = new HashSet();
		for (int j = 0; j < accountModels.size(); j++) {
			AccountTableModelForMobile _accountModel = (AccountTableModelForMobile)accountModels.get(j);
			// Null account models are skipped and add no index.
			if (_accountModel != null){
				idIndexs.add(_accountModel.getIndex());
			}
		}
		// Matches are appended after any error models checkError already holds, in
		// originCheckError's order.
		for (ErrorModel _errorModel : originCheckError.getErrorModels()) {
			if (idIndexs.contains(parseId2DataIndex(_errorModel.getId()))) {
				checkError.getErrorModels().add(_errorModel);
			}
		}
	}

	/**
	 * Each accessor converts the int field number with convertModelId before asking the provider,
	 * so field 15 is requested as "15".
	 */
	private String getNData(IReportDataProvider dataProvider, String tableId, int mId, int index) {
		return dataProvider.getNumberData(tableId, convertModelId(mId), index);
	}

	/**
	 * The char read feeds the length, uincode, substring and range tests.
	 */
	private String getCData(IReportDataProvider dataProvider, String tableId, int mId, int index) {
		return dataProvider.getCharData(tableId, convertModelId(mId), index);
	}

	/**
	 * The original-value read feeds the ulike and unotnull tests in every check except check11,
	 * which works on char data only.
	 */
	private String getOData(IReportDataProvider dataProvider, String tableId, int mId, int index) {
		return dataProvider.getOriginalData(tableId, convertModelId(mId), index);
	}

	/**
	 * Both overloads ignore their arguments and return a new default ModelInputControl.
	 */
	public ModelInputControl genModelInputControl(IReportDataProvider dataProvider, String dataId, String tableId, int index) {
		return new ModelInputControl();
	}

	public ModelInputControl genModelInputControl(IReportDataProvider dataProvider, String dataId, String tableId, int index,IReportDataProvider targetDataProvider) {
		return new ModelInputControl();
	}

	/**
	 * A fresh empty set, so no field id is reported as able to invoke input control.
	 */
	public Set<String> getCanInvokeInputControlModelIds(){
		return new HashSet<String>();
	}

	/**
	 * Gives the decimal string, e.g. 9 becomes "9", so reads made by number and filter strings
	 * such as "9" name the same field.
	 */
	public String convertModelId(int value) {
		return String.valueOf(value);
	}

	/**
	 * Identity: the string comes back as given.
	 */
	public String convertModelId(String value) {
		return value;
	}

	/**
	 * Pass-through; the list is returned as built, with no filtering or reordering.
	 */
	private List<CheckErrorForMobile> processCheckErrorList(List<CheckErrorForMobile> checkErrorList) {
		return checkErrorList;
	}
	
	/**
	 * Removes the 10000000 offset and divides by 1000 in integer arithmetic, mapping a quotient of
	 * 0 to -1. For example, 10003005 gives 3, while 10000042 gives 42/1000 = 0 and so -1. An id
	 * such as 9999500 gives -500/1000 = 0 and also becomes -1.
	 */
	private int parseId2DataIndex(int id) {
		int index = (id-10000000)/1000;
		return index==0?-1:index;
	}
	
	/**
	 * Removes the offset, then subtracts 1000 until the value drops below 1000; for a non-negative
	 * remainder this equals modulo 1000, so 10003005 gives 3005 and then 5. An id below 10000000
	 * gives a negative value that the loop leaves as is, e.g. 9999500 gives -500.
	 */
	public int parseId2ModelId(int id) {
		int modelId = id-10000000;
		while(modelId>=1000) {
			modelId = modelId-1000;
		}
		return modelId;
	}
}
