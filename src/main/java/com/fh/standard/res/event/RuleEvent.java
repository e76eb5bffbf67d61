/*
 * Serializable event with no fields. post() creates one and sends it through EventBusManager for
 * type-matched subscribers.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

public class RuleEvent implements Serializable {

    public static void post(){
        RuleEvent event = new RuleEvent();
        EventBusManager.getInstance().post(event);
    }
}
