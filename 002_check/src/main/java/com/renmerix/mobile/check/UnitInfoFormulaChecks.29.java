package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

	public List<CheckErrorForMobile> executeModelFormulaCheck(IReportDataProvider reportProvider, String unitId, String modelId) {
		List<CheckErrorForMobile> result = new ArrayList<CheckErrorForMobile>();
		if (modelId == null || convertModelId("1").equals(modelId)) {
			check0(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check1(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check2(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check3(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check4(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check5(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check6(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check7(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check8(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check9(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check10(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check11(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check12(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check13(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check14(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check15(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check16(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check17(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check18(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check19(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check20(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check21(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check22(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check23(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check24(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check25(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check26(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check27(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check28(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check29(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check30(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check31(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check32(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check33(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check34(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check35(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check36(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check37(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check38(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check39(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check40(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check41(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check42(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check43(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check44(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check45(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check46(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check47(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check48(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check49(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check50(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check51(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check52(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check53(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check54(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check55(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check56(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check57(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check58(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check59(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check60(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check61(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check62(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check63(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check64(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check65(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check66(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check67(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check68(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check69(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check70(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check71(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check72(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check73(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check74(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check75(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check76(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check77(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check78(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check79(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check80(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check81(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check82(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check83(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check84(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check85(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check86(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check87(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check88(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check89(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check90(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check91(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check92(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check93(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check94(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check95(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check96(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check97(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check98(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check99(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check100(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check101(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check102(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check103(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check104(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check105(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check106(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check107(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check108(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check109(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check110(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check111(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check112(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check113(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check114(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check115(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check116(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check117(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check118(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check119(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check120(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check121(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check122(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check123(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check124(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check125(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check126(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check127(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check128(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check129(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check130(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check131(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check132(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check133(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check134(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check135(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check136(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check137(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check138(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check139(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check140(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check141(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check142(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check143(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check144(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check145(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check146(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check147(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check148(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check149(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check150(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check151(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check152(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check153(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check154(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check155(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check156(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check157(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check158(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check159(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check160(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check161(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check162(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check163(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check164(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check165(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check166(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check167(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check168(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check169(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check170(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check171(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check172(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check173(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check174(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check175(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check176(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check177(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check178(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check179(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check180(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check181(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check182(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check183(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check184(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check185(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check186(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check187(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check188(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check189(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check190(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check191(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check192(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check193(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check194(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check195(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check196(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check197(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check198(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check199(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check200(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check201(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check202(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check203(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check204(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check205(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check206(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check207(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check208(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check209(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check210(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check211(result, reportProvider, modelId, unitId);
		}
		if (modelId == null) {
			check212(result, reportProvider, modelId, unitId);
		}
		return processCheckErrorList(result);
	}

	public List<CheckErrorForMobile> executeProjectModelFormulaCheck(IReportDataProvider reportProvider, String projectId) {
		List<CheckErrorForMobile> result = new ArrayList<CheckErrorForMobile>();
		return processCheckErrorList(result);
	}

	public ModelInputControl getModelInputControlInOnlineSo() {
		ModelInputControl mic = new ModelInputControl();
		mic.getDisableModels().add("1");
		mic.getDisableModels().add("2");
		mic.getDisableModels().add("3");
		mic.getDisableModels().add("4");
		mic.getDisableModels().add("5");
		mic.getDisableModels().add("6");
		mic.getDisableModels().add("7");
		mic.getDisableModels().add("8");
		mic.getDisableModels().add("9");
		mic.getDisableModels().add("10");
		mic.getDisableModels().add("11");
		mic.getDisableModels().add("12");
		mic.getDisableModels().add("13");
		mic.getDisableModels().add("14");
		mic.getDisableModels().add("15");
		mic.getDisableModels().add("16");
		mic.getDisableModels().add("17");
		mic.getDisableModels().add("18");
		mic.getDisableModels().add("19");
		mic.getDisableModels().add("20");
		mic.getDisableModels().add("21");
		mic.getDisableModels().add("22");
		mic.getDisableModels().add("23");
		mic.getDisableModels().add("24");
		mic.getDisableModels().add("25");
		mic.getDisableModels().add("26");
		mic.getDisableModels().add("27");
		mic.getDisableModels().add("28");
		mic.getDisableModels().add("29");
		mic.getDisableModels().add("30");
		mic.getDisableModels().add("31");
		mic.getDisableModels().add("32");
		mic.getDisableModels().add("33");
		mic.getDisableModels().add("34");
		mic.getDisableModels().add("35");
		mic.getDisableModels().add("36");
		mic.getDisableModels().add("37");
		mic.getDisableModels().add("38");
		mic.getDisableModels().add("39");
		mic.getDisableModels().add("40");
		mic.getDisableModels().add("41");
		mic.getDisableModels().add("42");
		mic.getDisableModels().add("43");
		mic.getDisableModels().add("44");
		mic.getDisableModels().add("45");
		mic.getDisableModels().add("46");
		mic.getDisableModels().add("47");
		mic.getDisableModels().add("48");
		mic.getDisableModels().add("49");
		mic.getDisableModels().add("50");
		mic.getDisableModels().add("51");
		mic.getDisableModels().add("52");
		mic.getDisableModels().add("53");
		mic.getDisableModels().add("54");
		mic.getDisableModels().add("55");
		mic.getDisableModels().add("56");
		mic.getDisableModels().add("57");
		mic.getDisableModels().add("58");
		mic.getDisableModels().add("59");
		mic.getDisableModels().add("60");
		mic.getDisableModels().add("61");
		mic.getDisableModels().add("62");
		mic.getDisableModels().add("63");
		mic.getDisableModels().add("64");
		mic.getDisableModels().add("65");
		mic.getDisableModels().add("66");
		mic.getDisableModels().add("67");
		mic.getDisableModels().add("68");
		mic.getDisableModels().add("69");
		mic.getDisableModels().add("70");
		mic.getDisableModels().add("71");
		mic.getDisableModels().add("72");
		mic.getDisableModels().add("73");
		mic.getDisableModels().add("74");
		mic.getDisableModels().add("75");
		mic.getDisableModels().add("76");
		mic.getDisableModels().add("77");
		mic.getDisableModels().add("78");
		mic.getDisableModels().add("79");
		mic.getDisableModels().add("80");
		mic.getDisableModels().add("81");
		mic.getDisableModels().add("82");
		mic.getDisableModels().add("83");
		mic.getDisableModels().add("84");
		mic.getDisableModels().add("85");
		mic.getDisableModels().add("86");
		mic.getDisableModels().add("87");
		mic.getDisableModels().add("88");
		mic.getDisableModels().add("89");
		mic.getDisableModels().add("90");
		mic.getDisableModels().add("91");
		mic.getDisableModels().add("92");
		mic.getDisableModels().add("93");
		mic.getDisableModels().add("94");
		mic.getDisableModels().add("95");
		mic.getDisableModels().add("96");
		mic.getDisableModels().add("97");
		mic.getDisableModels().add("98");
		mic.getDisableModels().add("99");
		mic.getEnableModels().add("100");
		mic.getEnableModels().add("101");
		mic.getEnableModels().add("102");
		mic.getEnableModels().add("103");
		mic.getDisableModels().add("104");
		mic.getDisableModels().add("105");
		mic.getDisableModels().add("106");
		mic.getDisableModels().add("107");
		mic.getDisableModels().add("108");
		mic.getDisableModels().add("109");
		mic.getDisableModels().add("110");
		mic.getEnableModels().add("111");
		mic.getDisableModels().add("112");
		mic.getDisableModels().add("113");
		mic.getDisableModels().add("114");
		mic.getDisableModels().add("115");
		mic.getDisableModels().add("116");
		mic.getDisableModels().add("117");
		mic.getDisableModels().add("118");
		mic.getDisableModels().add("119");
		mic.getDisableModels().add("120");
		mic.getDisableModels().add("121");
		mic.getEnableModels().add("122");
		mic.getEnableModels().add("123");
		mic.getEnableModels().add("124");
		mic.getDisableModels().add("125");
		mic.getDisableModels().add("126");
		mic.getDisableModels().add("127");
		mic.getDisableModels().add("128");
		mic.getDisableModels().add("129");
		mic.getDisableModels().add("130");
		mic.getDisableModels().add("131");
		mic.getDisableModels().add("132");
		mic.getDisableModels().add("133");
		mic.getDisableModels().add("134");
		mic.getDisableModels().add("135");
		mic.getDisableModels().add("136");
		mic.getDisableModels().add("137");
		mic.getDisableModels().add("138");
		return mic;
	}

	private void processAccountErrorModel(String unitId, CheckErrorForMobile targetChecks, List accountTables, CheckErrorForMobile errorChecks) {
		Set idSet = new HashSet();
		for (int i = 0; i < accountTables.size(); i++) {
			AccountTableModelForMobile obj = (AccountTableModelForMobile) accountTables.get(i);
			if (obj != null) {
				idSet.add(obj.getIndex());
			}
		}
		for (ErrorModel em : (List<ErrorModel>) (List) errorChecks.getErrorModels()) {
			// 只有数据索引包含在当前科目表中的错误才算在内
			Object idMarker = parseId2DataIndex(em.getId());
			if (idSet.contains(idMarker)) {
				targetChecks.getErrorModels().add(em);
			}
		}
	}

	private String getCData(IReportDataProvider reportProvider, String unitId, int modelId, int itemId) {
		return reportProvider.getCharData(unitId, convertModelId(modelId), itemId);
	}

	private String getOData(IReportDataProvider reportProvider, String unitId, int modelId, int itemId) {
		return reportProvider.getOriginalData(unitId, convertModelId(modelId), itemId);
	}

	private String getNData(IReportDataProvider reportProvider, String unitId, int modelId, int itemId) {
		return reportProvider.getNumberData(unitId, convertModelId(modelId), itemId);
	}

	public ModelInputControl genModelInputControl(IReportDataProvider reportProvider, String unitId, String modelId, int type) {
		return genModelInputControl(reportProvider, unitId, modelId, type, null);
	}


}
