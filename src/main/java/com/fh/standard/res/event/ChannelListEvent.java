/*
 * Empty marker event with no fields. post() creates one and sends it through EventBusManager, so
 * subscribers match on the type alone.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

public class ChannelListEvent {

    public static void post(){
        ChannelListEvent event = new ChannelListEvent();
        EventBusManager.getInstance().post(event);
    }
}
