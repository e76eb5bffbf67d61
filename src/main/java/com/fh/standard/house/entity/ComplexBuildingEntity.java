package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One complex building of the building filter: its id and name.
 */
public class ComplexBuildingEntity implements Serializable {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns "" in place of null and keeps it.
     */
    public String getName() {
        // The getter writes "" back into the field, so after the first read the object holds ""
        // and serializes it instead of null.
        if (name == null) name = "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
