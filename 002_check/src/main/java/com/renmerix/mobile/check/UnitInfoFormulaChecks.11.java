package com.renmerix.mobile.check;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class UnitInfoFormulaChecks implements ILogicJavaFormulaMobile {

    private CheckFunction checkFunction;

    public UnitInfoFormulaChecks() {
        checkFunction = new CheckFunction();
    }

   /**
    * 是否执行2006年企业会计准则
    */
   private void check81(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_C59 =getCData(report,"8600000002013101107003164", 59,-1);
       String check_C591 =getCData(report,"8600000002013101107003164", 59,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O58 =getOData(report,"8600000002013101107003164", 58,-1);
       String check_O59 =getOData(report,"8600000002013101107003164", 59,-1);
       String check_O591 =getOData(report,"8600000002013101107003164", 59,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.C59 EqualTo  PD.C59 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O58 LikeAll (1)) IF True:(PD.O59 NotNull AND PD.O59 LikeAll (1|2)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_C59, check_C591)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O58,"1")
                   ?( this.checkFunction.unotnull(check_O59)
                   && this.checkFunction.ulike(check_O591,"1|2"))
                   : true)
           );

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304158);
           checkError.setFormulaCode("B00117");
           checkError.setErrorStatement("请填写是否执行2006年企业会计准则");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "58", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304158", "8600000002013101107003164", "59", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 产业活动单位不应填写是否执行2006年企业会计准则
    */
   private void check82(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_C59 =getCData(report,"8600000002013101107003164", 59,-1);
       String check_C591 =getCData(report,"8600000002013101107003164", 59,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O59 =getOData(report,"8600000002013101107003164", 59,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.C59 EqualTo  PD.C59 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (2)) IF True:PD.O59 IsNull ELSE:True
           logicResult =  this.checkFunction.uequal(check_C59, check_C591)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( this.checkFunction.ulike(check_O7,"2")
                   ?this.checkFunction.uisnull(check_O59)
                   : true
           );

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304159);
           checkError.setFormulaCode("B00118");
           checkError.setErrorStatement("产业活动单位不应填写是否执行2006年企业会计准则");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "59", -1, null);
           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304159", "8600000002013101107003164", "59", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 女性人员漏录（如无女性从业人员，请填0）
    */
   private void check83(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N61 =getNData(report,"8600000002013101107003164", 61,-1);
       String check_N611 =getNData(report,"8600000002013101107003164", 61,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_N61_0 =getNData(report,"8600000002013101107003164", 61,-1);
       String check_O61 =getOData(report,"8600000002013101107003164", 61,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N61 EqualTo  PD.N61 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1)) IF True:(DataGreatAndEqual (PD.N61.GetData(), 0) AND PD.O61 NotNull) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N61, check_N611)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( this.checkFunction.ulike(check_O7,"1")
                   ?( this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N61_0), 0)
                   && this.checkFunction.unotnull(check_O61))
                   : true
           );

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304160);
           checkError.setFormulaCode("B00119");
           checkError.setErrorStatement("女性人员漏录（如无女性从业人员，请填0）");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "61", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "61", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "61", -1, null);
           checkError.setCheckErrorDatas("2304160", "8600000002013101107003164", "61", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 请填写营业收入，应大于等于0
    */
   private void check84(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N62 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_N621 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O41 =getOData(report,"8600000002013101107003164", 41,-1);
       String check_O1 =getOData(report,"8600000002013101107003164", 1,-1);
       String check_O62 =getOData(report,"8600000002013101107003164", 62,-1);
       String check_N62_0 =getNData(report,"8600000002013101107003164", 62,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N62 EqualTo  PD.N62 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O41 LikeAll (10) AND PD.O1 LikeAll (B|C|E|S|X|U)) IF True:(PD.O62 NotNull AND DataGreatAndEqual (PD.N62.GetData(), 0)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N62, check_N621)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O41,"10")
                   && this.checkFunction.ulike(check_O1,"B|C|E|S|X|U")
                   ?( this.checkFunction.unotnull(check_O62)
                   && this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N62_0), 0))
                   : true
           ));

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304161);
           checkError.setFormulaCode("B00120");
           checkError.setErrorStatement("请填写营业收入，应大于等于0");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "41", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "1", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304161", "8600000002013101107003164", "62", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 请填写营业收入，应大于等于0
    */
   private void check85(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N62 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_N621 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O58 =getOData(report,"8600000002013101107003164", 58,-1);
       String check_O1 =getOData(report,"8600000002013101107003164", 1,-1);
       String check_O62 =getOData(report,"8600000002013101107003164", 62,-1);
       String check_N62_0 =getNData(report,"8600000002013101107003164", 62,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N62 EqualTo  PD.N62 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O58 LikeAll (1) AND PD.O1 LikeAll (B|C|E|S|X|U)) IF True:(PD.O62 NotNull AND DataGreatAndEqual (PD.N62.GetData(), 0)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N62, check_N621)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O58,"1")
                   && this.checkFunction.ulike(check_O1,"B|C|E|S|X|U")
                   ?( this.checkFunction.unotnull(check_O62)
                   && this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N62_0), 0))
                   : true
           ));

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304162);
           checkError.setFormulaCode("B00121");
           checkError.setErrorStatement("请填写营业收入，应大于等于0");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "58", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "1", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304162", "8600000002013101107003164", "62", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 营业收入必须大于等于主营业务收入
    */
   private void check86(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N62 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_N621 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O62 =getOData(report,"8600000002013101107003164", 62,-1);
       String check_O63 =getOData(report,"8600000002013101107003164", 63,-1);
       String check_N62_0 =getNData(report,"8600000002013101107003164", 62,-1);
       String check_N63_0 =getNData(report,"8600000002013101107003164", 63,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N62 EqualTo  PD.N62 AND PD.C112 LikeAll (1) OR (PD.O62 NotNull AND PD.O63 NotNull) IF True:DataGreatAndEqual (PD.N62.GetData(), PD.N63.GetData()) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N62, check_N621)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( this.checkFunction.unotnull(check_O62)
                   && this.checkFunction.unotnull(check_O63)
                   ?this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N62_0), Double.parseDouble(check_N63_0))
                   : true
           );

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304163);
           checkError.setFormulaCode("B00122");
           checkError.setErrorStatement("营业收入必须大于等于主营业务收入");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "62", -1, null);
           checkError.setCheckErrorDatas("2304163", "8600000002013101107003164", "63", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 请填写主营业务收入，应大于等于0
    */
   private void check87(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N63 =getNData(report,"8600000002013101107003164", 63,-1);
       String check_N631 =getNData(report,"8600000002013101107003164", 63,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O41 =getOData(report,"8600000002013101107003164", 41,-1);
       String check_O1 =getOData(report,"8600000002013101107003164", 1,-1);
       String check_O63 =getOData(report,"8600000002013101107003164", 63,-1);
       String check_N63_0 =getNData(report,"8600000002013101107003164", 63,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N63 EqualTo  PD.N63 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O41 LikeAll (10) AND PD.O1 LikeAll (B|C|E|S|X|U)) IF True:(PD.O63 NotNull AND DataGreatAndEqual (PD.N63.GetData(), 0)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N63, check_N631)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O41,"10")
                   && this.checkFunction.ulike(check_O1,"B|C|E|S|X|U")
                   ?( this.checkFunction.unotnull(check_O63)
                   && this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N63_0), 0))
                   : true
           ));

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304164);
           checkError.setFormulaCode("B00123");
           checkError.setErrorStatement("请填写主营业务收入，应大于等于0");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "41", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "1", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304164", "8600000002013101107003164", "63", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

   /**
    * 请填写主营业务收入，应大于等于0
    */
   private void check88(List<CheckErrorForMobile> checkErrorForMobiles,IReportDataProvider report,String tableCode,String schemeId){
       LinkedHashSet<ReportInfoScheme> rii = new LinkedHashSet<ReportInfoScheme>(); 
       LinkedHashSet<Integer> rowSet = new LinkedHashSet<Integer>();
       //变量申明
       String check_N63 =getNData(report,"8600000002013101107003164", 63,-1);
       String check_N631 =getNData(report,"8600000002013101107003164", 63,-1);
       String check_C112 =getCData(report,"8600000002013101107003164", 112,-1);
       String check_O7 =getOData(report,"8600000002013101107003164", 7,-1);
       String check_O58 =getOData(report,"8600000002013101107003164", 58,-1);
       String check_O1 =getOData(report,"8600000002013101107003164", 1,-1);
       String check_O63 =getOData(report,"8600000002013101107003164", 63,-1);
       String check_N63_0 =getNData(report,"8600000002013101107003164", 63,-1);

       List<String> list = new ArrayList<String>();;
       boolean logicResult = false;
       //处理逻辑
       try {
           //逻辑公式：
           //PD.N63 EqualTo  PD.N63 AND PD.C112 LikeAll (1) OR (PD.O7 LikeAll (1) AND PD.O58 LikeAll (1) AND PD.O1 LikeAll (B|C|E|S|X|U)) IF True:(PD.O63 NotNull AND DataGreatAndEqual (PD.N63.GetData(), 0)) ELSE:True
           logicResult =  this.checkFunction.uequal(check_N63, check_N631)
                   && this.checkFunction.uequal(check_C112,"1")
           || ( (this.checkFunction.ulike(check_O7,"1")
                   && this.checkFunction.ulike(check_O58,"1")
                   && this.checkFunction.ulike(check_O1,"B|C|E|S|X|U")
                   ?( this.checkFunction.unotnull(check_O63)
                   && this.checkFunction.dataGreatAndEqual(Double.parseDouble(check_N63_0), 0))
                   : true
           ));

       } catch (NumberFormatException e) {
       }

       if(!logicResult){
           CheckErrorForMobile checkError = new CheckErrorForMobile();
           checkError.setFormulaId(2304165);
           checkError.setFormulaCode("B00124");
           checkError.setErrorStatement("请填写主营业务收入，应大于等于0");
           checkError.setRelationType(1);
           checkError.setErrorIndex(1);

           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "112", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "7", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "58", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "1", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "63", -1, null);
           checkError.setCheckErrorDatas("2304165", "8600000002013101107003164", "63", -1, null);
           checkErrorForMobiles.add(checkError);
       }
     
   }

}
