package com.renmerix.mobile;

/**
 * An activity showing a form built by TableViewBuilder; the builder calls back into it.
 */
public interface ReportHostActivity {

    /** Saves despite the checks' remaining errors (强制保存); in the row editor: hands the row back. */
    void submit();

    /** Hides the save actions when the record may no longer be changed; true = read-only. */
    boolean applyReadOnly();

    /** Compares the organisation code entered with the register (核对底册). */
    void checkBasicRecord();

    /** Enables the save button disabled by its click again. */
    void enableSubmit();
}
