package com.renmerix.mobile.check;

/**
 * A cell of the repeating rows (account table).
 */
public class AccountTableModelForMobile {

    private int index;

    public AccountTableModelForMobile(int index) {
        this.index = index;
    }

    /** The data index (row number, from 1). */
    public int getIndex() {
        return index;
    }
}
