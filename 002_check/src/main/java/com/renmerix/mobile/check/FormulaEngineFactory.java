package com.renmerix.mobile.check;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands each report table its rule class, by table id or by check name ("711.check" unit form,
 * "712.check" individual-business form); the engines are kept until cleanEngine().
 */
public class FormulaEngineFactory {

    public static final String UNIT_TABLE_ID = "8600000002013101107003164";
    public static final String RETAILER_TABLE_ID = "8600000002013101107003165";
    public static final String EXPENDITURE_TABLE_ID = "8600000002013101107003166";

    private static final Map<String, ILogicJavaFormulaMobile> engines = new HashMap<String, ILogicJavaFormulaMobile>();

    /** The rules of a table id or check name; null when none is known. */
    public static synchronized ILogicJavaFormulaMobile getEngine(String tableIdOrCheckName) {
        String tableId = tableIdOrCheckName;
        if ("711.check".equals(tableIdOrCheckName)) {
            tableId = UNIT_TABLE_ID;
        } else if ("712.check".equals(tableIdOrCheckName)) {
            tableId = RETAILER_TABLE_ID;
        }
        ILogicJavaFormulaMobile engine = engines.get(tableId);
        if (engine == null) {
            if (UNIT_TABLE_ID.equals(tableId)) {
                engine = new UnitInfoFormulaChecks();
            } else if (RETAILER_TABLE_ID.equals(tableId)) {
                engine = new MobileFormulaCheck();
            } else if (EXPENDITURE_TABLE_ID.equals(tableId)) {
                engine = new ExpenditureFormulaMobileCheck();
            } else {
                return null;
            }
            engines.put(tableId, engine);
        }
        return engine;
    }

    /** Drops the engines made so far (after a new policy package). */
    public static synchronized void cleanEngine() {
        engines.clear();
    }
}
