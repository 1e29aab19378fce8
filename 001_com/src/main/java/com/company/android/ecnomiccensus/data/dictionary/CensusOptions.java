/*
 * Static lookup tables that census form screens use to fill selection lists and to turn a chosen
 * position back into a stored code. Labels and codes sit in separate parallel arrays, so a
 * position picked from a *Labels array is read into the matching *Codes array. The Item arrays
 * instead keep each label together with a string code. Position 0 is usually a "请选择" (please
 * choose) or "全部" (all) entry, and group heading rows take -1 as their code. The fields are final,
 * but any caller can write to the array elements, and every other user of the class would see that
 * change.
 */
package com.company.android.ecnomiccensus.data.dictionary;

import com.renmerix.mobile.domain.Item;

// Option labels for census form selections; each *Codes array holds the codes for the labels at the same index.
public final class CensusOptions {

	/**
	 * These are status filter labels, and index 0 "全部" means no filter. No code array is declared
	 * for them, so only the position identifies a choice.
	 */
	public static final String[] surveyStatusLabels = { "全部","未普查","暂存","已完成","已上报"};

	public static final String[] scopeLabels = { "全部","本建筑","本普查区"};

	public static final String[] unitStatusLabels =  { "全部","暂存","已完成","已上报","强制保存"};

	public static final String[] individualStatusLabels =  { "全部","暂存","已完成","已上报","强制保存"};
	
	public static final String[] entityTypeLabels =  { "全部","单位","个体户"};
	
	public static final String[] directReportLabels =  { "全部","联网直报","非联网直报"};
	
	/**
	 * The numeric code is written into each label before the colon, e.g. "4:工业生产用". Index 0 "请选择"
	 * carries no code.
	 */
	public static final String[] buildingTypeLabels =  { "请选择","1:居民楼", "2:商业楼", "3:办公楼", "4:工业生产用", "5:混合型", "9:其他"};
	
	/**
	 * Each entry pairs the shown text with a string value. "重复单位" uses "9" rather than the next
	 * number, 2.
	 */
	public static final Item[] unitSearchResultItems = {
		    new Item("未找到单位", "0"),
		    new Item("找到单位", "1"),
		    new Item("重复单位", "9")
	};
	
	/**
	 * These string values put -1 on "全部", while scopeCodes gives 0 for that same first position.
	 */
	public static final Item[] scopeItems = {
	    new Item("全部", "-1"),
	    new Item("本建筑", "1"),
	    new Item("本普查小区", "2")
	};
	
	/**
	 * The empty value on "请选择" marks that no reason was chosen, and the other entries use
	 * two-letter string codes. missingUnitCodes gives these four positions the numbers 0 to 3.
	 */
	public static final Item[] missingUnitItems = new Item[]{
	        new Item("请选择", ""),
	        new Item("消亡单位", "XW"),
	        new Item("迁出单位", "QC"),
	        new Item("难以找到", "NZ")
	};
	
	public static final int[] scopeCodes = new int[]{0, 1, 2};
	
	public static final int[] missingUnitCodes = new int[]{0, 1, 2, 3};
	
	public static final int[] yesNoCodes = new int[]{0, 1};
	
	public static final int[] unitKindCodes = new int[]{1, 2};
	
	/**
	 * Unlike most lists here, the placeholder code is 0, not -1. Index 0 therefore stands for no
	 * scale chosen, and indices 1 to 4 map to codes 1 to 4.
	 */
	public static final int[] enterpriseScaleCodes = new int[]{0, 1, 2, 3, 4};
	
	public static final int[] adminLevelCodes = new int[]{-1, 1, 2, 3, 4};
	
	public static final int[] legalUnitRoleCodes = new int[]{-1, 1, 2};
	
	/**
	 * The codes are not in ascending order: index 7 ("T 铁路系统") maps to 10, while index 8 maps to 8
	 * and index 9 to 9. A code can't be worked out from its position, so read it through this
	 * array.
	 */
	public static final int[] industryCodes = new int[]{-1, 1, 2, 3, 5, 6, 7, 10, 8, 9};
	
	public static final int[] organizationTypeCodes = new int[]{-1, 10, 20, 30, 40, 51, 52, 53, 54, 90};
	
	/**
	 * The 28 entries split into groups of 16, 6 and 6. Each group opens with a -1 that lines up
	 * with a "------" heading in registrationTypeLabels at indices 0, 16 and 22. For example,
	 * index 17 gives 210.
	 */
	public static final int[] registrationTypeCodes = new int[]{-1, 110, 120, 130, 141, 142, 143, 149, 151, 159, 160, 171, 172, 173, 174, 190
		    , -1, 210, 220, 230, 240, 290
		    , -1, 310, 320, 330, 340, 390};
	
	public static final int[] operatingStatusCodes = new int[]{-1, 1, 2, 3, 4, 5, 9};
	
	public static final int[] holdingTypeCodes = new int[]{-1, 1, 2, 3, 4, 5, 9};
	
	public static final int[] affiliationCodes = new int[]{-1, 10, 20, 40, 50, 61, 62, 63, 71, 72, 90};
	
	public static final int[] accountingSystemCodes = new int[]{-1, 1, 2, 3, 4, 9};
	
	/**
	 * Here 1 means yes and 2 means no, unlike yesNoCodes, where 0 is no and 1 is yes.
	 */
	public static final int[] confirmCodes = new int[]{-1, 1, 2};
	
	public static final int[] qualificationLevelCodes = new int[]{-1, 1, 2, 3, 4, 5, 9};
	
	public static final int[] gradeLevelCodes = new int[]{-1, 1, 2, 3, 9};
	
	public static final int[] storeTypeCodes = new int[]{-1, 1, 2, 3, 9};
	
	/**
	 * The two leading -1 values cover "请选择" and the "有店铺零售" heading. The -1 at index 14 sits under
	 * "无店铺零售", so index 15 gives 2010, and the 20 codes line up with the 20 labels.
	 */
	public static final int[] retailFormatCodes = new int[]{-1, -1, 1010, 1020, 1030, 1040, 1050, 1060, 1070, 1080, 1090, 1100, 1110, 1120
		    , -1, 2010, 2020, 2030, 2040, 2050};
	
	public static final int[] chainStoreTypeCodes = new int[]{-1, 1, 2, 3, 9};
	
	public static final int[] starRatingCodes = new int[]{-1, 1, 2, 3, 4, 5, 9};

	/**
	 * Each label starts with a letter, not with the numeric code it maps to in industryCodes.
	 */
	public static final String[] industryLabels =  { "请选择","A 农业","B 工业","C 建筑业","E 批发和零售业",
		"S 住宿和餐饮业","X 房地产开发经营业","T 铁路系统","J 金融系统","U 其他"};
	
	public static final String[] yesNoLabels =  { "0 否","1 是"};
	
	public static final String[] unitKindLabels =  { "1 法人单位","2 产业活动单位"};
	
	public static final String[] organizationTypeLabels =  { "请选择","10  企业","20  事业单位","30  机关","40  社会团体","51  民办非企业单位","52  基金会","53  居委会","54  村委会","90  其他组织机构"};
	
	public static final String[] enterpriseScaleLabels =  { "请选择","1 大型","2 中型","3 小型","4 微型"};
	
	public static final String[] adminLevelLabels =  { "请选择","1 国家","2 省(自治区、直辖市)","3 地(区、市、州、盟)","4 县(区、市、旗)"};
	
	public static final String[] legalUnitRoleLabels =  { "请选择","1 法人单位本部","2 法人单位分支机构"};
	
	public static final String[] registrationTypeLabels =  { "内资------","110  国有","120  集体","130  股份合作","141  国有联营","142  集体联营","143  国有与集体联营","149  其他联营","151  国有独资公司","159  其他有限责任公司","160  股份有限公司","171  私营独资","172  私营合伙","173  私营有限责任公司","174  私营股份有限公司","190  其他",
	            "港澳台商投资------","210  与港澳台商合资经营","220  与港澳台商合作经营","230  港澳台商独资","240  港澳台商投资股份有限公司","290  其他港澳台投资",
	        "外商投资------","310   中外合资经营","320  中外合作经营","330  外资企业","340  外商投资股份有限公司","390   其他外商投资"
	    };
	    public static final String[] operatingStatusLabels =  { "请选择","1  营业","2  停业(歇业)","3  筹建","4  当年关闭","5  当年破产","9  其他"};
	    public static final String[] holdingTypeLabels =  { "请选择","1  国有控股","2  集体控股","3  私人控股","4  港澳台商控股","5  外商控股","9  其他"};
	    public static final String[] affiliationLabels =  { "请选择","10  中央","20  省(自治区、直辖市)","40  地(区、市、州、盟)","50  县(区、市、旗)","61  街道","62  镇","63  乡","71  社区(居委会)","72  村委会","90  其他"};
	  
	    public static final String[] accountingSystemLabels =  { "请选择","1 企业会计制度","2  事业单位会计制度","3  行政单位会计制度","4  民间非营利组织会计制度","9  其他"};
	   
	    public static final String[] confirmLabels =  { "请选择","1 是","2 否"};
	   
	    public static final String[] qualificationLevelLabels =  { "请选择","1 一级","2  二级","3  三级","4  四级","5  暂定","9  其他"};
	   
	    public static final String[] gradeLevelLabels =  { "请选择","1 一级","2  二级","3  三级","9  其他"};
	    
	    public static final String[] storeTypeLabels =  { "请选择","1  独立门店","2  连锁总店(总部)","3  连锁门店","9  其他"};
	    
	    public static final String[] retailFormatLabels =  { "请选择","有店铺零售-------","1010  食杂店","1020  便利店","1030  折扣店","1040  超市","1050 大型超市","1060  仓储会员店","1070   百货店","1080   专业店","1090   专卖店","1100 家居建材商店","1110 购物中心","1120 厂家直销中心","无店铺零售-------","2010  电视购物","2020  邮购","2030  网上商店","2040  自动售货亭","2050  电话购物"};
	    
	    public static final String[] chainStoreTypeLabels =  { "请选择","1  独立门店","2  连锁总店(总部)","3  连锁门店","9  其他"};
	   
	    public static final String[] starRatingLabels =  { "请选择","1  一星","2  二星","3  三星","4  四星","5  五星","9  其他"};
	    
	    /**
	     * The place-name lists hold names only, with no code arrays and no placeholder entry.
	     * Province and city each offer a single choice.
	     */
	    public static final String[] provinceLabels =  { "北京市"};
	    
	    public static final String[] cityLabels =  { "北京市"};
	    
	    public static final String[] districtLabels =  { "东城区","西城区","崇文区","宣武区","丰台区"};
	    
	    public static final String[] streetOfficeLabels =  { "东华门街道办事处","景山街道办事处","交道口街道办事处","安定门街道办事处","北新桥街道办事处"};
	    
	    public static final String[] communityLabels =  { "多福巷社区居委会","银闸社区居委会","智德社区居委会","正义路社区居委会","钟鼓社区居委会","景山东街社区居委会","板桥社区居委会","七条社区居委会"};
	}
