/*
 * Fieldless serializable event. post() sends a new instance through EventBusManager, and it
 * carries no count, only the signal.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

/**
 *  刷新消息个数
 */
public class SysMessageEvent implements Serializable {

    public static void post(){
        SysMessageEvent sysMessageEvent=new SysMessageEvent();
        EventBusManager.getInstance().post(sysMessageEvent);
    }
}
