/*
 * A mutable holder for one record with five String fields and two ints. Most accessors store and
 * return values unchanged. The exceptions are getCensusNote and getMasterCensusOrderCode, which
 * never return null.
 */
package com.company.android.ecnomiccensus.data.database.model;

public final class HouseholdRecord {
    private String id;
    private String masterCensusOrderCode;
    private String censusNote;
    /**
     * verifyCode has no range check. It reads as 0 until setVerifyCode runs.
     */
    private int verifyCode;
    private String uploadTime;
    private int dataStatus;
    private String censusOrderCode;

    public String getId() {
        return this.id;
    }

    public void setVerifyCode(int i) {
        this.verifyCode = i;
    }

    public void setId(String str) {
        this.id = str;
    }

    public String getCensusOrderCode() {
        return this.censusOrderCode;
    }

    public void setDataStatus(int i) {
        this.dataStatus = i;
    }

    public void setCensusOrderCode(String str) {
        this.censusOrderCode = str;
    }

    public int getVerifyCode() {
        return this.verifyCode;
    }

    public void setCensusNote(String str) {
        this.censusNote = str;
    }

    public String getCensusNote() {
        // A null note is replaced by "" and written back to the field, so after one read the field
        // itself is no longer null. A caller that set null will read "".
        if (this.censusNote == null) {
            this.censusNote = "";
        }
        return this.censusNote;
    }

    public void setMasterCensusOrderCode(String str) {
        this.masterCensusOrderCode = str;
    }

    public String getMasterCensusOrderCode() {
        // This uses the same lazy default as getCensusNote: after setMasterCensusOrderCode(null),
        // the first read returns "" and leaves the field holding "".
        if (this.masterCensusOrderCode == null) {
            this.masterCensusOrderCode = "";
        }
        return this.masterCensusOrderCode;
    }

    public void setUploadTime(String str) {
        this.uploadTime = str;
    }

    public int getDataStatus() {
        return this.dataStatus;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }
}
