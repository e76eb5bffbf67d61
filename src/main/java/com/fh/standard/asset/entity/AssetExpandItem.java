package com.fh.standard.asset.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The header row (item type 0) of a group that opens to show its sub rows: a renter (name, mobile,
 * statusStr) over its lease, or a change date over the changed asset. expand is the flag the
 * header's arrow shows; the adapter keeps its own expanded flag.
 */
public class AssetExpandItem extends AbstractExpandableItem<MultiItemEntity> implements MultiItemEntity {
    /**
     * This flag is separate from the adapter's own state, so changing it alone neither expands nor
     * collapses the group.
     */
    private boolean expand;
    private String name;
    private String mobile;
    private String statusStr;
    private String changeDate;

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    @Override
    public int getItemType() {
        // Type 0 is the header type; sub rows added to this group report their own types, such as
        // 4 for AssetGuEntity.
        return 0;
    }

    @Override
    public int getLevel() {
        // Level 0 puts this header at the top of the nesting, above the sub items held in
        // AbstractExpandableItem's list.
        return 0;
    }
}
