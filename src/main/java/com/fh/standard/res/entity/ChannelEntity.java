/*
 * Serializable channel record with display name, type code, package and sync flags, a room count
 * string and a picture URL. It also holds an isSelected flag that is not in the sample payload.
 * toString prints every field for logging or debugging.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class ChannelEntity implements Serializable {

    /**
     * channelName : 安居
     * channelType : 5
     * hasPackage : false
     * hasSync : 1
     * id : 2
     * roomAmountStr : 0/0
     * channelPicUrl : test
     */

    private String channelName;
    /**
     * Numeric channel type code; no check is made against allowed values.
     */
    private int channelType;
    private boolean hasPackage;
    /**
     * Held as an int, unlike the boolean hasPackage, so callers compare it to numbers rather than
     * testing it as a flag.
     */
    private int hasSync;
    private int id;
    /**
     * Preformatted text such as "0/0"; it is never split or computed here.
     */
    private String roomAmountStr;
    private String channelPicUrl;
    /**
     * Kept separately from id; neither field is set from the other.
     */
    private int channelId;

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * Selection state, false until setSelected(true) is called.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Declared after its accessors; still false by default like any boolean field.
     */
    private boolean isSelected;

    public String getChannelPicUrl() {
        return channelPicUrl;
    }

    public void setChannelPicUrl(String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public boolean isHasPackage() {
        return hasPackage;
    }

    public void setHasPackage(boolean hasPackage) {
        this.hasPackage = hasPackage;
    }

    public int getHasSync() {
        return hasSync;
    }

    public void setHasSync(int hasSync) {
        this.hasSync = hasSync;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRoomAmountStr() {
        return roomAmountStr;
    }

    public void setRoomAmountStr(String roomAmountStr) {
        this.roomAmountStr = roomAmountStr;
    }

    /**
     * Builds a fixed-format string of all eight fields; string fields are wrapped in single quotes
     * and null prints as null, e.g. an empty entity gives channelName='null', channelType=0.
     */
    @Override
    public String toString() {
        return "ChannelEntity{" + "channelName='" + channelName + '\''
                + ", channelType=" + channelType + ", hasPackage=" + hasPackage + ", hasSync="
                + hasSync + ", id=" + id + ", roomAmountStr='" + roomAmountStr + '\''
                + ", channelPicUrl='" + channelPicUrl + '\'' + ", channelId=" + channelId
                + ", isSelected=" + isSelected + '}';
    }
}
