/*
 * Carries a phone, a password and a goMain flag. post() fills a new instance through its setters
 * and sends it through EventBusManager.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

public class LoginEvent implements Serializable {

    private String phone;
    private String pwd;
    private boolean goMain;

    /**
     * Null or empty phone and password values are passed on as given, since no check is made here.
     */
    public static void post(String phone, String pwd, boolean goMain) {
        LoginEvent loginEvent = new LoginEvent();
        loginEvent.setPhone(phone);
        loginEvent.setPwd(pwd);
        loginEvent.setGoMain(goMain);
        EventBusManager.getInstance().post(loginEvent);
    }

    public boolean isGoMain() {
        return goMain;
    }

    public void setGoMain(boolean goMain) {
        this.goMain = goMain;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

}
