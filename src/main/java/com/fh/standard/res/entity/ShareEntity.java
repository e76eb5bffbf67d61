/*
 * Carries the data for one share action: public title, text, link and image fields, plus an
 * optional nested house description. The outer fields are read and written directly with no
 * defaults. HouseDetailEntity instead hides its fields behind getters that turn null into fallback
 * values. Those fallbacks are computed on each read and never stored, so the underlying fields
 * stay null until a setter assigns them.
 */
package com.fh.standard.res.entity;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareEntity implements Serializable {
    /**
     * The public fields have no accessors or null checks; unset strings read as null and resource
     * reads as 0.
     */
    public String title;
    public String introduction;
    public String linkUrl;
    public String thumbnail;
    public String picUrl;
    public int resource;
    /**
     * bitmap holds an in-memory image alongside the thumbnail and picUrl strings; nothing here
     * links or converts between them.
     */
    public Bitmap bitmap;


    /**
     * houseDetailEntity is null until set, and its getter returns it without a guard.
     */
    private HouseDetailEntity houseDetailEntity;


    public HouseDetailEntity getHouseDetailEntity() {
        return houseDetailEntity;
    }

    public void setHouseDetailEntity(HouseDetailEntity houseDetailEntity) {
        this.houseDetailEntity = houseDetailEntity;
    }

    /**
     * Getters for price, type, area, payType, level, orientation and finish return "--" for null.
     * Getters for address, info and picture fall back to "". houseCode and roomCode have no
     * fallback at all. Changing a fallback changes what every caller receives.
     */
    public static class HouseDetailEntity implements Serializable {

        private String houseCode;
        private String housePrice;
        private String houseAddress;
        private String houseType;
        private String houseArea;
        private String payType;
        private String houseLevel;
        private String houseOrientation;
        private String houseFinish;
        private String houseInfo;
        private int id;
        private String roomCode;
        private int houseMode;
        private String housePicture;

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public String getHouseCode() {
            return houseCode;
        }

        public void setHouseCode(String houseCode) {
            this.houseCode = houseCode;
        }

        public String getHousePrice() {
            // For example, after setHousePrice(null) this returns "--", but after
            // setHousePrice("") it returns "", because only null is replaced.
            return housePrice == null ? "--" : housePrice;
        }

        public void setHousePrice(String housePrice) {
            this.housePrice = housePrice;
        }

        public String getHouseAddress() {
            return houseAddress == null ? "" : houseAddress;
        }

        public void setHouseAddress(String houseAddress) {
            this.houseAddress = houseAddress;
        }

        public String getHouseType() {
            return houseType == null ? "--" : houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseArea() {
            return houseArea == null ? "--" : houseArea;
        }

        public void setHouseArea(String houseArea) {
            this.houseArea = houseArea;
        }

        public String getPayType() {
            return payType == null ? "--" : payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getHouseLevel() {
            return houseLevel == null ? "--" : houseLevel;
        }

        public void setHouseLevel(String houseLevel) {
            this.houseLevel = houseLevel;
        }

        public String getHouseOrientation() {
            return houseOrientation == null ? "--" : houseOrientation;
        }

        public void setHouseOrientation(String houseOrientation) {
            this.houseOrientation = houseOrientation;
        }

        public String getHouseFinish() {
            return houseFinish == null ? "--" : houseFinish;
        }

        public void setHouseFinish(String houseFinish) {
            this.houseFinish = houseFinish;
        }

        public String getHouseInfo() {
            return houseInfo == null ? "" : houseInfo;
        }

        public void setHouseInfo(String houseInfo) {
            this.houseInfo = houseInfo;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getHouseMode() {
            return houseMode;
        }

        public void setHouseMode(int houseMode) {
            this.houseMode = houseMode;
        }

        public String getHousePicture() {
            return housePicture == null ? "" : housePicture;
        }

        public void setHousePicture(String housePicture) {
            this.housePicture = housePicture;
        }

        private List<String> roomItemTagList;
        private List<String> facilityItemList;

        public List<String> getRoomItemTagList() {
            // When the field is null, a new empty list is returned on each call without being
            // stored, so items added to it are not kept; call setRoomItemTagList to keep a list.
            return roomItemTagList == null ? new ArrayList<>() : roomItemTagList;
        }

        public void setRoomItemTagList(List<String> roomItemTagList) {
            this.roomItemTagList = roomItemTagList;
        }

        public List<String> getFacilityItemList() {
            // Same null rule as getRoomItemTagList: the fallback list is fresh per call and is
            // never assigned to the field.
            return facilityItemList == null ? new ArrayList<>() : facilityItemList;
        }

        public void setFacilityItemList(List<String> facilityItemList) {
            this.facilityItemList = facilityItemList;
        }
    }
}
