/*
 * Carries four independent int counts, named one through four, as a serializable value object.
 * Each count starts at 0 and has only a plain getter and setter, so nothing here checks sign or
 * relates the counts to one another.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class RenterWithDayCountEntity implements Serializable {

    private int fourCountNum;
    private int oneCountNum;
    private int threeCountNum;
    private int twoCountNum;

    public int getFourCountNum() {
        return fourCountNum;
    }

    public void setFourCountNum(int fourCountNum) {
        this.fourCountNum = fourCountNum;
    }

    public int getOneCountNum() {
        return oneCountNum;
    }

    public void setOneCountNum(int oneCountNum) {
        this.oneCountNum = oneCountNum;
    }

    public int getThreeCountNum() {
        return threeCountNum;
    }

    public void setThreeCountNum(int threeCountNum) {
        this.threeCountNum = threeCountNum;
    }

    public int getTwoCountNum() {
        return twoCountNum;
    }

    public void setTwoCountNum(int twoCountNum) {
        this.twoCountNum = twoCountNum;
    }

}
