/*
 * Shared constant holding the WeChat app id.
 */
package com.fh.standard.res.utils;

public class AppConstant {
    /**
     * 微信id
     */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";  // 登录微信开放平台创建的id


}
