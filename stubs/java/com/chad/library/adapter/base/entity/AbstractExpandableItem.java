/*
 * Stands in for com.chad.library.adapter.base.entity.AbstractExpandableItem of
 * BaseRecyclerViewAdapterHelper 2.x (no registry serves the 2.x line). Written from the project's
 * callers.
 */
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A list row with sub rows. The adapter's expand/collapse insert the sub items after this row, or
 * take them out, and keep the expanded flag.
 *
 * @param <T> type of the sub items
 */
public abstract class AbstractExpandableItem<T> {

    private boolean expanded = false;
    private List<T> subItems;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<T> getSubItems() {
        return subItems;
    }

    public void addSubItem(T subItem) {
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(subItem);
    }

    /** Nesting depth of this row; the subclass says it. */
    public abstract int getLevel();
}
