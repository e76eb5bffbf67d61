/*
 * Plain data holders filled from the server's reply and read through getters and setters, with no
 * checks or conversions of their own. Unset fields stay null, and total stays 0. The outer type
 * and both nested types each implement Serializable, so a whole entity with its attachment list
 * can go through Java serialization; the nested types are static, so they can be created without
 * an outer instance.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A batch write-off of assets: how many, the remark and the attachments; RecordsBean is one
 * written-off asset in the paged detail list.
 */
public class AssetBatchCancelEntity implements Serializable {
    /**
     * A count as an int; a reply without it leaves 0, which cannot be told apart from a real zero.
     */
    private int total;
    private String remark;
    /**
     * May be null when the reply has no attachments, so callers must check before looping.
     */
    private List<FileListBean> fileList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * One attachment, known only by its address.
     */
    public static class FileListBean implements Serializable {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }

    /**
     * Houses use address and the area and value fields; other assets use name, typeStr, model,
     * price and amount. All are text as the server sends them.
     */
    public static class RecordsBean implements Serializable {
        /**
         * Every field is kept as the server's text, so a value such as "12.50" keeps its exact
         * digits; any sum or comparison needs parsing by the caller, who must allow for null or
         * empty text.
         */
        private String address;
        private String amount;
        private String assetNo;
        private String coveredArea;
        private String fairValue;
        private String landArea;
        private String model;
        private String name;
        private String netValue;
        private String originalValue;
        /**
         * price and amount serve the non-house assets, beside name, typeStr and model.
         */
        private String price;
        private String propertyTypeStr;
        private String typeStr;
        private String woodshedArea;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAssetNo() {
            return assetNo;
        }

        public void setAssetNo(String assetNo) {
            this.assetNo = assetNo;
        }

        public String getCoveredArea() {
            return coveredArea;
        }

        public void setCoveredArea(String coveredArea) {
            this.coveredArea = coveredArea;
        }

        public String getFairValue() {
            return fairValue;
        }

        public void setFairValue(String fairValue) {
            this.fairValue = fairValue;
        }

        public String getLandArea() {
            return landArea;
        }

        public void setLandArea(String landArea) {
            this.landArea = landArea;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNetValue() {
            return netValue;
        }

        public void setNetValue(String netValue) {
            this.netValue = netValue;
        }

        public String getOriginalValue() {
            return originalValue;
        }

        public void setOriginalValue(String originalValue) {
            this.originalValue = originalValue;
        }

        /**
         * Returns the text unchanged, or null if the reply did not send it.
         */
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPropertyTypeStr() {
            return propertyTypeStr;
        }

        public void setPropertyTypeStr(String propertyTypeStr) {
            this.propertyTypeStr = propertyTypeStr;
        }

        public String getTypeStr() {
            return typeStr;
        }

        public void setTypeStr(String typeStr) {
            this.typeStr = typeStr;
        }

        public String getWoodshedArea() {
            return woodshedArea;
        }

        /**
         * Stores the value as given; no setter here rejects null or empty text.
         */
        public void setWoodshedArea(String woodshedArea) {
            this.woodshedArea = woodshedArea;
        }
    }
}
