package com.brivotra.passenger.data.db.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The text of one label (key) in one language (langType). The id comes from the server, so
 * inserting a row with a known id replaces its text.
 */
@Entity
public class Translation {

    @Id
    private long id;
    private String key;
    private String value;
    private String langType;

    public Translation(long id, String key, String value, String langType) {
        this.id = id;
        this.key = key;
        this.value = value;
        this.langType = langType;
    }

    public Translation() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLangType() {
        return this.langType;
    }

    public void setLangType(String langType) {
        this.langType = langType;
    }
}
