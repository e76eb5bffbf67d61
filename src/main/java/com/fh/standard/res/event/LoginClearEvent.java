/*
 * Fieldless serializable event. post() sends a new instance through EventBusManager, and
 * subscribers act on its type alone.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

/**
 *  退出登录或者清除用户数据的时候的通知请求
 */
public class LoginClearEvent implements Serializable {

    public static void post() {
        LoginClearEvent event = new LoginClearEvent();
        EventBusManager.getInstance().post(event);
    }
}
