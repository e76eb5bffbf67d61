package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list: the records of page current (size per page), with the total count of
 * records and of pages.
 */
public class PageEntity<T> implements Serializable {
    /**
     * There are no setters, so these fields are filled only by deserialization; a fresh instance
     * reads null and zeros.
     */
    private List<T> records;
    private long total;
    private int size;
    private int current;
    private int pages;

    public List<T> getRecords() {
        return records;
    }

    public long getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }
}
