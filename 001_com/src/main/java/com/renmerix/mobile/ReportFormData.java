/*
 * Holds one report's answers as a map from integer field ids to string values, and converts that
 * map to and from JSON. Values arrive in one of two ways. loadBasicInfo and loadRetailerInfo take
 * them from database records and also pull location and date fields from the AppSession task and
 * building. load takes them from stored JSON. Field keys become ids through
 * ZdbConstant.parseModelId2Id, so puts and gets must use the same key form. loadBasicInfo and load
 * also set AppSession's isNetworkCompany flag, which is shared state outside this object.
 */
package com.renmerix.mobile;

import com.alibaba.fastjson.JSON;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;
import com.renmerix.mobile.domain.ZdbConstant;

import java.util.HashMap;
import java.util.Map;

public final class ReportFormData {
    /**
     * Keyed by ids from ZdbConstant.parseModelId2Id. setValues and load replace the whole map
     * rather than merging into it, so entries put earlier are lost.
     */
    private Map<Integer, String> values;

    public ReportFormData() {
        this.values = new HashMap();
    }

    /**
     * Round-trips a JSON value map through parseValueMap and toRemappedJson, so ids of models 9 to
     * 21 come back under their base ids while other entries keep theirs.
     */
    public static String normalizeJson(String json) {
        return toRemappedJson(parseValueMap(json));
    }

    /**
     * Shared lookup for getValue and getField: the key and delta go through the two-argument
     * parseModelId2Id. A missing entry and a stored null both come back as an empty string, so
     * callers never get null.
     */
    public static String lookupValue(Map<Integer, String> values, String fieldKey, int delta) {
        String value = values.get(ZdbConstant.parseModelId2Id(fieldKey, delta));
        return value == null ? "" : value;
    }

    public static String toRemappedJson(Map<Integer, String> values) {
        Map<Integer, String> remapped = new HashMap();
        // Each id is mapped back to its model id to decide whether it falls in the remapped model
        // range.
        for (Map.Entry<Integer, String> entry : values.entrySet()) {
            int id = ((Integer) entry.getKey()).intValue();
            String modelId = ZdbConstant.parseId2ModelId(id);
            // The model id must be a decimal integer string; otherwise Integer.parseInt throws
            // NumberFormatException and no JSON is produced.
            int modelNumber = Integer.parseInt(modelId);
            // ids of models 9 to 21 are stored under their base id
            if (modelNumber >= 9 && modelNumber <= 21) {
                // If two entries yield the same id here, the one seen later in HashMap iteration
                // order overwrites the earlier; that order is unspecified.
                id = ZdbConstant.parseModelId2Id(modelId);
            }
            remapped.put(id, (String) entry.getValue());
        }
        return JSON.toJSONString(remapped);
    }

    /**
     * ReportMapType tells fastjson the target is Map<Integer, String>, so JSON object keys are
     * turned into Integer and lookups by int id find them.
     */
    public static Map<Integer, String> parseValueMap(String json) {
        return (Map) JSON.parseObject(json, new ReportMapType());
    }

    /**
     * Reads the field for fieldKey and delta through lookupValue, so an absent field gives an
     * empty string.
     */
    public final String getValue(String fieldKey, int delta) {
        return lookupValue(this.values, fieldKey, delta);
    }

    /**
     * Returns the live map, not a copy, so changes made by the caller show up in later reads and
     * JSON output.
     */
    public final Map<Integer, String> getValues() {
        return this.values;
    }

    /**
     * Fills the map first from a company record and then from the session. The record may be null,
     * in which case only the session-derived fields are written. AppSession's currentTask and
     * currentBuilding must be set, or the later calls throw NullPointerException.
     */
    public final void loadBasicInfo(CompanyRecord record) {
        if (record != null) {
            // Record getters are stored as returned, so null values go in as null entries and are
            // later read back as empty strings by lookupValue.
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.BASICCOMMOBLE.getCode()), record.getEndFileContact());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.BASICSWREGTYPE.getCode()), record.getEndFileTaxRegType());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.AUTHDEPTSTATE.getCode()), record.getPrepareDeptData());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.STATICORGCODE.getCode()), record.getStatisticsOrgCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.BASICCHECKSTATE.getCode()), record.getCensusStatus());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.CHECKREMARK.getCode()), record.getCensusNote());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.BASICORDERCODE.getCode()), record.getCensusOrderCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REPORTTYPE.getCode()), record.getReportType());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.COMTYPE.getCode()), record.getCompanyType());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ORGCODE.getCode()), record.getOrganizationCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.COMDETAILNAME.getCode()), record.getCompanyName());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.FDDBR.getCode()), record.getDirector());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.AREACODE.getCode()), record.getQhCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ADDRESS.getCode()), record.getAddress());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGADDRESS.getCode()), record.getRegAddress());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGAREACODE.getCode()), record.getRegQhCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ZONECODE.getCode()), record.getAreaCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.TEL.getCode()), record.getFixedPhone());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.EXT.getCode()), record.getFixedPhoneExt());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.MOBLEPHONE.getCode()), record.getMobilePhone());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.FAXNUMBER.getCode()), record.getFax());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.FAXEXT.getCode()), record.getFaxExt());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ZIPCODE.getCode()), record.getPostCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.EMAIL.getCode()), record.getEmail());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.URL.getCode()), record.getWebsite());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.TRADECODE.getCode()), record.getTradeCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ACTIVITY1.getCode()), record.getMainBizActivity1());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ACTIVITY2.getCode()), record.getMainBizActivity2());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ACTIVITY3.getCode()), record.getMainBizActivity3());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGGSXZDEPT.getCode()), record.getIcAndAdminDeptLevel());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGMZDEPT.getCode()), record.getCivilAdminDeptLevel());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGJGBZDEPT.getCode()), record.getEstablishmentDeptLevel());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGGJSWDEPT.getCode()), record.getCountryTaxDepLevel());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGDFSWDEPT.getCode()), record.getLocationTaxDepLevel());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGOTHER.getCode()), record.getOtherApprovalDepLevel());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGNOGSXZDEPT.getCode()), record.getIcAndAdminDeptRegCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGNOMZDEPT.getCode()), record.getCivilAdminDeptRegCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGNOJGBZDEPT.getCode()), record.getEstablishmentDeptRegCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGNOGJSWDEPT.getCode()), record.getCountryTaxDeptRegcode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGNODFSWDEPT.getCode()), record.getLocationTaxDeptRegcode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGNOOTHER.getCode()), record.getOtherApprovalDeptRegcode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGTYPE.getCode()), record.getRegType());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.COMKGQK.getCode()), record.getCorpHoldingState());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.NSGX.getCode()), record.getOfficeRelationship());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.YEAR.getCode()), record.getOpenYear());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.MONTH.getCode()), record.getOpenMonth());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.COMSTATE.getCode()), record.getBizStatus());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.EXKJZDTYPE.getCode()), record.getAccountingStandardType());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ISEXSTANDER.getCode()), record.getExecAccounting2006());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ORGTYPE.getCode()), record.getOrganizationType());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.QYZZLEVELBUILD.getCode()), record.getConstructionQualificationGrade());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.QYZZLEVELHOUSH.getCode()), record.getRealtyQualificationGrade());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.JYXS.getCode()), record.getRetailBizForm());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.LSYT.getCode()), record.getRetailFormats());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.JYFS.getCode()), record.getCateringBizForm());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.ZSQYYXJPDSTATE.getCode()), record.getCateringStarsStatus());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.GSCOMTYPE.getCode()), record.getIndustrialType());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.GSORGCODE.getCode()), record.getOwnershipOrgCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.GSINDUSTRYCODE.getCode()), record.getOwnershipQhCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.GSCOMDETAILNAME.getCode()), record.getOwnershipCompanyName());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.GSCOMDETAILADDRESS.getCode()), record.getOwnershipCompanyAddress());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.FINSYSCOM.getCode()), record.getFinancialSystem());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.SUBWAYSYSCOM.getCode()), record.getRailwaySystem());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGAREACODE.getCode()), record.getRegQhCode());
            this.values.put(ZdbConstant.parseModelId2Id(CensusField.REGADDRESS.getCode()), record.getRegAddress());
            String isAllFinSysCom = record.getDrNetworkCountry();
            String isProlevelNetCom = record.getDrNetworkProvince();
            // Only the exact string "1" counts as set, and the country flag wins. Country "1"
            // gives ISALLCOM "1" and ISPROLEVELNETCOM "2" whatever the province flag holds.
            // Country not "1" with province "1" gives ISPROLEVELNETCOM "1" and ISALLCOM "2".
            // Neither gives both "2" and clears isNetworkCompany.
            if (isAllFinSysCom == null || !isAllFinSysCom.equals("1")) {
                if (isProlevelNetCom == null || !isProlevelNetCom.equals("1")) {
                    this.values.put(ZdbConstant.parseModelId2Id(CensusField.ISPROLEVELNETCOM.getCode()), "2");
                    this.values.put(ZdbConstant.parseModelId2Id(CensusField.ISALLCOM.getCode()), "2");
                    AppSession.getInstance().isNetworkCompany = false;
                } else {
                    AppSession.getInstance().isNetworkCompany = true;
                    this.values.put(ZdbConstant.parseModelId2Id(CensusField.ISPROLEVELNETCOM.getCode()), "1");
                    this.values.put(ZdbConstant.parseModelId2Id(CensusField.ISALLCOM.getCode()), "2");
                }
            } else {
                AppSession.getInstance().isNetworkCompany = true;
                this.values.put(ZdbConstant.parseModelId2Id(CensusField.ISALLCOM.getCode()), "1");
                this.values.put(ZdbConstant.parseModelId2Id(CensusField.ISPROLEVELNETCOM.getCode()), "2");
            }
        }
        // Runs whether or not record is null. These session values are written after the record
        // values, so AREACODE and ADDRESS set above from the record are overwritten with the
        // building's data.
        ReviewRecord reviewRecord = AppSession.getInstance().currentTask;
        SurveyRecord surveyRecord = AppSession.getInstance().currentBuilding;
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.ECAREACODE.getCode()), surveyRecord.getSubAreaCode());
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.AREACODE.getCode()), String.valueOf(surveyRecord.getQhCode()));
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.PROVINCE.getCode()), reviewRecord.getProvinceName());
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.STATE.getCode()), reviewRecord.getCityName());
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.COUNTY.getCode()), reviewRecord.getCountyName());
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.TOWN.getCode()), reviewRecord.getTownName());
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.ADDRESS.getCode()), surveyRecord.getAddress());
        // STREET takes the town name too, the same value as TOWN.
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.STREET.getCode()), reviewRecord.getTownName());
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.COMMUNITY.getCode()), reviewRecord.getCommunityName());
        // TOTAL and ISJYZLXXXCYCP get the constant defaults "1" and "0" on every load.
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.TOTAL.getCode()), "1");
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.ISJYZLXXXCYCP.getCode()), "0");
        // The check date is split on hyphens and its first three parts become report year, month
        // and day in that order; fewer than three parts throws ArrayIndexOutOfBoundsException.
        String[] checkTime = AppSession.getCheckDate().split("-");
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.ECPERSON.getCode()), "");
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.REPORTYEAR.getCode()), checkTime[0]);
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.REPORTMONTH.getCode()), checkTime[1]);
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.REPORTAY.getCode()), checkTime[2]);
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.BUILDCODE.getCode()), surveyRecord.getAddressCode());
        // CHENCKTIME records when this load ran, from AppSession.currentTimeString, not the check
        // date.
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.CHENCKTIME.getCode()), AppSession.currentTimeString());
        // PERIODYEAR is fixed text, not derived from the check date.
        this.values.put(ZdbConstant.parseModelId2Id(CensusField.PERIODYEAR.getCode()), "2013");
    }

    /**
     * Retailer counterpart of loadBasicInfo using RetailerField keys. enterprise may be null, but
     * the session task and building are always read and must be set, and session fields are
     * written last.
     */
    public final void loadRetailerInfo(EnterpriseRecord enterprise) {
        if (enterprise != null) {
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.RETAILERNAME.getCode()), enterprise.getRetailerName());
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.RETAILERHOSTNAME.getCode()), enterprise.getHostName());
            // This ADDRESS value is overwritten further down by the building address, so the house
            // number does not survive in the map.
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.ADDRESS.getCode()), enterprise.getHouseNumber());
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.PHONENUMBER.getCode()), enterprise.getPhoneNumber());
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.HASBIZLIC.getCode()), enterprise.getHasBizLic());
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.HASTAXCERT.getCode()), enterprise.getHasTaxCert());
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.EMPLOYEECOUNT.getCode()), enterprise.getEmployeeCount());
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.MAINBIZACTIVITY.getCode()), enterprise.getMainBizActivity());
            this.values.put(ZdbConstant.parseModelId2Id(RetailerField.TRADECODE.getCode()), enterprise.getTradeCode());
        }
        ReviewRecord reviewRecord = AppSession.getInstance().currentTask;
        SurveyRecord surveyRecord = AppSession.getInstance().currentBuilding;
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.PROVINCE.getCode()), reviewRecord.getProvinceName());
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.STATE.getCode()), reviewRecord.getCityName());
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.COUNTY.getCode()), reviewRecord.getCountyName());
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.TOWN.getCode()), reviewRecord.getTownName());
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.COMMUNITY.getCode()), reviewRecord.getCommunityName());
        // ECAREANAME is the building's sub-area code with a fixed suffix appended, while
        // ECAREACODE takes the task's id rather than that sub-area code.
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.ECAREANAME.getCode()), String.valueOf(surveyRecord.getSubAreaCode()) + "普查小区");
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.ECAREACODE.getCode()), new StringBuilder(String.valueOf(reviewRecord.getId())).toString());
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.ADDRESS.getCode()), surveyRecord.getAddress());
        // Same hyphen split as in loadBasicInfo; a check date with fewer than three parts throws
        // here as well.
        String[] checkTime = AppSession.getCheckDate().split("-");
        // ECNAME comes from the static AppSession.displayName, not from the enterprise record.
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.ECNAME.getCode()), AppSession.displayName);
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.REPORTYEAR.getCode()), checkTime[0]);
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.REPORTMONTH.getCode()), checkTime[1]);
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.REPORTDAY.getCode()), checkTime[2]);
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.BUILDCODE.getCode()), surveyRecord.getAddressCode());
        this.values.put(ZdbConstant.parseModelId2Id(RetailerField.PERIODYEAR.getCode()), "2013");
    }

    /**
     * Stores value under the id from the one-argument parseModelId2Id, replacing any value already
     * held for that id.
     */
    public final void putValue(String fieldKey, String value) {
        this.values.put(ZdbConstant.parseModelId2Id(fieldKey), value);
    }

    /**
     * Adopts the caller's map as is, so later writes through this object also change the caller's
     * map.
     */
    public final void setValues(Map<Integer, String> values) {
        this.values = values;
    }

    /**
     * Sets the shared isNetworkCompany flag from finSysComCode: true only for exactly "1", false
     * for null or anything else. It then replaces all values with the parsed JSON, without the id
     * remapping that normalizeJson applies.
     */
    public final void load(String rawJson, String finSysComCode) {
        if (finSysComCode != null && finSysComCode.equals("1")) {
            AppSession.getInstance().isNetworkCompany = true;
        } else {
            AppSession.getInstance().isNetworkCompany = false;
        }
        this.values = parseValueMap(rawJson);
    }

    /**
     * Same as getValue with delta 0.
     */
    public final String getField(String fieldKey) {
        return lookupValue(this.values, fieldKey, 0);
    }
}
