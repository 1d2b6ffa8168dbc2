/*
 * Generic envelope holding a list of payload items of type T with shared settings and config
 * objects; only settings can be replaced through a setter.
 */
package com.brivotra.passenger.data.model.api.base;

import java.util.ArrayList;
import java.util.List;

public class BaseResponse<T> {

    /**
     * Starts as an empty list, so getData returns an empty list rather than null when nothing
     * fills it.
     */
    protected List<T> data = new ArrayList<>();
    protected Settings settings;
    protected ConfigData config;

    public List<T> getData() {
        return data;
    }


    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public ConfigData getConfigData() {
        return config;
    }
}
