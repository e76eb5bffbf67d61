/*
 * Publishes a selection of charter room entities plus an int type over the event bus; post fills
 * both fields before posting, and the list getter swaps a missing list for an empty one.
 */
package com.fh.standard.house.event;

import com.fh.standard.res.entity.CharterRoomsEntity;
import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CharterRoomEvent implements Serializable {

  private int type;

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  /**
   * No range check is made on type, so any int is posted as given.
   */
  public static void post(List<CharterRoomsEntity> selectedHouseList, int type) {
    CharterRoomEvent event = new CharterRoomEvent();
    event.setSelectedHouseList(selectedHouseList);
    event.setType(type);
    EventBusManager.getInstance().post(event);
  }

  private List<CharterRoomsEntity> selectedHouseList;

  public List<CharterRoomsEntity> getSelectedHouseList() {
    if (selectedHouseList == null) {
      selectedHouseList = new ArrayList<>();
    }
    return selectedHouseList;
  }

  public void setSelectedHouseList(List<CharterRoomsEntity> selectedHouseList) {
    this.selectedHouseList = selectedHouseList;
  }
}
