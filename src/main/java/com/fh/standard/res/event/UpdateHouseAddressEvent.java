/*
 * Fieldless event that post() sends straight to greenrobot's default EventBus instead of through
 * EventBusManager.
 */
package com.fh.standard.res.event;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

/**
 *  修改房源地址信息
 */
public class UpdateHouseAddressEvent implements Serializable {
    public static void post(){
        UpdateHouseAddressEvent updateHouseAddressEvent=new UpdateHouseAddressEvent();
        EventBus.getDefault().post(updateHouseAddressEvent);
    }

}
