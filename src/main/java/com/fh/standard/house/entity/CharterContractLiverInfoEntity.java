/*
 * Serializable bean for a charter agreement's occupancy: two counts at the top and a list of
 * per-room records, each with its code, address, status text and its own occupant count. The
 * counts are stored as received, and nothing here derives them from the records.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 包房协议的入住人信息：签约房间数、入住人数及各房间
 */
public class CharterContractLiverInfoEntity implements Serializable {

    /**
     * 房间数
     */
    private int total;
    /**
     * 入住总人数
     */
    private int renterNum;
    /**
     * records is null until set. total is not taken from the list's size, so a list of 3 rooms can
     * sit beside any total.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRenterNum() {
        return renterNum;
    }

    public void setRenterNum(int renterNum) {
        this.renterNum = renterNum;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * 一个房间的入住情况
     */
    public static class RecordsBean implements Serializable {

        private String roomCode;
        private String roomAddress;
        private String charterRoomStatusStr;
        /**
         * Per-room count of occupants. The outer renterNum is not summed from these values; rooms
         * with 2 and 3 occupants do not by themselves make the outer value 5.
         */
        private int renterNum;

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public String getRoomAddress() {
            return roomAddress;
        }

        public void setRoomAddress(String roomAddress) {
            this.roomAddress = roomAddress;
        }

        public String getCharterRoomStatusStr() {
            return charterRoomStatusStr;
        }

        public void setCharterRoomStatusStr(String charterRoomStatusStr) {
            this.charterRoomStatusStr = charterRoomStatusStr;
        }

        public int getRenterNum() {
            return renterNum;
        }

        public void setRenterNum(int renterNum) {
            this.renterNum = renterNum;
        }
    }
}
