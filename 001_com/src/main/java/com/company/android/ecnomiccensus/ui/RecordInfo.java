/*
 * Holds one record's display values and is tied to its DataActivity. The three state counters
 * start at 0, and the other fields stay null or 0 until a caller sets them.
 */
package com.company.android.ecnomiccensus.ui;

public final class RecordInfo {

    public RecordInfo(DataActivity activity) {
        this.owner = activity;
        stateOne = 0;
        stateTwo = 0;
        stateThree = 0;
    }


    final DataActivity owner;

    public String name;

    public String codeText;

    public String addressText;

    public String valueText;

    public String buildingText;

	public String keyText;

    public long timestamp;

    public String type;

    public int stateOne;

    public int stateTwo;

    public int stateThree;

    public Long id;
}
