/*
 * Data-free serializable event; post creates a fresh instance and publishes it through the shared
 * EventBusManager.
 */
package com.fh.standard.house.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

public class OperateLiverEvent implements Serializable {

  public static void post() {
    OperateLiverEvent event = new OperateLiverEvent();
    EventBusManager.getInstance().post(event);
  }
}
