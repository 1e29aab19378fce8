/*
 * Holds the column names of the company_basic data and its content URI, for code that reads or
 * writes those rows. Each constant serves as a ContentValues key and as a key in the identity
 * projection map, which the static initializer fills in the same groups as the declarations. No
 * schema is declared in this class, so only the names and their exact spelling are fixed here.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class CompanyBasicColumns implements BaseColumns {
    /**
     * Shares the provider authority with the other contract classes; the company_basic path
     * segment selects this data.
     */
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/company_basic");

    /**
     * Public, static and mutable: filled once on class load, and any later put is visible
     * process-wide.
     */
    public static HashMap<String, String> projectionMap = new HashMap<>();

    /**
     * The constant is ORDER_ID but the stored name is order_number; CompanyBasicInspectColumns
     * also has an ORDER_ID, which names census_order_code, so the two same-named constants refer
     * to different columns.
     */
    public static final String ORDER_ID = "order_number";//表单编号
    public static final String DISTRICT_COUNTRY = "drNetworkCountry";//直报调查网
    public static final String DISTRICT_NET1 = "drNetworkProvince";//省级联网直报
    public static final String DISTRICT_NET2 = "financialSystem";//金融系统
    public static final String DISTRICT_NET3 = "railwaySystem";//铁路系统
    public static final String CONT_NET3_MAN = "endFileContact";//市县终端填报联系人
    public static final String END_FILE_TAX_REG_TYPE = "endFileTaxRegType";//是否末级文件税务登记单位
    public static final String PREPARE_DEPT_DATA = "prepareDeptData";//提供数据部门
    public static final String STASTISTICS_ORG = "statisticsOrgCode";//统计机构代码
    public static final String CENSUS_STATUS = "censusStatus";  //普查状态
    public static final String CENSUS_NOTE = "censusNote";//普查备注
    /**
     * Spelled censusOrderCode here, while company_census and company_basic_inspect use
     * census_order_code, so a value moved between these tables must be read with one constant and
     * written with the other.
     */
    public static final String CENSUS_ORDER_CODE = "censusOrderCode";
    public static final String REPORT_TYPE = "reportType";//报表类型


    //单位第一部分
    public static final String COMPANY_TYPE = "companyType";//单位类型
    public static final String ORGAN_CODE = "organizationCode";//组织机构代码
    public static final String COMPANY_NAME = "companyName";
    public static final String DIRECT_OR_CONT_PEOPLE = "director";//负责人或联系人
    /**
     * qhCode here, but several other tables shown use qh_code, so these names are not
     * interchangeable across contract classes.
     */
    public static final String QH_CODE = "qhCode";//数据填报与采集的统计区划内容
    public static final String ADDRESS = "address";//详细地址
    public static final String REG_ADDRESS = "regAddress";//注册地详细地址
    public static final String REG_QHCODE = "regQhCode";//注册地区划代码
    public static final String AREA_CODE = "areaCode";//电话区号
    public static final String FIXED_PHONE = "fixedPhone";//固定电话
    public static final String FIXED_PHONE_EXT = "fixedPhoneExt";//固定电话分机号
    public static final String MOBILE_PHONE = "mobilePhone";
    public static final String FAX = "fax";
    public static final String FAX_EXT = "faxExt";
    public static final String POST_CODE = "postCode";
    public static final String EMAIL = "email";
    public static final String WEBSITE = "website";
    public static final String TRADE_CODE = "tradeCode";//行业代码
    public static final String MAIN_BUSI_ACTIVITY = "mainBizActivity1";//主要业务活动
    public static final String MAIN_BUSI_ACTIVITY2 = "mainBizActivity2";
    public static final String MAIN_BUSI_ACTIVITY3 = "mainBizActivity3";
    /**
     * Levels and registration codes come in six matching pairs, one per department, but the
     * spellings differ: countryTaxDepLevel pairs with countryTaxDeptRegcode and
     * icAndAdminDeptLevel with icAndAdminDeptRegCode, so always use the constant rather than
     * typing the name or building it from a pattern.
     */
    public static final String ICANDADMINDEPTLEVEL = "icAndAdminDeptLevel";
    public static final String CIVILADMINDEPTLEVEL = "civilAdminDeptLevel";
    public static final String ESTABLISHMENTDEPTLEVEL = "establishmentDeptLevel";
    public static final String COUNTRYTAXDEPTLEVEL = "countryTaxDepLevel";
    public static final String LOCATIONTAXDEPLEVEL = "locationTaxDepLevel";
    public static final String OTHERAPPROVALDEPLEVEL = "otherApprovalDepLevel";

    public static final String ICANDADMINDEPTREGCODE = "icAndAdminDeptRegCode";
    public static final String CIVILADMINDEPTREGCODE = "civilAdminDeptRegCode";
    public static final String ESTABLISHMENTDEPTREGCODE = "establishmentDeptRegCode";
    public static final String COUNTRYTAXDEPTREGCODE = "countryTaxDeptRegcode";
    public static final String LOCATIONTAXDEPREGCODE = "locationTaxDeptRegcode";
    public static final String OTHERAPPROVALDEPTREGCODE = "otherApprovalDeptRegcode";

    public static final String REG_TYPE = "regType";//登记注册类型
    public static final String CORPORATION_HOLDING_STATE = "corpHoldingState";//企业控股情况
    public static final String OFFICE_RELATIONSHIP = "officeRelationship";//派出机构隶属关系
    public static final String OPEN_YEAR = "openYear";//开办年
    public static final String OPEN_MONTH = "openMonth";//开办月
    public static final String BIZ_STATUS = "bizStatus";//营业状态
    public static final String ACCOUNTINGSTANDARDTYPE = "accountingStandardType";
    public static final String EXECACCOUNTING2006 = "execAccounting2006";

    //单位第二部分
    public static final String ORGANIZATION_TYPE = "organizationType";//单位组织形式
    public static final String CONSTRUCTION_QUALI_GRADE = "constructionQualificationGrade";//建筑业资质等级
    public static final String REALTY_QUALI_GRADE = "realtyQualificationGrade";// 房地产开发经营企业资质等级
    public static final String RETAIL_BIZ_FORM = "retailBizForm";// 批发零售业经营形式
    public static final String RETAIL_FORMATS = "retailFormats";//具体业态
    public static final String CATERING_BIZ_FORM = "cateringBizForm";// 住宿餐饮业经营形式
    public static final String CATERING_STARS_STATUS = "cateringStarsStatus";//星级状况
    public static final String INDUSTRIAL_TYPE = "industrialType";// 工业经济类型
    /**
     * The only value here in upper case, OWNERSHIPORGCODE. SQLite matches column names without
     * regard to case, but HashMap and ContentValues keys are compared exactly, so lookups must use
     * this constant rather than a differently cased string.
     */
    public static final String OWNERSHIP_ORG_CODE = "OWNERSHIPORGCODE";//投资者所属组织代码
    public static final String OWNERSHIP_COMPANY_NAME = "ownershipCompanyName";//投资者单位名称
    public static final String OWNERSHIP_COMPANY_ADDR = "ownershipCompanyAddress";//投资者所属详细地址
    public static final String OWNERSHIP_QHCODE = "ownershipQhCode";//投资者区划代码

    /**
     * Ten numbered columns whose names pad the number to two digits: ADDITIONAL_MARKER1 is
     * additionalMarkers01 and ADDITIONAL_MARKER10 is additionalMarkers10, so building the name as
     * additionalMarkers + i with i = 1 gives additionalMarkers1, which matches none of them.
     */
    public static final String ADDITIONAL_MARKER1 = "additionalMarkers01";
    public static final String ADDITIONAL_MARKER2 = "additionalMarkers02";
    public static final String ADDITIONAL_MARKER3 = "additionalMarkers03";
    public static final String ADDITIONAL_MARKER4 = "additionalMarkers04";
    public static final String ADDITIONAL_MARKER5 = "additionalMarkers05";
    public static final String ADDITIONAL_MARKER6 = "additionalMarkers06";
    public static final String ADDITIONAL_MARKER7 = "additionalMarkers07";
    public static final String ADDITIONAL_MARKER8 = "additionalMarkers08";
    public static final String ADDITIONAL_MARKER9 = "additionalMarkers09";
    public static final String ADDITIONAL_MARKER10 = "additionalMarkers10";
    /**
     * The same data_status string is used by CompanyBasicInspectColumns and CompanyCensusColumns,
     * while RetailerBasicColumns uses dataStatus.
     */
    public static final String DATA_STATUS = "data_status";//设置是否能相应的单体修改一条数据
    /**
     * Uses underscores, unlike the camel-case companyName beside it; CompanyCensusColumns uses the
     * same string for its own column.
     */
    public static final String COMPANY_NAME_ABC = "company_name_abc";


    static {
        //单位第0部分
        projectionMap.put(ORDER_ID, ORDER_ID);
        // Every column constant declared above is put in the map; _ID from BaseColumns has no
        // entry.
        projectionMap.put(DISTRICT_COUNTRY, DISTRICT_COUNTRY);
        projectionMap.put(DISTRICT_NET1, DISTRICT_NET1);
        projectionMap.put(DISTRICT_NET2, DISTRICT_NET2);
        projectionMap.put(DISTRICT_NET3, DISTRICT_NET3);
        projectionMap.put(CONT_NET3_MAN, CONT_NET3_MAN);
        projectionMap.put(END_FILE_TAX_REG_TYPE, END_FILE_TAX_REG_TYPE);
        projectionMap.put(PREPARE_DEPT_DATA, PREPARE_DEPT_DATA);
        projectionMap.put(STASTISTICS_ORG, STASTISTICS_ORG);

        projectionMap.put(CENSUS_STATUS, CENSUS_STATUS);
        projectionMap.put(CENSUS_NOTE, CENSUS_NOTE);
        projectionMap.put(CENSUS_ORDER_CODE, CENSUS_ORDER_CODE);

        // HashMap keeps no order, so iterating the map will not give back this grouped sequence.
        projectionMap.put(REPORT_TYPE, REPORT_TYPE);
        //单位第一部分
        projectionMap.put(COMPANY_TYPE, COMPANY_TYPE);
        projectionMap.put(ORGAN_CODE, ORGAN_CODE);
        projectionMap.put(COMPANY_NAME, COMPANY_NAME);
        projectionMap.put(DIRECT_OR_CONT_PEOPLE, DIRECT_OR_CONT_PEOPLE);
        projectionMap.put(QH_CODE, QH_CODE);
        projectionMap.put(ADDRESS, ADDRESS);
        projectionMap.put(REG_ADDRESS, REG_ADDRESS);
        projectionMap.put(REG_QHCODE, REG_QHCODE);

        projectionMap.put(AREA_CODE, AREA_CODE);
        projectionMap.put(FIXED_PHONE, FIXED_PHONE);
        projectionMap.put(FIXED_PHONE_EXT, FIXED_PHONE_EXT);
        projectionMap.put(MOBILE_PHONE, MOBILE_PHONE);
        projectionMap.put(FAX, FAX);
        projectionMap.put(FAX_EXT, FAX_EXT);
        projectionMap.put(POST_CODE, POST_CODE);

        projectionMap.put(EMAIL, EMAIL);
        projectionMap.put(WEBSITE, WEBSITE);
        projectionMap.put(TRADE_CODE, TRADE_CODE);

        projectionMap.put(MAIN_BUSI_ACTIVITY, MAIN_BUSI_ACTIVITY);
        projectionMap.put(MAIN_BUSI_ACTIVITY2, MAIN_BUSI_ACTIVITY2);
        projectionMap.put(MAIN_BUSI_ACTIVITY3, MAIN_BUSI_ACTIVITY3);


        //部门与行政级别
        projectionMap.put(ICANDADMINDEPTLEVEL, ICANDADMINDEPTLEVEL);
        projectionMap.put(CIVILADMINDEPTLEVEL, CIVILADMINDEPTLEVEL);
        projectionMap.put(ESTABLISHMENTDEPTLEVEL, ESTABLISHMENTDEPTLEVEL);
        projectionMap.put(COUNTRYTAXDEPTLEVEL, COUNTRYTAXDEPTLEVEL);
        projectionMap.put(LOCATIONTAXDEPLEVEL, LOCATIONTAXDEPLEVEL);
        projectionMap.put(OTHERAPPROVALDEPLEVEL, OTHERAPPROVALDEPLEVEL);

        // Each registration-code entry pairs with the level entry for the same department, in the
        // same department order.
        projectionMap.put(ICANDADMINDEPTREGCODE, ICANDADMINDEPTREGCODE);
        projectionMap.put(CIVILADMINDEPTREGCODE, CIVILADMINDEPTREGCODE);
        projectionMap.put(ESTABLISHMENTDEPTREGCODE, ESTABLISHMENTDEPTREGCODE);
        projectionMap.put(COUNTRYTAXDEPTREGCODE, COUNTRYTAXDEPTREGCODE);
        projectionMap.put(LOCATIONTAXDEPREGCODE, LOCATIONTAXDEPREGCODE);
        projectionMap.put(OTHERAPPROVALDEPTREGCODE, OTHERAPPROVALDEPTREGCODE);

        projectionMap.put(REG_TYPE, REG_TYPE);
        projectionMap.put(CORPORATION_HOLDING_STATE, CORPORATION_HOLDING_STATE);
        projectionMap.put(OFFICE_RELATIONSHIP, OFFICE_RELATIONSHIP);
        projectionMap.put(OPEN_YEAR, OPEN_YEAR);
        projectionMap.put(OPEN_MONTH, OPEN_MONTH);
        projectionMap.put(BIZ_STATUS, BIZ_STATUS);
        projectionMap.put(ACCOUNTINGSTANDARDTYPE, ACCOUNTINGSTANDARDTYPE);
        projectionMap.put(EXECACCOUNTING2006, EXECACCOUNTING2006);

        //单位第二部分
        projectionMap.put(ORGANIZATION_TYPE, ORGANIZATION_TYPE);
        projectionMap.put(CONSTRUCTION_QUALI_GRADE, CONSTRUCTION_QUALI_GRADE);
        projectionMap.put(REALTY_QUALI_GRADE, REALTY_QUALI_GRADE);
        projectionMap.put(RETAIL_BIZ_FORM, RETAIL_BIZ_FORM);
        projectionMap.put(RETAIL_FORMATS, RETAIL_FORMATS);
        projectionMap.put(CATERING_BIZ_FORM, CATERING_BIZ_FORM);
        projectionMap.put(CATERING_STARS_STATUS, CATERING_STARS_STATUS);
        projectionMap.put(INDUSTRIAL_TYPE, INDUSTRIAL_TYPE);


        projectionMap.put(OWNERSHIP_ORG_CODE, OWNERSHIP_ORG_CODE);
        projectionMap.put(OWNERSHIP_COMPANY_NAME, OWNERSHIP_COMPANY_NAME);
        projectionMap.put(OWNERSHIP_COMPANY_ADDR, OWNERSHIP_COMPANY_ADDR);
        projectionMap.put(OWNERSHIP_QHCODE, OWNERSHIP_QHCODE);


        // All ten marker columns go in, 01 to 10; a new marker needs both a constant above and a
        // put here, or the map will not contain it.
        projectionMap.put(ADDITIONAL_MARKER1, ADDITIONAL_MARKER1);
        projectionMap.put(ADDITIONAL_MARKER2, ADDITIONAL_MARKER2);
        projectionMap.put(ADDITIONAL_MARKER3, ADDITIONAL_MARKER3);
        projectionMap.put(ADDITIONAL_MARKER4, ADDITIONAL_MARKER4);
        projectionMap.put(ADDITIONAL_MARKER5, ADDITIONAL_MARKER5);
        projectionMap.put(ADDITIONAL_MARKER6, ADDITIONAL_MARKER6);
        projectionMap.put(ADDITIONAL_MARKER7, ADDITIONAL_MARKER7);
        projectionMap.put(ADDITIONAL_MARKER8, ADDITIONAL_MARKER8);
        projectionMap.put(ADDITIONAL_MARKER9, ADDITIONAL_MARKER9);
        projectionMap.put(ADDITIONAL_MARKER10, ADDITIONAL_MARKER10);
        projectionMap.put(DATA_STATUS, DATA_STATUS);
        projectionMap.put(COMPANY_NAME_ABC, COMPANY_NAME_ABC);
    }
}
