package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One choice of the share house-type list: its name and whether it is picked.
 */
public class ShareHouseTypeEntity implements Serializable {

    private String name;
    /**
     * selected starts false, and each choice keeps its own picked state.
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
