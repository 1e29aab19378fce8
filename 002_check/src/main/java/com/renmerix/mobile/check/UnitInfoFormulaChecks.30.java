package com.renmerix.mobile.check;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {
	private CheckFunction checkFunction = new CheckFunction();

    /***
     * 计算输入互斥规则
     *
     * @param dataProvider 保存的报表数据
     * @param table        计算的表单id号
     * @param inModel      改动的模型id
     * @param inputIndex   改动的数据索引row
     * @param updateData   改动的数据，如果没有改动数据，则可以传空及null
     * @return 计算结果
     */
    public ModelInputControl genModelInputControl(IReportDataProvider dataProvider
            , String table
            , String inModel
            , int inputIndex, IReportDataProvider updateData) {
        Set<String> alertModeSet = new HashSet<>();
        alertModeSet.add(inModel);

        ModelInputControl resultModelInputControl = new ModelInputControl();


         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "B")) {
                resultModelInputControl.getEnableModels().add(convertModelId("83"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("83"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1|2")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "E")) {
                resultModelInputControl.getEnableModels().add(convertModelId("79"));
                resultModelInputControl.getEnableModels().add(convertModelId("80"));
                resultModelInputControl.getEnableModels().add(convertModelId("86"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("79"));
                resultModelInputControl.getDisableModels().add(convertModelId("80"));
                resultModelInputControl.getDisableModels().add(convertModelId("86"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2")) {
                resultModelInputControl.getEnableModels().add(convertModelId("74"));
                resultModelInputControl.getEnableModels().add(convertModelId("70"));
                resultModelInputControl.getEnableModels().add(convertModelId("72"));
                resultModelInputControl.getEnableModels().add(convertModelId("71"));
                resultModelInputControl.getEnableModels().add(convertModelId("73"));
                resultModelInputControl.getEnableModels().add(convertModelId("75"));
                resultModelInputControl.getEnableModels().add(convertModelId("76"));
                resultModelInputControl.getDisableModels().add(convertModelId("57"));
                resultModelInputControl.getDisableModels().add(convertModelId("58"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("74"));
                resultModelInputControl.getDisableModels().add(convertModelId("70"));
                resultModelInputControl.getDisableModels().add(convertModelId("72"));
                resultModelInputControl.getDisableModels().add(convertModelId("71"));
                resultModelInputControl.getDisableModels().add(convertModelId("73"));
                resultModelInputControl.getDisableModels().add(convertModelId("75"));
                resultModelInputControl.getDisableModels().add(convertModelId("76"));
                resultModelInputControl.getEnableModels().add(convertModelId("57"));
                resultModelInputControl.getEnableModels().add(convertModelId("58"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "A|B|C|E|S|X|U")) {
                resultModelInputControl.getEnableModels().add(convertModelId("88"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("88"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("88"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && getNumDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("88"), inputIndex, updateData) > 1) {
                resultModelInputControl.getEnableModels().add(convertModelId("89"));
                resultModelInputControl.getEnableModels().add(convertModelId("90"));
                resultModelInputControl.getEnableModels().add(convertModelId("91"));
                resultModelInputControl.getEnableModels().add(convertModelId("92"));
                resultModelInputControl.getEnableModels().add(convertModelId("93"));
                resultModelInputControl.getEnableModels().add(convertModelId("94"));
                resultModelInputControl.getEnableModels().add(convertModelId("95"));
                resultModelInputControl.getEnableModels().add(convertModelId("96"));
                resultModelInputControl.getEnableModels().add(convertModelId("97"));
                resultModelInputControl.getEnableModels().add(convertModelId("98"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("89"));
                resultModelInputControl.getDisableModels().add(convertModelId("90"));
                resultModelInputControl.getDisableModels().add(convertModelId("91"));
                resultModelInputControl.getDisableModels().add(convertModelId("92"));
                resultModelInputControl.getDisableModels().add(convertModelId("93"));
                resultModelInputControl.getDisableModels().add(convertModelId("94"));
                resultModelInputControl.getDisableModels().add(convertModelId("95"));
                resultModelInputControl.getDisableModels().add(convertModelId("96"));
                resultModelInputControl.getDisableModels().add(convertModelId("97"));
                resultModelInputControl.getDisableModels().add(convertModelId("98"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "A|B|C|E|S|X|T|J|U")) {
                resultModelInputControl.getEnableModels().add(convertModelId("60"));
                resultModelInputControl.getEnableModels().add(convertModelId("61"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("60"));
                resultModelInputControl.getDisableModels().add(convertModelId("61"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "C")) {
                resultModelInputControl.getEnableModels().add(convertModelId("84"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("84"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "X")) {
                resultModelInputControl.getEnableModels().add(convertModelId("85"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("85"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("41"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "20|30|40|51|52|53|54|90")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "A|B|C|E|S|X|U")) {
                resultModelInputControl.getEnableModels().add(convertModelId("78"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("78"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))
                || alertModeSet.contains(convertModelId("41"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "A|B|C|E|S|X|U")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "10|20|40|51|52|90")) {
                resultModelInputControl.getEnableModels().add(convertModelId("77"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("77"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1|2")
                 && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "S")) {
                resultModelInputControl.getEnableModels().add(convertModelId("81"));
                resultModelInputControl.getEnableModels().add(convertModelId("82"));
                resultModelInputControl.getEnableModels().add(convertModelId("87"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("81"));
                resultModelInputControl.getDisableModels().add(convertModelId("82"));
                resultModelInputControl.getDisableModels().add(convertModelId("87"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("41"))
                || alertModeSet.contains(convertModelId("58"))
                || alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))
                || alertModeSet.contains(convertModelId("7"))) {
            if ((checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "20|30|40|51|52|53|54|90")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("58"), inputIndex, updateData), "2|3|4|9"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "T|J"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2"))) {
                resultModelInputControl.getDisableModels().add(convertModelId("62"));
                resultModelInputControl.getDisableModels().add(convertModelId("63"));
                resultModelInputControl.getDisableModels().add(convertModelId("64"));
                resultModelInputControl.getDisableModels().add(convertModelId("65"));
                resultModelInputControl.getDisableModels().add(convertModelId("66"));
                resultModelInputControl.getDisableModels().add(convertModelId("69"));
            } else {
                resultModelInputControl.getEnableModels().add(convertModelId("62"));
                resultModelInputControl.getEnableModels().add(convertModelId("63"));
                resultModelInputControl.getEnableModels().add(convertModelId("64"));
                resultModelInputControl.getEnableModels().add(convertModelId("65"));
                resultModelInputControl.getEnableModels().add(convertModelId("66"));
                resultModelInputControl.getEnableModels().add(convertModelId("69"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("41"))
                || alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("58"))
                || alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("1"))
                || alertModeSet.contains(convertModelId("7"))) {
            if ((checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "10"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("58"), inputIndex, updateData), "1"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("1"), inputIndex, updateData), "T|J"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2"))) {
                resultModelInputControl.getDisableModels().add(convertModelId("67"));
                resultModelInputControl.getDisableModels().add(convertModelId("68"));
            } else {
                resultModelInputControl.getEnableModels().add(convertModelId("67"));
                resultModelInputControl.getEnableModels().add(convertModelId("68"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("112"))
                || alertModeSet.contains(convertModelId("113"))
                || alertModeSet.contains(convertModelId("114"))
                || alertModeSet.contains(convertModelId("115"))) {
            if (!checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("112"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("113"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("114"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("115"), inputIndex, updateData), "1")) {
                resultModelInputControl.getDisableModels().add(convertModelId("122"));
                resultModelInputControl.getDisableModels().add(convertModelId("123"));
                resultModelInputControl.getDisableModels().add(convertModelId("124"));
            } else {
                resultModelInputControl.getEnableModels().add(convertModelId("122"));
                resultModelInputControl.getEnableModels().add(convertModelId("123"));
                resultModelInputControl.getEnableModels().add(convertModelId("124"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("7"))
                || alertModeSet.contains(convertModelId("41"))
                || alertModeSet.contains(convertModelId("7"))) {
            if ((checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "1")
                    && checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("41"), inputIndex, updateData), "30|53|54"))
                     || (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2"))) {
                resultModelInputControl.getDisableModels().add(convertModelId("56"));
                resultModelInputControl.getDisableModels().add(convertModelId("59"));
            } else {
                resultModelInputControl.getEnableModels().add(convertModelId("56"));
                resultModelInputControl.getEnableModels().add(convertModelId("59"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("112"))
                || alertModeSet.contains(convertModelId("113"))
                || alertModeSet.contains(convertModelId("114"))
                || alertModeSet.contains(convertModelId("115"))
                || alertModeSet.contains(convertModelId("7"))) {
            if (!checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("112"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("113"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("114"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("115"), inputIndex, updateData), "1")
                && !checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("7"), inputIndex, updateData), "2")) {
                resultModelInputControl.getEnableModels().add(convertModelId("8"));
                resultModelInputControl.getEnableModels().add(convertModelId("9"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("8"));
                resultModelInputControl.getDisableModels().add(convertModelId("9"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

         if (alertModeSet.contains(convertModelId("8"))) {
            if (checkFunction.ulike(getDataForModelControl(resultModelInputControl, dataProvider, "8600000002013101107003164", convertModelId("8"), inputIndex, updateData), "1")) {
                resultModelInputControl.getEnableModels().add(convertModelId("9"));
            } else {
                resultModelInputControl.getDisableModels().add(convertModelId("9"));
            }
        }

        
        
        alertModeSet.addAll(resultModelInputControl.getDisableModels());

        return resultModelInputControl;
    }

    private String getDataForModelControl(ModelInputControl resultModelInputControl
            , IReportDataProvider reportData
            , String table
            ,String index
            , int dataIndex
            , IReportDataProvider updateReport) {
        if (resultModelInputControl.getDisableModels().contains(index)) {
            return "";
        } else if (resultModelInputControl.getEnableModels().contains(index)) {
            if (updateReport != null) {
                return updateReport.getCharData(table, index, dataIndex);
            }
        }

        return reportData.getCharData(table, index, dataIndex);
    }

    private double getNumDataForModelControl(ModelInputControl resultModelInputControl
            , IReportDataProvider reportData
            , String table
            ,String index
            , int dataIndex
            , IReportDataProvider updateReport) {
        if (resultModelInputControl.getDisableModels().contains(index)) {
            return 0.0;
        } else if (resultModelInputControl.getEnableModels().contains(index)) {
            if (updateReport != null) {
                return Double.parseDouble(updateReport.getNumberData(table, index, dataIndex));
            }
        }

        return Double.parseDouble(reportData.getNumberData(table, index, dataIndex));
    }

    /***
     * 获取能引起该表格输入控制的单元格
     */
    public Set<String> getCanInvokeInputControlModelIds() {
        Set<String> canInvokeInputControlModelIds = new HashSet<>();
        canInvokeInputControlModelIds.add(convertModelId("114"));
        canInvokeInputControlModelIds.add(convertModelId("1"));
        canInvokeInputControlModelIds.add(convertModelId("115"));
        canInvokeInputControlModelIds.add(convertModelId("112"));
        canInvokeInputControlModelIds.add(convertModelId("58"));
        canInvokeInputControlModelIds.add(convertModelId("7"));
        canInvokeInputControlModelIds.add(convertModelId("113"));
        canInvokeInputControlModelIds.add(convertModelId("41"));
        canInvokeInputControlModelIds.add(convertModelId("8"));
        canInvokeInputControlModelIds.add(convertModelId("88"));
        return canInvokeInputControlModelIds;
    }

    public String convertModelId(int id) {
        return String.valueOf(id);
    }

    public String convertModelId(String id) {
        return id;
    }

    private List<CheckErrorForMobile> processCheckErrorList(List<CheckErrorForMobile> checkErrorList) {
        return checkErrorList;
    }

    /***
     * 从id号解析数据行索引，行索引为0时返回-1
     * @param modelId id号
     * @return 行数
     */
    private int parseId2DataIndex(int modelId) {
        int i = (modelId - 10000000) / 1000;

        return i == 0 ? -1 : i;
    }

    public int parseId2ModelId(int modelId) {
        int id = modelId - 10000000;
        while (id >= 1000) {
            id -= 1000;
        }

        return id;
    }
	
}
