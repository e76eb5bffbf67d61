/*
 * Builds the repair tree from one self-referencing type: each item keeps its display text, its
 * sent value and a list of child items of the same type.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One repair item of the three-level repair tree (text shown, value sent).
 */
public class RepairBasicDataEntity implements Serializable {
    private String text;
    private String value;
    /**
     * Nothing here limits the depth to three; a leaf's list stays null unless it is set.
     */
    private List<RepairBasicDataEntity> children;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<RepairBasicDataEntity> getChildren() {
        return children;
    }

    public void setChildren(List<RepairBasicDataEntity> children) {
        this.children = children;
    }
}
