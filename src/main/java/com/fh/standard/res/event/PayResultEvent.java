/*
 * Fieldless marker event. post() creates an instance and sends it through EventBusManager, with no
 * payload for subscribers to read.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

public class PayResultEvent {

    public static void post(){
        PayResultEvent payResultEvent=new PayResultEvent();
        EventBusManager.getInstance().post(payResultEvent);
    }
}
