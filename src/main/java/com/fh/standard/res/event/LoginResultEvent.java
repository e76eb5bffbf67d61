/*
 * Reports a login outcome as an int code. post() stores the code and sends the event through
 * EventBusManager.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

public class LoginResultEvent {

    public static final int LOGIN_SUCCEED = 1;
    public static final int LOGIN_SUCCEED_FINISH = 2;
    public static final int LOGIN_FAILURE = 3;

    /**
     * Defaults to 0, which matches none of the three constants, and post() stores any int without
     * checking it against them.
     */
    private int loginResult;

    public static void post(int loginResult) {
        LoginResultEvent loginResultEvent = new LoginResultEvent();
        loginResultEvent.setLoginResult(loginResult);
        EventBusManager.getInstance().post(loginResultEvent);
    }

    public int getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(int loginResult) {
        this.loginResult = loginResult;
    }
}
