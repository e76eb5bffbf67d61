/*
 * Holds a count and a text amount. The amount getter replaces null with "" and stores it back, and
 * the count reads 0 when unset, so neither getter returns null.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

public class WaitPayEntity implements Serializable {

    private String confireOutLayFee;
    private int confireOutLayNum;

    public String getConfireOutLayFee() {
        if(confireOutLayFee == null){
            confireOutLayFee = "";
        }
        return confireOutLayFee;
    }

    public void setConfireOutLayFee(String confireOutLayFee) {
        this.confireOutLayFee = confireOutLayFee;
    }

    public int getConfireOutLayNum() {
        return confireOutLayNum;
    }

    public void setConfireOutLayNum(int confireOutLayNum) {
        this.confireOutLayNum = confireOutLayNum;
    }
}
