/*
 * Describes one room of a charter contract together with a selection flag, so a list of these
 * rooms can also serve as a multi-select list.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * A room of a charter contract; address or roomAddress may carry the address.
 */
public class CharterRoomsEntity implements Serializable {
    private String roomCode;
    private String address;
    /**
     * Nothing merges address and roomAddress; a reader should take whichever one is non-null.
     */
    private String roomAddress;
    /**
     * Defaults to false, so every room starts unselected until setSelected is called or the value
     * is filled in with the rest of the object.
     */
    private boolean isSelected;

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRoomAddress() {
        return roomAddress;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
