/*
 * Serializable record of an asset change: a title, the asset number, attached files and a list of
 * per-property change details. The string getters for assetNo and most detail fields replace null
 * with "" and store it. typeChangeTitle, fileList, changeInfoVOS and propertyTypeStr are returned
 * as stored and may be null. Each ChangeInfoVOSBean pairs numeric codes (propertyNoType,
 * propertyType) with separate display strings that the class never derives from the codes.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

public class AssetBigChangeEntity implements Serializable {

    private String typeChangeTitle;
    private String assetNo;
    /**
     * Reuses the file item type from AssetBatchCancelEntity instead of declaring its own.
     */
    private List<AssetBatchCancelEntity.FileListBean> fileList;
    private List<ChangeInfoVOSBean> changeInfoVOS;

    /**
     * Null is turned into "" and kept, so later reads return the same empty string.
     */
    public String getAssetNo() {
        if (assetNo == null) {
            assetNo = "";
        }
        return assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    /**
     * No null substitution here, unlike getAssetNo.
     */
    public String getTypeChangeTitle() {
        return typeChangeTitle;
    }

    public void setTypeChangeTitle(String typeChangeTitle) {
        this.typeChangeTitle = typeChangeTitle;
    }

    /**
     * Returned as stored; it is null until setFileList is called with a list.
     */
    public List<AssetBatchCancelEntity.FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<AssetBatchCancelEntity.FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * Returned as stored; callers must handle null before iterating.
     */
    public List<ChangeInfoVOSBean> getChangeInfoVOS() {
        return changeInfoVOS;
    }

    public void setChangeInfoVOS(List<ChangeInfoVOSBean> changeInfoVOS) {
        this.changeInfoVOS = changeInfoVOS;
    }

    /**
     * One change entry. Each numeric code travels with a separate display string, and setting one
     * does not update the other.
     */
    public static class ChangeInfoVOSBean implements Serializable {

        /**
         * 产权证编号类型 0-国有土地不动产证 1-房产者不动产证
         */
        private int propertyNoType;
        /**
         * 产权证编号类型str 0-国有土地不动产证 1-房产者不动产证
         */
        private String propertyNoTypeStr;
        /**
         * 资产编号
         */
        private String assetNo;
        /**
         * 不动产证编号
         */
        private String landCertNo;

        /**
         * Certificate number; its kind is given by propertyNoType.
         */
        private String propertyNo;

        /**
         * 变更类型  0：品牌自主房变更为自持房 1：自持房变更品牌自主房（被动） 2：品牌自主房变更为内投房 3：自持房变更内投房（被动） 4：自持房转让给他人 5：自持房买给他人 6：自持房转让给品牌方 7：自持房买给品牌方 8：品牌方自主房转让给他人 9：内投房买给品牌方 10：内投房转为自主房 11：内投房转让给品牌方 12：自持房转让给他人  13.自持房卖给他人
         *
         */
        private int propertyType;

        /**
         * Display text for propertyType; it is not computed from the code, and its getter may
         * return null.
         */
        private String propertyTypeStr;

        /**
         * 门店编号
         */
        private int storeId;

        /**
         * 门店名称
         */
        private String storeName;

        /**
         * Stored as given; the getter substitutes "" for null.
         */
        private String township;

        /**
         * Null becomes "" and is written back, so a later getter call skips the check.
         */
        public String getTownship() {
            if (township == null) {
                township = "";
            }
            return township;
        }

        public void setTownship(String township) {
            this.township = township;
        }

        /**
         * Defaults to 0 when never set, which falls within the documented code range.
         */
        public int getPropertyNoType() {
            return propertyNoType;
        }

        public void setPropertyNoType(int propertyNoType) {
            this.propertyNoType = propertyNoType;
        }

        public String getPropertyNoTypeStr() {
            if (propertyNoTypeStr == null) {
                propertyNoTypeStr = "";
            }
            return propertyNoTypeStr;
        }

        public void setPropertyNoTypeStr(String propertyNoTypeStr) {
            this.propertyNoTypeStr = propertyNoTypeStr;
        }

        /**
         * Same null-to-"" substitution as the other string getters in this bean.
         */
        public String getPropertyNo() {
            if (propertyNo == null) {
                propertyNo = "";
            }
            return propertyNo;
        }

        public void setPropertyNo(String propertyNo) {
            this.propertyNo = propertyNo;
        }

        public String getLandCertNo() {
            if (landCertNo == null) {
                landCertNo = "";
            }
            return landCertNo;
        }

        public void setLandCertNo(String landCertNo) {
            this.landCertNo = landCertNo;
        }

        /**
         * An unset store id reads as 0.
         */
        public int getStoreId() {
            return storeId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            if (storeName == null) {
                storeName = "";
            }
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getAssetNo() {
            if (assetNo == null) {
                assetNo = "";
            }
            return assetNo;
        }

        public void setAssetNo(String assetNo) {
            this.assetNo = assetNo;
        }

        /**
         * Defaults to 0 when unset, which is also a valid change-type code, so an unset value
         * cannot be told apart from type 0.
         */
        public int getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(int propertyType) {
            this.propertyType = propertyType;
        }

        /**
         * Unlike its sibling string getters, this one can return null.
         */
        public String getPropertyTypeStr() {
            return propertyTypeStr;
        }

        public void setPropertyTypeStr(String propertyTypeStr) {
            this.propertyTypeStr = propertyTypeStr;
        }
    }
}
