/*
 * Fieldless marker event. post() sends a fresh instance through EventBusManager, and subscribers
 * react to its type alone.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

public class DepositResultEvent {

    public static void post(){
        DepositResultEvent depositResultEvent=new DepositResultEvent();
        EventBusManager.getInstance().post(depositResultEvent);
    }
}
