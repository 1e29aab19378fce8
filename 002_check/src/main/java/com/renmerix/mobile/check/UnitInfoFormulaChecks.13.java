package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/*
 * Formula checks B00132 to B00137 on the unit report table. The data accessors getNData,
 * getCData and getOData are declared in the rest of this class.
 */
public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
	private CheckFunction checkFunction = new CheckFunction();
	private final static String _VAR_OF_TABLE_="8600000002013101107003164";

    private void check96(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String _L067_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		String p_L067_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String unitProperty_j022 = this.getOData(dataProvider,"8600000002013101107003164", 41, -1);
		String controller_j006 = this.getOData(dataProvider,"8600000002013101107003164", 1, -1);
		String controller_L171_P007 = this.getOData(dataProvider,"8600000002013101107003164", 69, -1);
		String controller_L171_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(_L067_P001, p_L067_P001)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "1") && checkFunction.ulike(unitProperty_j022, "10") && checkFunction.ulike(controller_j006, "B|C|E|S|X|U")) {
					if (checkFunction.unotnull(controller_L171_P007)) {
						if (checkFunction.dataGreatAndEqual(Double.parseDouble(controller_L171_P001),0)) {
							result = true;
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
			// an unparsable number leaves the check failed
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304173);
			errorForMobile.setFormulaCode("B00132");
			errorForMobile.setErrorStatement("请填写实收资本，应大于等于0");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"41",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"1",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304173" ,_VAR_OF_TABLE_,"69",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check97(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String _L067_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		String p_L067_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String unitProperty_j022 = this.getOData(dataProvider,"8600000002013101107003164", 58, -1);
		String controller_j006 = this.getOData(dataProvider,"8600000002013101107003164", 1, -1);
		String controller_L171_P007 = this.getOData(dataProvider,"8600000002013101107003164", 69, -1);
		String controller_L171_P001 = this.getNData(dataProvider,"8600000002013101107003164", 69, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(_L067_P001, p_L067_P001)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "1") && checkFunction.ulike(unitProperty_j022, "1") && checkFunction.ulike(controller_j006, "B|C|E|S|X|U")) {
					if (checkFunction.unotnull(controller_L171_P007)) {
						if (checkFunction.dataGreatAndEqual(Double.parseDouble(controller_L171_P001),0)) {
							result = true;
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
			// an unparsable number leaves the check failed
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304174);
			errorForMobile.setFormulaCode("B00133");
			errorForMobile.setErrorStatement("请填写实收资本，应大于等于0");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"58",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"1",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"69",-1,null);
			errorForMobile.setCheckErrorDatas("2304174" ,_VAR_OF_TABLE_,"69",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check98(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String b3__B_Sub_010 = this.getNData(dataProvider,"8600000002013101107003164", 67, -1);
		String p_b3__B_Sub_010 = this.getNData(dataProvider,"8600000002013101107003164", 67, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String unitProperty_j022 = this.getOData(dataProvider,"8600000002013101107003164", 41, -1);
		String b2_L21_P016 = this.getOData(dataProvider,"8600000002013101107003164", 58, -1);
		String controller_j006 = this.getOData(dataProvider,"8600000002013101107003164", 1, -1);
		String b3__B_Sub_010_1 = this.getOData(dataProvider,"8600000002013101107003164", 67, -1);
		String p_b3__B_Sub_010_1 = this.getNData(dataProvider,"8600000002013101107003164", 67, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(b3__B_Sub_010, p_b3__B_Sub_010)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "1") && checkFunction.ulike(unitProperty_j022, "[2-4]0|5[1-4]|90") && checkFunction.ulike(b2_L21_P016, "2|3|4|9") && checkFunction.ulike(controller_j006, "B|C|E|S|X|U")) {
					if (checkFunction.unotnull(b3__B_Sub_010_1)) {
						if (checkFunction.dataGreatAndEqual(Double.parseDouble(p_b3__B_Sub_010_1),0)) {
							result = true;
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
			// an unparsable number leaves the check failed
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304175);
			errorForMobile.setFormulaCode("B00134");
			errorForMobile.setErrorStatement("请填写非企业单位支出（费用）");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"67",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"67",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"41",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"58",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"1",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"67",-1,null);
			errorForMobile.setCheckErrorDatas("2304175" ,_VAR_OF_TABLE_,"67",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check99(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String b3__B_Sub_011 = this.getNData(dataProvider,"8600000002013101107003164", 68, -1);
		String p_b3__B_Sub_011 = this.getNData(dataProvider,"8600000002013101107003164", 68, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String unitProperty_j022 = this.getOData(dataProvider,"8600000002013101107003164", 41, -1);
		String b2_L21_P016 = this.getOData(dataProvider,"8600000002013101107003164", 58, -1);
		String controller_j006 = this.getOData(dataProvider,"8600000002013101107003164", 1, -1);
		String b3__B_Sub_011_1 = this.getOData(dataProvider,"8600000002013101107003164", 68, -1);
		String p_b3__B_Sub_011_1 = this.getNData(dataProvider,"8600000002013101107003164", 68, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(b3__B_Sub_011, p_b3__B_Sub_011)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "1") && checkFunction.ulike(unitProperty_j022, "[2-4]0|5[1-4]|90") && checkFunction.ulike(b2_L21_P016, "2|3|4|9") && checkFunction.ulike(controller_j006, "B|C|E|S|X|U")) {
					if (checkFunction.unotnull(b3__B_Sub_011_1)) {
						if (checkFunction.dataGreatAndEqual(Double.parseDouble(p_b3__B_Sub_011_1),0)) {
							result = true;
						} else {
							result = false;
						}
					} else {
						result = false;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
			// an unparsable number leaves the check failed
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304176);
			errorForMobile.setFormulaCode("B00135");
			errorForMobile.setErrorStatement("请填写年末资产支出（费用）");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"68",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"68",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"41",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"58",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"1",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"68",-1,null);
			errorForMobile.setCheckErrorDatas("2304176" ,_VAR_OF_TABLE_,"68",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check100(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String l1500_first_p029 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_t1 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String l1500_first_p029_1 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(l1500_first_p029, l1500_first_t1)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else {
				if (checkFunction.ulike(controller_j004, "2")) {
					result = checkFunction.uisorgcode(l1500_first_p029_1);
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304177);
			errorForMobile.setFormulaCode("B00136");
			errorForMobile.setErrorStatement("产业单位归属法人单位的组织机构代码填写有误");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304177" ,_VAR_OF_TABLE_,"70",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

    private void check101(List<CheckErrorForMobile> checkErrormobiles, IReportDataProvider dataProvider,String taskIndex,String _REGION_CODE){
		Set<String> errorNumRow=new LinkedHashSet<String>();
		Set<String> numRows=new LinkedHashSet<String>();
		String l1500_first_p029 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_t1 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String controller_clast = this.getCData(dataProvider,"8600000002013101107003164", 112, -1);
		String controller_j004 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String l1500_first_p030 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p031 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p032 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p029_1 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		String controller_j004_1 = this.getOData(dataProvider,"8600000002013101107003164", 7, -1);
		String l1500_first_p030_1 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p032_1 = this.getOData(dataProvider,"8600000002013101107003164", 70, -1);
		String l1500_first_p029_2 = this.getCData(dataProvider,"8600000002013101107003164", 70, -1);
		
		List<Object> reportRows = new ArrayList<Object>();
		
		boolean result = false;
		
		try {
			
			if (checkFunction.uequal(l1500_first_p029, l1500_first_t1)
					&& checkFunction.uequal(controller_clast, "1")) {
				result = true;
			} else if (checkFunction.ulike(controller_j004, "2") && checkFunction.unotnull(l1500_first_p030)
					&& checkFunction.ulike(l1500_first_p031, "[A-Z]{2}[0-9A-Z]{7}")) {
				// code with a two-letter region prefix
				result = checkFunction.ulike(l1500_first_p032,
						"(BJ|TJ|HB|SX|NM|LN|JL|LJ|SH|JS|EJ|AH|FJ|JX|SD|HE|HU|HN|GD|GX|HA|SC|GU|YN|SA|GS|QH|NX|XJ|XH|AB|KZ|UH|BT|LA|VS|CQ|CH|MF|WG|DS|NJ|XY|EN|OS|YS|FN|PH|ZG|GL|QB|AQ|HL|RN|BN|IH|SG|CX|JU|TG|DX|YA)\\d{6}[0-9X]")
						&& checkFunction.uisorgcode(l1500_first_p029_1);
			} else {
				if (checkFunction.ulike(controller_j004_1, "2")) {
					if (checkFunction.unotnull(l1500_first_p030_1)) {
						if (checkFunction.ulike(l1500_first_p032_1, "[0-9A-Z]{2}[0-9]{6}[0-9A-Z]{1}")) {
							result = checkFunction.uisorgcode(l1500_first_p029_2);
						} else {
							result = false;
						}
					} else {
						result = true;
					}
				} else {
					result = true;
				}
			}
		} catch (NumberFormatException e) {
		}
		if(!result){
			CheckErrorForMobile errorForMobile=new CheckErrorForMobile() ;
			errorForMobile.setFormulaId(2304178);
			errorForMobile.setFormulaCode("B00137");
			errorForMobile.setErrorStatement("产业单位归属法人单位的组织机构代码（临时码）填写有误");
			errorForMobile.setRelationType(1);
			errorForMobile.setErrorIndex(1);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"112",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"7",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			errorForMobile.setCheckErrorDatas("2304178" ,_VAR_OF_TABLE_,"70",-1,null);
			checkErrormobiles.add(errorForMobile);
		}
}

}
