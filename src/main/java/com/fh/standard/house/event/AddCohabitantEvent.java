/*
 * Carries a list of cohabitant renter entities over the app event bus; post stores the given list
 * and publishes the event, and getEntities never returns null.
 */
package com.fh.standard.house.event;

import com.fh.standard.res.entity.CohabitantRenterEntity;
import com.jess.arms.integration.EventBusManager;

import java.util.ArrayList;
import java.util.List;

public class AddCohabitantEvent {

  private List<CohabitantRenterEntity> entities;

  public static void post(List<CohabitantRenterEntity> entities) {
    AddCohabitantEvent event = new AddCohabitantEvent();
    event.setEntities(entities);
    EventBusManager.getInstance().post(event);
  }

  public List<CohabitantRenterEntity> getEntities() {
    // A null list, whether from post(null) or an event never filled, is replaced by an empty list
    // that stays stored, so callers can iterate without checking.
    if (entities == null) {
      entities = new ArrayList<>();
    }
    return entities;
  }

  public void setEntities(List<CohabitantRenterEntity> entities) {
    this.entities = entities;
  }
}
