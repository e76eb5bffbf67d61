/*
 * Defines the outgoing parameters of the page bridge as the three outer fields. It also defines
 * three independent static nested types, JumpEntity, LoginEntity and PayEntity, for the payloads
 * coming back. The nested types are not fields of the outer class, so each payload is its own
 * object. Every field is stored and returned as given; none of these classes checks or converts a
 * value.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * What the H5 bridge of CommonPayWebActivity hands the page (token, product, version), and the
 * payloads the page sends back: a jump, a login, a payment.
 */
public class WebViewParamsEntity implements Serializable {
    private String token;
    /**
     * An int, so it stays 0 if never set.
     */
    private int productCode;
    private String versionName;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * path is "addAppeal" or "appealRecord".
     */
    public static class JumpEntity implements Serializable {
        /**
         * Kept as free text; nothing here limits it to the two paths named above.
         */
        private String path;
        /**
         * Stays 0 if never set.
         */
        private int channelType;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }
    }

    public static class LoginEntity implements Serializable {
        /**
         * Both fields are plain Strings stored as given, and they are written out with the object
         * when it is serialized.
         */
        private String userName;
        private String password;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }

    /**
     * paymentMethod picks the channel; sign is the Alipay order string, allinParam the Allinpay
     * parameter, appPayRequest the unified Alipay order (JSON); the rest are the WeChat PayReq
     * fields.
     */
    public static class PayEntity implements Serializable {
        /**
         * Only a String; nothing here ties it to which of the following fields are filled, and a
         * field never set stays null.
         */
        private String paymentMethod;
        private String sign;
        private String allinParam;
        /**
         * Held as a JSON string and not parsed by this class.
         */
        private String appPayRequest;
        /**
         * These five fields make up the WeChat request named in the comment above; each is stored
         * separately and none is checked against the others.
         */
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        /**
         * Text, not a number; no conversion happens here.
         */
        private String timestamp;
        private String packageName;

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getAllinParam() {
            return allinParam;
        }

        public void setAllinParam(String allinParam) {
            this.allinParam = allinParam;
        }

        public String getAppPayRequest() {
            return appPayRequest;
        }

        public void setAppPayRequest(String appPayRequest) {
            this.appPayRequest = appPayRequest;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }
}
