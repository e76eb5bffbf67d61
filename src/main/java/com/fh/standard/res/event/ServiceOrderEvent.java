/*
 * Fieldless serializable event. post() sends a new instance through EventBusManager, so
 * subscribers match on the type and read no data.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

/**
 * service_order event
 */

public class ServiceOrderEvent implements Serializable {

    public static void post(){
        ServiceOrderEvent serviceOrderEvent=new ServiceOrderEvent();
        EventBusManager.getInstance().post(serviceOrderEvent);
    }
}
