package com.fh.standard.entity;

import java.io.Serializable;

/**
 * One counter tile of the workbench: its label and its number. The count stays 0 until the
 * statistics arrive.
 */
public class WorkOrderListItemEntity implements Serializable {

    /**
     * Null until setName is called; nothing here supplies a default label.
     */
    private String name;//名称
    /**
     * Serializable with only a String and an int, so an instance can go into an Intent or Bundle
     * extra as it stands.
     */
    private int count;//数量

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
