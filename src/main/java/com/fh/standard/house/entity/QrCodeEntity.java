/*
 * Holds the data for a contract-signing QR code: an audit flag, a channel type and the text the
 * code encodes, with plain accessors.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * 合同签约二维码
 */
public class QrCodeEntity implements Serializable {

    /**
     * 0 时才可展示二维码
     */
    private int hasAudit;
    /**
     * 1 闲鱼，其他微信
     */
    private int channelType;
    /**
     * 二维码内容
     */
    private String url;

    /**
     * Returns the raw flag. An unset flag reads as 0, the value the field comment allows display
     * for.
     */
    public int getHasAudit() {
        return hasAudit;
    }

    public void setHasAudit(int hasAudit) {
        this.hasAudit = hasAudit;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    /**
     * Returns the stored text as is; nothing here checks that it is non-null or well-formed.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
