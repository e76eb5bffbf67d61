/*
 * Holds one row of a multi-type list. A row carries a community name and address, or a list of
 * room beans from LandListEntity, plus a divider flag. Which row it is comes from the itemType
 * returned through MultiItemEntity. Fields are only stored, except that getCommunityName swaps
 * null for an empty string.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the scattered-house list: a community header (1), a one-room row (3) or a grid row
 * of several rooms (4), picked by itemType.
 */
public class LandItemEntity implements MultiItemEntity, Serializable {

    /**
     * There is no default here, unlike in HouseItemEntity, so an unset itemType reads as 0, which
     * matches none of the types the class comment lists.
     */
    private int itemType;
    private String communityName;
    private String communityAddress;
    /**
     * showDivider is only stored; it reads as false when unset.
     */
    private boolean showDivider;
    /**
     * The rooms a row shows, held by reference without copying.
     */
    private List<LandListEntity.LandRoomsBean> landList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getCommunityName() {
        // A null name is replaced by the empty string and stored back, so this getter never
        // returns null.
        if (communityName == null) communityName = "";
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public List<LandListEntity.LandRoomsBean> getLandList() {
        return landList;
    }

    public void setLandList(List<LandListEntity.LandRoomsBean> landList) {
        this.landList = landList;
    }
}
