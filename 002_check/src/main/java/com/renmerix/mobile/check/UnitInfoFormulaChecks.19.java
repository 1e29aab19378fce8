package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
    private CheckFunction checkFunction = new CheckFunction();

    // B00171 请填写法人下属产业单位的详细地址
    private void check133(List<CheckErrorForMobile> retList,IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();

        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  J130 = getCData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  J1300 = getCData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  O130 = getOData(dataProvider, "8600000002013101107003164", 89, i+1);
            String  P130 = getCData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  O1300 = getOData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  Q130 = getCData(dataProvider, "8600000002013101107003164", 92, i+1);
            String  Q1300 = getOData(dataProvider, "8600000002013101107003164", 92, i+1);

            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(J130, J1300)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }else{
                	 if (checkFunction.unotnull( O130)) {
                     	if (!checkFunction.dataGreatAndEqual(checkFunction.ulength( P130), 4)&&!checkFunction.ulike( O1300, ".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*")) {
                              	if (checkFunction.dataGreatAndEqual(checkFunction.ulength( Q130), 3)&&checkFunction.ulike( Q1300, ".*[\u4E00-\u9FA5].*")) {
                              	check=true;
                              	}
                          }else{
                          	check=true;
                          }
                      }else{
                          check=true;
                      }
                }
            }catch(NumberFormatException e){

            }

            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304212);
                model.setFormulaCode("B00171");
                model.setErrorStatement("请填写法人下属产业单位的详细地址");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304212",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304212",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "89", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);
                    model.setCheckErrorDatas("2304212", "8600000002013101107003164", "92", i+1, null);

                }
                retList.add(model);
            }
        }
    }

    // B00172 请填写法人下属产业单位的区划代码

    private void check134(List<CheckErrorForMobile> retList,IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();

        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  J131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  J1310 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  O131 = getOData(dataProvider, "8600000002013101107003164", 89, i+1);
            String  T131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  N131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  P131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  Q131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);
            String  R131 = getCData(dataProvider, "8600000002013101107003164", 93, i+1);


            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(J131, J1310)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{
                    if (checkFunction.unotnull(O131)) {
                        if ( checkFunction.dataGreatAndEqual(checkFunction.ulength(T131), 6)&&checkFunction.urange(N131,"DQ")&&(checkFunction.uequal(P131,"441900")||checkFunction.uequal(Q131,"442000")||checkFunction.dataNotEqual(checkFunction.ucomp(checkFunction.usubstring(R131,4,6), "00"),0))) {
                            check=true;
                        }

                    }else{
                        check=true;
                    }
                }
            } catch(NumberFormatException e){

            }

            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304213);
                model.setFormulaCode("B00172");
                model.setErrorStatement("请填写法人下属产业单位的区划代码");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304213",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304213",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "89", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);
                    model.setCheckErrorDatas("2304213", "8600000002013101107003164", "93", i+1, null);

                }
                retList.add(model);
            }
        }
    }
    
    // B00173 请填写法人下属产业单位的主要业务活动（或主要产品）

    private void check135(List<CheckErrorForMobile> retList,IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();

        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  K132 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  K1320 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  O132 = getOData(dataProvider, "8600000002013101107003164", 89, i+1);
            String  P132 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  K1321 = getOData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  Q132 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  Q1321 = getOData(dataProvider, "8600000002013101107003164", 95, i+1);
            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(K132, K1320)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{
                	if (checkFunction.unotnull(O132)) {
                		if ( !checkFunction.dataGreatAndEqual(checkFunction.ulength(P132), 4)&&!checkFunction.ulike(K1321,".*[\u4E00-\u9FA5].*[\u4E00-\u9FA5].*")) {
                			if ( checkFunction.dataGreatAndEqual(checkFunction.ulength(Q132), 3)&&checkFunction.ulike(Q1321,".*[\u4E00-\u9FA5].*")) {
                        	check=true;
                			}
                		}else {
                        	check=true;
                		}
                	}else{
                		check=true;
                	}
                }
            } catch(NumberFormatException e){

            }

            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304214);
                model.setFormulaCode("B00173");
                model.setErrorStatement("请填写法人下属产业单位的主要业务活动（或主要产品）");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304214",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304214",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "89", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304214", "8600000002013101107003164", "95", i+1, null);

                }
                retList.add(model);
            }
        }
    }
    
    //B00174 法人下属产业单位的主要业务活动（或主要产品）不能全部填写数字
    private void check136(List<CheckErrorForMobile> retList,IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();

        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  K133 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  K1330 = getCData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  L133 = getOData(dataProvider, "8600000002013101107003164", 95, i+1);
            String  K1331 = getOData(dataProvider, "8600000002013101107003164", 95, i+1);
            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(K133, K1330)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{

                    if (checkFunction.unotnull(L133)) {
                        if (!checkFunction.ulike( K1331, "[0-9]+")) {
                            check=true;
                        }
                    }else{
                        check=true;
                    }

                }
            } catch(NumberFormatException e){

            }

            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304215);
                model.setFormulaCode("B00174");
                model.setErrorStatement("法人下属产业单位的主要业务活动（或主要产品）不能全部填写数字");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304215",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304215",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "95", i+1, null);
                    model.setCheckErrorDatas("2304215", "8600000002013101107003164", "95", i+1, null);

                }
                retList.add(model);
            }
        }
    }
    
    //B00176 请填写法人下属产业的从业人员数（至少为1）
    private void check137(List<CheckErrorForMobile> retList, IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();
        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  L133 = getNData(dataProvider, "8600000002013101107003164", 97, i+1);
            String  M133d = getNData(dataProvider, "8600000002013101107003164", 97, i+1);
            String  M1330 = getOData(dataProvider, "8600000002013101107003164", 97, i+1);
            String  L1330 = getNData(dataProvider, "8600000002013101107003164", 97, i+1);
            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(L133, M133d)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{
                  if (checkFunction.unotnull(M1330)) {
                        if (checkFunction.dataGreatAndEqual(Double.parseDouble(L1330),1)) {
                            check=true;
                        }
                    }else{
                        check=true;
                    }
                }
            } catch(NumberFormatException e){

            }
            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304217);
                model.setFormulaCode("B00176");
                model.setErrorStatement("请填写法人下属产业的从业人员数");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304217",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304217",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "97", i+1, null);
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "97", i+1, null);
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "97", i+1, null);
                    model.setCheckErrorDatas("2304217", "8600000002013101107003164", "97", i+1, null);
                }
                retList.add(model);
            }
        }
    }
    
    //B00177 请填写法人下属产业的经营性单位收入（或非经营性单位支出），不能为负数
    private void check138(List<CheckErrorForMobile> retList, IReportDataProvider dataProvider, String accountCode, String tag){
        Set<String> accountErrorDatas = new LinkedHashSet<String>();
        Set<String> blankAccountErrorDatas = new LinkedHashSet<String>();
        String  I12 = getCData(dataProvider, "8600000002013101107003164", 112, -1);
        int max0=dataProvider.getMaxDataIndex("8600000002013101107003164", "1");
        int max=checkFunction.getMax(new int[]{max0});
        for (int i = 0; i < max; i++) {
            boolean check = false;
            String  M133 = getNData(dataProvider, "8600000002013101107003164", 98, i+1);
            String  N133 = getNData(dataProvider, "8600000002013101107003164", 98, i+1);
            String  N1330 = getOData(dataProvider, "8600000002013101107003164", 98, i+1);
            String  M1330 = getNData(dataProvider, "8600000002013101107003164", 98, i+1);
            List<Integer> needSetErrorRow=new ArrayList<Integer>();
            try {
                if (checkFunction.uequal(M133, N133)&&checkFunction.uequal(I12, "1")) {
                    check = true;
                }
                else{
                    if (checkFunction.unotnull(N1330)) {
                        if (checkFunction.dataGreatAndEqual(Double.parseDouble(M1330), 0)) {
                            check=true;
                        }
                    }else{
                        check=true;
                    }
                }
            } catch(NumberFormatException e){

            }
            if (!check) {
                CheckErrorForMobile model = new CheckErrorForMobile();
                model.setFormulaId(2304218);
                model.setFormulaCode("B00177");
                model.setErrorStatement("请填写法人下属产业的经营性单位收入（或非经营性单位支出）");
                model.setRelationType(1);
                checkFunction.processBlankAccountErrorModel("2304218",model, blankAccountErrorDatas);
                model.setErrorIndex(i+1);
                if (accountErrorDatas.size() > 0) {
                    checkFunction.processAccountErrorModel("2304218",model, accountErrorDatas, 0);
                } else {
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "98", i+1, null);
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "98", i+1, null);
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "112", -1, null);
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "98", i+1, null);
                    model.setCheckErrorDatas("2304218", "8600000002013101107003164", "98", i+1, null);
                }
                retList.add(model);
            }
        }
    }
}
