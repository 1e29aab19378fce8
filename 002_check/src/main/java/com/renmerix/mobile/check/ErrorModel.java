package com.renmerix.mobile.check;

/**
 * A cell involved in a failed formula; id = 10000000 + dataIndex * 1000 + modelId (dataIndex 0 for a single field).
 */
public class ErrorModel {

    private int id;

    public ErrorModel(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
