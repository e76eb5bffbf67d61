package com.fh.standard.asset.entity;

/**
 * One label/value cell of an asset's detail grid; isChange marks a value that differs from the one
 * before a change.
 */
public class AssetDetailItemEntity {
    private String key;
    private String value;
    private boolean isChange;

    /**
     * The two-argument form leaves isChange false, so a cell is marked only through the
     * three-argument constructor or setChange.
     */
    public AssetDetailItemEntity(String key, String value) {
        this(key, value, false);
    }

    public AssetDetailItemEntity(String key, String value, boolean isChange) {
        this.key = key;
        this.value = value;
        this.isChange = isChange;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean isChange) {
        this.isChange = isChange;
    }
}
