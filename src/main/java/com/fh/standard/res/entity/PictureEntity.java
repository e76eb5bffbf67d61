/*
 * Describes one picture by id, name, remote URL, signed URL, local path, main-picture flag, tag,
 * and room and house codes. getPath chooses which source to use, and several getters turn a null
 * String into "" on first read and keep that value.
 */
package com.fh.standard.res.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class PictureEntity implements Serializable {
    private String id;
    private String picName;
    private String picUrl;
    private String picSignUrl;
    private String path;
    /**
     * Returned as stored, so it reads 0 when never set.
     */
    private int hasMain;// 是否为主图

    public String getPicTag() {
        if (picTag == null)
            picTag = "";
        return picTag;
    }

    public void setPicTag(String picTag) {
        this.picTag = picTag;
    }

    /**
     * Read through getPicTag, which turns null into "" and keeps it.
     */
    private String picTag;
    private String roomCode;
    private String houseCode;

    public String getPicSignUrl() {
        if (picSignUrl == null)
            picSignUrl = "";
        return picSignUrl;
    }

    public void setPicSignUrl(String picSignUrl) {
        this.picSignUrl = picSignUrl;
    }

    public String getPath() {
        // Order: a non-empty local path wins, then a non-empty signed URL, then the plain URL.
        // With path null, picSignUrl null and picUrl "a.jpg", the signed-URL check stores "" and
        // fails, so the result is "a.jpg". Because getPicUrl replaces null with "", this never
        // returns null, but it may set picSignUrl and picUrl to "" as a side effect.
        if (TextUtils.isEmpty(path)) {
            if (!TextUtils.isEmpty(getPicSignUrl()))
                return getPicSignUrl();
            return getPicUrl();
        }
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getHasMain() {
        return hasMain;
    }

    public void setHasMain(int hasMain) {
        this.hasMain = hasMain;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    /**
     * Defaults a null id to "" and keeps it, while houseCode, picName and roomCode have plain
     * getters that can return null.
     */
    public String getId() {
        if (id == null)
            id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }


    public String getPicUrl() {
        if (picUrl == null) {
            picUrl = "";
        }
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }
}
