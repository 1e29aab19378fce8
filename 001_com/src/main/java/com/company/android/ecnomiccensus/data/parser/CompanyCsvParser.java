/*
 * Reads UTF-8 CSV files with CsvReader and turns their rows into building survey records,
 * administrative region records, company base records and individual retailer base records. Each
 * public parser follows the same pattern. It skips record 0 as a header, silently drops rows whose
 * field count is not one it expects, and maps the remaining fields by column position. It closes
 * the reader in a finally block and prints, then rethrows, any exception, so one bad row aborts
 * the whole file and the partial list is lost. The building parser also queries the shared static
 * AreaDao once per row to attach a full region name, and the company and retailer parsers can
 * check the header row against the fixed header arrays first.
 */
package com.company.android.ecnomiccensus.data.parser;

import android.content.Context;

import com.company.android.ecnomiccensus.data.parser.csv.CsvReader;
import com.company.android.ecnomiccensus.data.database.dao2.AreaDao;
import com.company.android.ecnomiccensus.data.database.dao.AreaDaoImpl;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.ItemRecord;
import com.company.android.ecnomiccensus.data.database.model.SurveyRecord;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class CompanyCsvParser
{

    /**
     * Shared by every call, but only parseBuildings uses it, to turn a 12-digit region code into
     * province-to-village names.
     */
    private static AreaDao regionDao = new AreaDaoImpl(); //区划表
    //法人CSV文件头信息
    private static final String[] companyHeaders =
    { "是否国家联网直报单位",
        "是否省级联网直报单位",
        "金融系统单位",
        "铁路系统单位",
        "底册单位联系方式",
        "底册税务登记注册类型",
        "编制部门资料情况",
        "统计机构代码",
        "底册核查情况",
        "核查备注",
        "核查顺序码",
        "报表类别",
        "单位类型",
        "组织机构代码",
        "详细名称",
        "法定代表人",
        "行政区划代码",
        "单位所在地地址",
        "单位注册地址",
        "单位注册区划",
        "长途区号",
        "固定电话",
        "固话分机号",
        "移动电话",
        "传真号码",
        "传真分机号",
        "邮政编码",
        "电子邮箱",
        "网址",
        "行业代码",
        "主要业务活动1",
        "主要业务活动2",
        "主要业务活动3",
        "机关级别_工商",
        "机关级别_民政",
        "机关级别_编制",
        "机关级别_国税",
        "机关级别_地税",
        "机关级别_其他",
        "登记注册号_工商",
        "登记注册号_民政",
        "登记注册号_编制",
        "登记注册号_国税",
        "登记注册号_地税",
        "登记注册号_其他",
        "登记注册类型",
        "企业控股情况",
        "隶属关系",
        "开业年份",
        "开业月份",
        "企业营业状态",
        "执行会计制度类别",
        "执行06会计准则",
        "机构类型",
        "建筑业资质等级",
        "房地产业资质等级",
        "批零经营形式",
        "零售业态",
        "住餐经营形式",
        "住宿业星级",
        "产业单位类别",
        "归属法人组织机构代码",
        "归属法人详细名称",
        "归属法人详细地址",
        "归属法人行政区划代码" };

    //个体CSV文件头信息
    private static final String[] retailerHeaders =
    { "序号",

        "个体经营户名称",
        "个体经营户主姓名",
        "普查小区地址",
        "区划代码",
        "普查小区代码",
        "街(村)、门牌号",
        "联系电话",
        "有无工商或民政证照(1有，0无)",
        "是否办理税务登记证(1办理，0尚未办理)",
        "从业人员期末人数",
        "主要业务活动(或主要产品)",
        "行业代码" };

    /**
     * Parses building survey rows of 27 or 28 fields into SurveyRecord objects, needing a Context
     * only for the per-row region lookup. Coordinates are scaled by one million and truncated to
     * long, so a first field of "120.5,30.25" yields pointX 120500000 and pointY 30250000.
     */
    public static List<SurveyRecord> parseBuildings( Context context, String fileName ) throws IOException
    {
        List<SurveyRecord> dataList = new ArrayList<SurveyRecord>();
        CsvReader reader = null;
        String[] row = null;
        try
        {
            reader = new CsvReader(fileName, Charset.forName( "UTF-8" ));
            while (reader.readRecord() )
            {
                // Record 0 is always skipped as a header, without checking its content, so a file
                // with no header row loses its first building.
                if( 0 == reader.getCurrentRecord())
                {
                    continue;
                }

                row = reader.getValues();
                if( row.length != 28 && row.length != 27 )
                {
                    //排除无效数据
                    continue;
                }
                SurveyRecord record = new SurveyRecord();
                // The first field must hold both coordinates separated by a comma inside one CSV
                // field. With no comma the index 1 access throws, and a non-numeric part throws
                // NumberFormatException, both ending the whole parse.
                String[] ltLocation = row[0].split(String.valueOf(','));
                record.setPointX((long) (Double.parseDouble(ltLocation[0]) * 1000000));
                record.setPointY((long) (Double.parseDouble(ltLocation[1]) * 1000000));
                record.setBuildingName(row[12]) ;
                record.setBuildingType(Integer.parseInt(row[17]));
                record.setAddress(row[18]);
                // Field 21 must have at least 14 characters. The first 12 become the numeric
                // region code, which drops leading zeros, and characters 12 to 13 become the
                // sub-area code. A shorter value throws and aborts the file.
                record.setQhCode(Long.parseLong(row[21].substring(0,12)));
                record.setSubAreaCode(row[21].substring(12, 14));
                record.setAddressCode(row[23]);
                // The image URL is always the last column, index 26 in a 27-field row and index 27
                // in a 28-field row.
                if( row.length == 27)
                {
                    record.setImageUrl(row[26]);
                }
                else{
                    record.setImageUrl(row[27]);
                }
                // Original and automatic positions start equal to the parsed position, so later
                // edits to pointX and pointY can be compared against them.
                record.setOriginalLongitude(record.getPointX());
                record.setOriginalLatitude(record.getPointY());
                record.setAutoPointX(record.getPointX());
                record.setAutoPointY(record.getPointY());
                // The long region code goes back to a String for the query. When several rows
                // match, the first wins. When none match, qhName is simply left unset rather than
                // causing a failure.
                List<ItemRecord> list = regionDao.getByQhCode(context, String.valueOf(record.getQhCode()));
                if (list != null && list.size() > 0)
                {
                    ItemRecord regionRec = list.get(0);
                    //省市县乡村
                    record.setQhName(regionRec.getProvinceName() + regionRec.getCityName() +
                            regionRec.getCountyName() + regionRec.getTownName() + regionRec.getCommunityName());
                }

                // Every parsed building starts with the same fixed status values and an empty name
                // abbreviation field.
                record.setUploadStatus(0);
                record.setBuildingNameAbc("");
                record.setPictureUploadStatus(1);
                dataList.add(record);
            }
        } catch (Exception e)
        {
            // Printing and rethrowing keeps the caller informed; the list built so far is not
            // returned.
            e.printStackTrace();
            throw e;
        } finally
        {
            // The reader is null only when the CsvReader constructor itself failed.
            if( null != reader )
            {
                reader.close();
            }
        }

        return dataList;
    }

    /**
     * 解析区划代码CSV，按代码末尾的零判断层级并记录各级名称
     */
    public static List<ItemRecord> parseRegionCodes( String csv) throws IOException
    {
        CsvReader reader = null;
        List<ItemRecord> itemList = new ArrayList<ItemRecord>();
        try
        {
            reader = new CsvReader( csv, Charset.forName( "UTF-8" ));

            // These running names carry over between rows, so the file must list each parent
            // before its children. A name keeps its value until the next row at the same level
            // replaces it.
            String province = "";
            String city = "";
            String county = "";
            String street = "";
            String community = "";
            String[] row = null;
            while( reader.readRecord())
            {
                if( 0 == reader.getCurrentRecord())
                {
                    continue;
                }
                row = reader.getValues();
                // Each row must have exactly three fields: the full code, an urban-rural code and
                // the name.
                if( 3 != row.length )
                {
                    continue;
                }
                if( null == row[0])
                {
                    continue;
                }
                // 省
                if( row[0].endsWith("000000000000") )
                {
                    // The checks run from the longest zero suffix to the shortest, because a
                    // province code also ends in ten, eight, five and two zeros. A code whose last
                    // nine characters are 300000000 fails the twelve- and ten-zero tests and is
                    // taken as a county. Province, city, county and township rows only update the
                    // running names and emit no item.
                    province = row[2];
                    continue;
                }
                // 市
                if( row[0].endsWith("0000000000") )
                {
                    city = row[2];
                    continue;
                }
                // 县
                if( row[0].endsWith("00000000") )
                {
                    county = row[2];
                    continue;
                }
                // 乡
                if( row[0].endsWith("00000") )
                {
                    street = row[2];
                    continue;
                }
                // 村
                if( row[0].endsWith("00") )
                {
                    // A code ending in two zeros, but not five, is a village. Its item uses the
                    // row name as both the community name and the sub-area name, and the row also
                    // becomes the running community for the rows after it.
                    community = row[2];
                    ItemRecord item = new ItemRecord();
                    item.setSubAreaQhCode(row[0]);
                    item.setQhCode(row[0].substring(0,12));
                    item.setUrbanRuralCode(row[1]);
                    item.setProvinceName(province);
                    item.setCityName(city);
                    item.setCountyName(county);
                    item.setTownName(street);
                    item.setCommunityName(community);
                    item.setSubAreaName(community);
                    itemList.add(item);
                    continue;
                }

                // Any other code is a sub-area under the current village. It inherits all five
                // running names and uses its own name only as the sub-area name. Codes shorter
                // than 12 characters throw at the substring call.
                String itemName = row[2];
                ItemRecord item = new ItemRecord();
                item.setSubAreaQhCode(row[0]);
                item.setQhCode(row[0].substring(0, 12));
                item.setUrbanRuralCode(row[1]);
                item.setProvinceName(province);
                item.setCityName(city);
                item.setCountyName(county);
                item.setTownName(street);
                item.setCommunityName(community);
                item.setSubAreaName(itemName);
                itemList.add(item);
            }

        }catch(Exception ex)
        {
            // Rethrowing after printing means a malformed row discards every item parsed so far.
            ex.printStackTrace();
            throw  ex;
        }
        finally
        {
            if( null != reader )
                reader.close();
        }

        return itemList;
    }

    /**
     * 底册表，法人基础数据（65或75字段）
     */
    public static List<CompanyRecord> parseCompanyBasic( String csvPath, boolean withHeader ) throws IOException
    {
        List<CompanyRecord> companys = new ArrayList<CompanyRecord>();
        CsvReader reader = null;
        // The counter only feeds the debug print below and includes the header row in its count.
        int i = 0 ;
        try
        {
            reader = new CsvReader(csvPath, Charset.forName("UTF-8"));
            while ( reader.readRecord() )
            {
                System.out.println("parserCompanyBasicDataFromCsv=" + i++);
                if (0 == reader.getCurrentRecord())
                {
                    // 首行为表头
                    if( withHeader )
                    {
                        // With withHeader set, a header that fails validation raises a
                        // RuntimeException that ends the import. Without it, record 0 is still
                        // skipped but never inspected.
                        String[] head = reader.getValues();
                        if ( isCompanyHeaderValidate(head) )
                        {
                            //认为是有效的横向CSV文件，继续解析
                            continue;
                        }else {
                            throw new RuntimeException("底册CSV文件表头格式不正确！");
                        }
                    }
                    continue;
                }

                // Only rows of 65 or 75 fields pass the length check below. Other rows are dropped
                // without notice, so a row with a stray comma is lost silently.
                String[] record = reader.getValues();//横向csv文件
                if( 75 != record.length && 65 != record.length )
                {
                    //排除无效数据
                    continue;
                }
                CompanyRecord cpRec = new CompanyRecord();
                // Columns 0 to 64 follow the same order as companyHeaders, so reordering either
                // the array or these calls breaks the mapping.
                cpRec.setDrNetworkCountry(record[0]);
                cpRec.setDrNetworkProvince(record[1]);
                cpRec.setFinancialSystem(record[2]);
                cpRec.setRailwaySystem(record[3]);
                cpRec.setEndFileContact(record[4]);
                cpRec.setEndFileTaxRegType(record[5]);
                cpRec.setPrepareDeptData(record[6]);
                cpRec.setStatisticsOrgCode(record[7]);
                cpRec.setCensusStatus(record[8]);
                cpRec.setCensusNote(record[9]);
                cpRec.setCensusOrderCode(record[10]);
                cpRec.setReportType(record[11]);
                cpRec.setCompanyType(record[12]);
                cpRec.setOrganizationCode(record[13]);
                cpRec.setCompanyName(record[14]);
                cpRec.setDirector(record[15]);
                cpRec.setQhCode(record[16]);
                cpRec.setAddress(record[17]);
                cpRec.setRegAddress(record[18]);
                cpRec.setRegQhCode(record[19]);
                cpRec.setAreaCode(record[20]);
                cpRec.setFixedPhone(record[21]);
                cpRec.setFixedPhoneExt(record[22]);
                cpRec.setMobilePhone(record[23]);
                cpRec.setFax(record[24]);
                cpRec.setFaxExt(record[25]);
                cpRec.setPostCode(record[26]);
                cpRec.setEmail(record[27]);
                cpRec.setWebsite(record[28]);
                cpRec.setTradeCode(record[29]);
                cpRec.setMainBizActivity1(record[30]);
                cpRec.setMainBizActivity2(record[31]);
                cpRec.setMainBizActivity3(record[32]);
                cpRec.setIcAndAdminDeptLevel(record[33]);
                cpRec.setCivilAdminDeptLevel(record[34]);
                cpRec.setEstablishmentDeptLevel(record[35]);
                cpRec.setCountryTaxDepLevel(record[36]);
                cpRec.setLocationTaxDepLevel(record[37]);
                cpRec.setOtherApprovalDepLevel(record[38]);
                cpRec.setIcAndAdminDeptRegCode(record[39]);
                cpRec.setCivilAdminDeptRegCode(record[40]);
                cpRec.setEstablishmentDeptRegCode(record[41]);
                cpRec.setCountryTaxDeptRegcode(record[42]);
                cpRec.setLocationTaxDeptRegcode(record[43]);
                cpRec.setOtherApprovalDeptRegcode(record[44]);
                cpRec.setRegType(record[45]);
                cpRec.setCorpHoldingState(record[46]);
                cpRec.setOfficeRelationship(record[47]);
                cpRec.setOpenYear(record[48]);
                // Single-digit months get a leading zero, so "3" becomes "03". "12" and an empty
                // string pass through unchanged.
                String str = record[49];
                if( null != str && 1 == str.length())
                {
                    // 月份补足两位
                    str = "0" + str;
                }
                cpRec.setOpenMonth(str);
                cpRec.setBizStatus(record[50]);
                cpRec.setAccountingStandardType(record[51]);
                cpRec.setExecAccounting2006(record[52]);
                cpRec.setOrganizationType(record[53]);
                cpRec.setConstructionQualificationGrade(record[54]);
                cpRec.setRealtyQualificationGrade(record[55]);
                cpRec.setRetailBizForm(record[56]);
                cpRec.setRetailFormats(record[57]);
                cpRec.setCateringBizForm(record[58]);
                cpRec.setCateringStarsStatus(record[59]);
                cpRec.setIndustrialType(record[60]);
                cpRec.setOwnershipOrgCode(record[61]);
                cpRec.setOwnershipCompanyName(record[62]);
                cpRec.setOwnershipCompanyAddress(record[63]);
                cpRec.setOwnershipQhCode(record[64]);
                //底册表，法人基础数据（附加10字段）
                if( 75 == record.length )
                {
                    // Columns 65 to 74 exist only in 75-field rows, and 65-field rows leave these
                    // markers unset.
                    cpRec.setAdditionalMarkers01(record[65]);
                    cpRec.setAdditionalMarkers02(record[66]);
                    cpRec.setAdditionalMarkers03(record[67]);
                    cpRec.setAdditionalMarkers04(record[68]);
                    cpRec.setAdditionalMarkers05(record[69]);
                    cpRec.setAdditionalMarkers06(record[70]);
                    cpRec.setAdditionalMarkers07(record[71]);
                    cpRec.setAdditionalMarkers08(record[72]);
                    cpRec.setAdditionalMarkers09(record[73]);
                    cpRec.setAdditionalMarkers10(record[74]);
                }
                // Every imported company gets data status -1, the same value the retailer parser
                // assigns.
                cpRec.setDataStatus(-1);
                companys.add(cpRec);

            }
        }catch( Exception ex)
        {
            // The exception is rethrown after printing, so callers never receive a partial company
            // list.
            ex.printStackTrace();
            throw ex;
        }finally
        {
            if( null != reader)
            {
                reader.close();
            }
        }

        return companys;
    }



    /**
     * 底册表，个体经营户基础数据（13字段）
     */
    public static List<EnterpriseRecord> parseRetailerBasic( String csvPath, boolean withHeader ) throws IOException
    {
        List<EnterpriseRecord> retalers = new ArrayList<EnterpriseRecord>();
        CsvReader reader = null;
        int i = 0;
        try
        {
            reader = new CsvReader(csvPath, Charset.forName("UTF-8"));
            while ( reader.readRecord() )
            {
                // Counts every record read, the header included, for console tracing only.
                System.out.println("parserRetailerBasicDataFromCsv=" + i++);
                if (0 == reader.getCurrentRecord())
                {
                    // 首行为表头
                    if( withHeader)
                    {
                        // The header is checked only when withHeader is true, and a mismatch
                        // aborts the whole import.
                        String[] head = reader.getValues();
                        if( isRetailerHeaderValidate( head ))
                        {
                            continue;
                        }else {
                            throw new RuntimeException("个体资料CSV文件表头格式不正确！");
                        }
                    }
                    continue;
                }
                // Rows must have exactly 13 fields, matching retailerHeaders. Any other row is
                // skipped silently.
                String[] record = reader.getValues();
                if( 13 != record.length )
                {
                    continue;
                }
                EnterpriseRecord retailerRec = new EnterpriseRecord();
                // Fields map one-to-one in the order of retailerHeaders, with every value kept as
                // the raw string.
                retailerRec.setOrderNumber(record[0]);
                retailerRec.setRetailerName( record[1]);
                retailerRec.setHostName(record[2]);
                retailerRec.setSubAreaAddress(record[3]);
                retailerRec.setQhCode(record[4]);
                retailerRec.setSubAreaCode(record[5]);
                retailerRec.setHouseNumber(record[6]);
                retailerRec.setPhoneNumber(record[7]);
                retailerRec.setHasBizLic(record[8]);
                retailerRec.setHasTaxCert(record[9]);
                retailerRec.setEmployeeCount(record[10]);
                retailerRec.setMainBizActivity(record[11]);
                retailerRec.setTradeCode(record[12]);
                // Imported retailers get the same data status -1 that imported companies get.
                retailerRec.setDataStatus(-1);
                retalers.add(retailerRec);

            }
        } catch (Exception ex)
        {
            // The error is printed and rethrown, so the partial list of retailers is discarded.
            ex.printStackTrace();
            throw ex;
        }finally
        {
            if( null != reader)
            {
                reader.close();
            }
        }

        return retalers;
    }

    /**
     * Accepts a header row of 65 or 75 cells whose first 65 cells, each trimmed, equal
     * companyHeaders in order. In the 75-cell form, the last ten header cells are never compared.
     */
    private static boolean isCompanyHeaderValidate( String[] headers )
    {
        if( null == headers )
        {
           return false;
        }

        if( 65 != headers.length && 75 != headers.length )
        {
            return false;
        }

        if( companyHeaders.length > headers.length)
        {
            return false;
        }

        for(int i=0; i<companyHeaders.length; i++ )
        {
            // Trimming tolerates spaces around a header name, but any other difference in text or
            // order rejects the file.
            if( !companyHeaders[i].equals( headers[i].trim() ))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * A retailer header must have exactly 13 cells, each of which, after trimming, equals the
     * matching retailerHeaders entry in order.
     */
    private static boolean isRetailerHeaderValidate( String[] headers )
    {
        if( null == headers || 13 != headers.length ||
                retailerHeaders.length != headers.length)
        {
            return false;
        }

        for(int i=0; i<retailerHeaders.length; i++ )
        {
            if( !retailerHeaders[i].equals( headers[i].trim() ))
            {
                return false;
            }
        }

        return true;
    }
}
