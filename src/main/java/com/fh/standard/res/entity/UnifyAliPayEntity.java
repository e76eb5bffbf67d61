package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * The unified Alipay order: the QR code link opened in AliPayWebActivity.
 */
public class UnifyAliPayEntity implements Serializable {
    /**
     * A link that is opened in AliPayWebActivity, not image data.
     */
    private String qrCode;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
