/*
 * Plain JUnit tests of FormulaEngineFactory: which engine each table key gets, that engines are
 * cached until cleanEngine, and which rule codes executeFormulaCheck returns for the unit form,
 * the retailer form and the expenditure table. genModelInputControl's enable and disable lists are
 * checked as well. MapProvider serves the values under the same cell ids the form keeps, and
 * codes() collects the reported codes in order. unit() builds a unit form that trips none of the
 * rules tested, and each case changes one or two cells of it.
 */
package com.renmerix.mobile.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FormulaEngineFactoryTest {

    /** Form values keyed by cell id 10000000 + row * 1000 + model, as the form engine keeps them. */
    static class MapProvider implements IReportDataProvider {
        /**
         * Example: put(89, 2, "2") stores under 10000000 + 2 * 1000 + 89 = 10002089, and put(60,
         * "12") under 10000060.
         */
        final Map<Integer, String> values = new HashMap<Integer, String>();

        MapProvider put(int model, int row, String value) {
            // Math.max maps row -1 and row 0 to the same key, so a single cell and row 0 of a
            // model share one entry.
            values.put(10000000 + Math.max(row, 0) * 1000 + model, value);
            return this;
        }

        MapProvider put(int model, String value) {
            // Row -1 marks a cell that does not repeat.
            return put(model, -1, value);
        }

        public String getOriginalData(String tableId, String modelId, int dataIndex) {
            // tableId is ignored, and a modelId that is not an integer throws
            // NumberFormatException.
            return values.get(10000000 + Math.max(dataIndex, 0) * 1000 + Integer.parseInt(modelId));
        }

        public String getCharData(String tableId, String modelId, int dataIndex) {
            String v = getOriginalData(tableId, modelId, dataIndex);
            return v == null ? "" : v;
        }

        public String getNumberData(String tableId, String modelId, int dataIndex) {
            String v = getCharData(tableId, modelId, dataIndex);
            // Only a missing or empty value reads as "0"; text such as "abc" is returned as is for
            // the number rules to reject.
            return v.length() == 0 ? "0" : v;
        }

        /**
         * Ignores both arguments and returns the highest row of any key: with unit() it gives 2,
         * from 10002089, for every model.
         */
        public int getMaxDataIndex(String tableId, String modelId) {
            int max = 0;
            for (int id : values.keySet()) {
                max = Math.max(max, (id - 10000000) / 1000);
            }
            return max;
        }
    }

    private static List<String> codes(String engine, MapProvider p) {
        List<String> codes = new ArrayList<String>();
        // The second argument of executeFormulaCheck is always null in these tests.
        for (CheckErrorForMobile e : FormulaEngineFactory.getEngine(engine).executeFormulaCheck(p, null)) {
            codes.add(e.getFormulaCode());
        }
        return codes;
    }

    private static MapProvider unit() {
        // Model 88 is 2, matching the two filled rows of model 89, whose values 1 and 2 differ.
        return new MapProvider().put(1, "B").put(7, "1").put(10, "D2143569X").put(60, "12").put(61, "5")
                .put(88, "2").put(89, 1, "1").put(89, 2, "2");
    }

    @Test
    public void factoryHandsEachTableItsRules() {
        assertTrue(FormulaEngineFactory.getEngine("711.check") instanceof UnitInfoFormulaChecks);
        // The "711.check" key and the unit table id both return the same cached instance.
        assertSame(FormulaEngineFactory.getEngine("711.check"), FormulaEngineFactory.getEngine("8600000002013101107003164"));
        assertTrue(FormulaEngineFactory.getEngine("712.check") instanceof MobileFormulaCheck);
        assertTrue(FormulaEngineFactory.getEngine("8600000002013101107003166") instanceof ExpenditureFormulaMobileCheck);
        // A key with no engine gives null rather than throwing.
        assertNull(FormulaEngineFactory.getEngine("713.check"));
        ILogicJavaFormulaMobile before = FormulaEngineFactory.getEngine("711.check");
        FormulaEngineFactory.cleanEngine();
        // After cleanEngine the factory builds a new instance for the same key.
        assertTrue(before != FormulaEngineFactory.getEngine("711.check"));
    }

    @Test
    public void unitFormRequiredPatternAndNumbers() {
        List<String> ok = codes("711.check", unit());
        // Baseline: unit() reports none of the codes the cases below provoke.
        for (String code : new String[] {"A00007", "B00062", "B00026", "B00027", "B00037", "B00164"}) {
            assertFalse(code, ok.contains(code));
        }
        assertTrue(codes("711.check", unit().put(1, null)).contains("A00007"));        // required 报表类别
        assertTrue(codes("711.check", unit().put(1, "Z")).contains("A00007"));         // not one of A|B|C|E|S|X|T|J|U
        assertTrue(codes("711.check", unit().put(10, "D21435690")).contains("B00062")); // wrong check digit
        assertTrue(codes("711.check", unit().put(60, "abc")).contains("B00026"));      // not a number
        assertFalse(codes("711.check", unit().put(60, "abc").put(112, "1")).contains("B00026")); // 三上单位 skipped

        // With 60 at 12, raising 61 from 5 to 20 brings B00027, whose error lists both cells.
        List<CheckErrorForMobile> errors = FormulaEngineFactory.getEngine("711.check").executeFormulaCheck(unit().put(61, "20"), null);
        CheckErrorForMobile women = null;
        for (CheckErrorForMobile e : errors) {
            if ("B00027".equals(e.getFormulaCode())) {
                women = e;
            }
        }
        assertEquals(2304076, women.getFormulaId());
        assertEquals(1, women.getRelationType());
        List<Integer> cells = new ArrayList<Integer>();
        for (ErrorModel m : women.getErrorModels()) {
            cells.add(m.getId());
        }
        // 10000060 and 10000061 are the cell ids of models 60 and 61 at row -1.
        assertTrue(cells.containsAll(Arrays.asList(10000060, 10000061)));
    }

    @Test
    public void unitFormRepeatingRows() {
        assertTrue(codes("711.check", unit().put(88, "3")).contains("B00037"));  // 88 ≠ rows filled
        // Setting row 2 of 89 to 1 makes both rows 1; B00164 is reported once for each row, rows 1
        // then 2.
        List<CheckErrorForMobile> errors = FormulaEngineFactory.getEngine("711.check").executeFormulaCheck(unit().put(89, 2, "1"), null);
        List<Integer> rows = new ArrayList<Integer>();
        for (CheckErrorForMobile e : errors) {
            if ("B00164".equals(e.getFormulaCode())) {                           // two 法人单位本部 rows
                rows.add(e.getErrorIndex());
            }
        }
        assertEquals(Arrays.asList(1, 2), rows);

        ModelInputControl control = FormulaEngineFactory.getEngine("711.check")
                .genModelInputControl(unit().put(7, "2"), FormulaEngineFactory.UNIT_TABLE_ID, "7", -1);
        // containsAll allows the lists to hold more models than those checked.
        assertTrue(control.getEnableModels().containsAll(Arrays.asList("70", "76")));
        assertTrue(control.getDisableModels().containsAll(Arrays.asList("57", "58")));
    }

    @Test
    public void retailerForm() {
        // Registers 110101001001 under DQ; model 8's value starts with it, and changing its tenth
        // to twelfth digits from 001 to 002 brings A00017.
        CheckFunction.putRange("DQ", Arrays.asList("110101001001"));
        MapProvider p = new MapProvider().put(8, "110101001001101").put(9, "北京好运来超市").put(10, "张三丰")
                .put(11, "长安街1号").put(13, "1").put(14, "0").put(15, "3").put(16, "销售日用百货")
                .put(24, "李四").put(25, "01012345");
        assertEquals(new ArrayList<String>(), codes("712.check", p));
        // p is changed in place: each step undoes the previous change and makes one new one, so
        // exactly one code is expected.
        assertEquals(Arrays.asList("A00001"), codes("712.check", p.put(13, "2")));
        assertEquals(Arrays.asList("A00003"), codes("712.check", p.put(13, "1").put(24, "")));
        assertEquals(Arrays.asList("A00007"), codes("712.check", p.put(24, "李四").put(9, "好运来,超市")));
        assertEquals(Arrays.asList("A00017"), codes("712.check", p.put(9, "北京好运来超市").put(8, "110101001002101")));
        // Both 0 and the non-digit 三 in cell 15 bring A00022.
        assertEquals(Arrays.asList("A00022"), codes("712.check", p.put(8, "110101001001101").put(15, "0")));
        assertEquals(Arrays.asList("A00022"), codes("712.check", p.put(15, "三")));
    }

    @Test
    public void expenditureTable() {
        String table = FormulaEngineFactory.EXPENDITURE_TABLE_ID;
        MapProvider p = new MapProvider().put(20, "100").put(21, "50").put(22, "200").put(23, "300");
        assertEquals(new ArrayList<String>(), codes(table, p));
        // With 20 and 21 at 100 and 50, lowering 22 from 200 to 120 brings A00001.
        assertEquals(Arrays.asList("A00001"), codes(table, p.put(22, "120")));
        assertEquals(Arrays.asList("C00001"), codes(table, p.put(22, "200").put(23, "150")));
        // assertEquals on lists also checks the order in which the engine reports the codes.
        assertEquals(Arrays.asList("A00001", "A00004", "C00001"), codes(table, p.put(23, "300").put(22, "x")));
        // With only cell 32 set to 1 and cells 20 to 23 empty, no code is reported; the next check
        // shows 32 disables those four cells.
        assertEquals(new ArrayList<String>(), codes(table, new MapProvider().put(32, "1")));
        assertTrue(FormulaEngineFactory.getEngine(table).genModelInputControl(p.put(32, "1"), table, "32", -1)
                .getDisableModels().containsAll(Arrays.asList("20", "21", "22", "23")));
    }
}
