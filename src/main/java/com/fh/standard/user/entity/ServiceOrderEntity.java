/*
 * Serializable holder for one purchasable service package as shown to the user, with tag, channel,
 * price and validity strings plus three int fields. Seven of the String getters turn a null field
 * into the empty string and write it back, so callers can use those results without null checks.
 * The other four String getters return the field as it is, possibly null. Setters store values
 * unchanged, including null.
 */
package com.fh.standard.user.entity;

import java.io.Serializable;

/**
 * @description : 购买服务
 */
public class ServiceOrderEntity implements Serializable {
    private int originalNum;
    private String showTagName;//角标名称
    private String showTag;//角标
    private int type;//套餐类型
    private int suiteService;//套餐服务
    private String channelDescribe;//渠道方描述
    private String channelPicUrl;//渠道方logo
    private String originalPriceStr;//原价
    private String priceStr;//现价
    private String priceUnitStr;//现价单位
    private String originalUnitStr;//原价单位
    private String suiteId;//套餐id
    private String serviceName;//套餐名称
    private String validDate;//有效期

    public String getChannelPicUrl() {
        return channelPicUrl;
    }

    public void setChannelPicUrl(String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    /**
     * Replaces a null field with "" and stores it, so the field is non-null after the first read;
     * a later setChannelDescribe(null) makes the next read do the same again.
     */
    public String getChannelDescribe() {
        if (channelDescribe == null) {
            channelDescribe = "";
        }
        return channelDescribe;
    }

    public void setChannelDescribe(String channelDescribe) {
        this.channelDescribe = channelDescribe;
    }

    public int getOriginalNum() {
        return originalNum;
    }

    public void setOriginalNum(int originalNum) {
        this.originalNum = originalNum;
    }

    /**
     * Same null-to-empty rule as getChannelDescribe; the price stays a string and is never parsed
     * here.
     */
    public String getOriginalPriceStr() {
        if (originalPriceStr == null) {
            originalPriceStr = "";
        }
        return originalPriceStr;
    }

    public void setOriginalPriceStr(String originalPriceStr) {
        this.originalPriceStr = originalPriceStr;
    }

    /**
     * Unlike the price getters, this returns null when no unit was set, so callers must handle
     * null.
     */
    public String getOriginalUnitStr() {
        return originalUnitStr;
    }

    public void setOriginalUnitStr(String originalUnitStr) {
        this.originalUnitStr = originalUnitStr;
    }

    public String getPriceStr() {
        if (priceStr == null) {
            priceStr = "";
        }
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    /**
     * May return null, like getOriginalUnitStr, even though getPriceStr never does.
     */
    public String getPriceUnitStr() {
        return priceUnitStr;
    }

    public void setPriceUnitStr(String priceUnitStr) {
        this.priceUnitStr = priceUnitStr;
    }

    public String getServiceName() {
        if (serviceName == null) {
            serviceName = "";
        }
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getShowTag() {
        if (showTag == null) {
            showTag = "";
        }
        return showTag;
    }

    public void setShowTag(String showTag) {
        this.showTag = showTag;
    }

    public String getShowTagName() {
        if (showTagName == null) {
            showTagName = "";
        }
        return showTagName;
    }

    public void setShowTagName(String showTagName) {
        this.showTagName = showTagName;
    }

    /**
     * An unset id comes back as "", so to callers an empty id and a missing id look the same.
     */
    public String getSuiteId() {
        if (suiteId == null) {
            suiteId = "";
        }
        return suiteId;
    }

    public void setSuiteId(String suiteId) {
        this.suiteId = suiteId;
    }

    public int getSuiteService() {
        return suiteService;
    }

    public void setSuiteService(int suiteService) {
        this.suiteService = suiteService;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returned raw, with no null default and no date parsing.
     */
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
