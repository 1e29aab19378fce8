package com.renmerix.mobile.check;

import java.util.ArrayList;

/**
 * The repeating-row cells a row formula runs over, in row order.
 */
public class AccountTableModelListForMobile extends ArrayList<AccountTableModelForMobile> {

    public void add(String tableId, String modelId, int dataIndex, int level) {
        add(new AccountTableModelForMobile(dataIndex));
    }
}
