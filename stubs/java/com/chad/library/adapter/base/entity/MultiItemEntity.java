/*
 * Stands in for com.chad.library.adapter.base.entity.MultiItemEntity of BaseRecyclerViewAdapterHelper
 * 2.x (no registry serves the 2.x line). Written from the project's callers.
 */
package com.chad.library.adapter.base.entity;

/** An item that tells a {@code BaseMultiItemQuickAdapter} which layout (view type) it uses. */
public interface MultiItemEntity {

    int getItemType();
}
