/*
 * Fieldless event; post publishes one new instance on the shared EventBusManager.
 */
package com.fh.standard.house.event;

import com.jess.arms.integration.EventBusManager;

public class WaitReceiveListEvent {
  public static void post() {
    EventBusManager.getInstance().post(new WaitReceiveListEvent());
  }
}
