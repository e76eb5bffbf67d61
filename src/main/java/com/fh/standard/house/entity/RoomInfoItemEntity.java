package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One label and value pair of a room's info grid.
 */
public class RoomInfoItemEntity implements Serializable {

    private String key;
    private String value;

    /**
     * There are no setters, so a changed label or value needs a new item.
     */
    public RoomInfoItemEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
