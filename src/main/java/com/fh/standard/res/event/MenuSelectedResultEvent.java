/*
 * Serializable marker event with no fields. post() sends a new instance through EventBusManager,
 * so subscribers react by type alone.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

public class MenuSelectedResultEvent implements Serializable {

    public static void post(){
        MenuSelectedResultEvent menuSelectedResultEvent=new MenuSelectedResultEvent();
        EventBusManager.getInstance().post(menuSelectedResultEvent);
    }
}
