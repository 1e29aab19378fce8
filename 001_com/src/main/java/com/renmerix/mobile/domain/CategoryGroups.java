package com.renmerix.mobile.domain;

import java.util.List;

/**
 * A group of fields of a census table style: the view it belongs to ("conpamy_view" for the main form,
 * "indefinite_view" for the repeating rows) and its fields.
 */
public class CategoryGroups {
    private String groupName;
    private String view;
    private List<Field> items;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public List<Field> getItems() {
        return items;
    }

    public void setItems(List<Field> items) {
        this.items = items;
    }

    /**
     * One field: its model id, label, input type ("text", "number" or "select"), for a select its options,
     * whether it only shows a value (readOnly) and the button beside it ("tradeCode", "productCode", "registerType" or "verify").
     */
    public static class Field {
        private int modelId;
        private String label;
        private String type;
        private List<Item> options;
        private boolean readOnly;
        private String button;

        public int getModelId() {
            return modelId;
        }

        public void setModelId(int modelId) {
            this.modelId = modelId;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<Item> getOptions() {
            return options;
        }

        public void setOptions(List<Item> options) {
            this.options = options;
        }

        public boolean isReadOnly() {
            return readOnly;
        }

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        public String getButton() {
            return button;
        }

        public void setButton(String button) {
            this.button = button;
        }
    }
}
