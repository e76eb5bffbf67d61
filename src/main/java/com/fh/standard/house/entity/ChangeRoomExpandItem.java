/*
 * Expandable group header row. It extends the adapter library's AbstractExpandableItem, which
 * holds the child rows and the expanded state, and adds a title and an arrow flag.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 审批详情里可折叠的分组头（变更前/后房间列表、变更前/后账单明细），子项是各自的数据行（类型 1）。
 */
public class ChangeRoomExpandItem extends AbstractExpandableItem<MultiItemEntity> implements MultiItemEntity {

    private String title;
    // 箭头方向；展开状态本身由 isExpanded 记录
    private boolean expand;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    /**
     * 分组头的类型为 0
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        // Level 0 puts every header at the top of the expandable tree, above its child rows.
        return 0;
    }
}
