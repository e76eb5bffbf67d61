/*
 * Posts a new serializable event instance with no fields on the shared event bus through post().
 */
package com.fh.standard.lease.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

public class UpdateReservationDetailEvent implements Serializable {
    public static void post(){
        EventBusManager.getInstance().post(new UpdateReservationDetailEvent());
    }
}
