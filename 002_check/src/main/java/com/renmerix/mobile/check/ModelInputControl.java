package com.renmerix.mobile.check;

import java.util.HashSet;
import java.util.Set;

/**
 * The model ids a field change enables and disables.
 */
public class ModelInputControl {

    private Set<String> enableModels = new HashSet<String>();
    private Set<String> disableModels = new HashSet<String>();

    public Set<String> getEnableModels() {
        return enableModels;
    }

    public Set<String> getDisableModels() {
        return disableModels;
    }
}
