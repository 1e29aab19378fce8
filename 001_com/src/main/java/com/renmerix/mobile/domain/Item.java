package com.renmerix.mobile.domain;

/**
 * One option of a spinner: the label shown and the code stored (read from the .style files too).
 */
public class Item {
    private String name;
    private String value;

    public Item() {
    }

    public Item(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}
