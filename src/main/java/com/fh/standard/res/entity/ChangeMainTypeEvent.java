/*
 * Event carrying which main section to switch to, as one of the four int constants, plus a point
 * count shown with it.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class ChangeMainTypeEvent implements Serializable {
    public static final int WORK = 0 ;
    public static final int HOUSE = 1 ;
    public static final int MESSAGE = 2 ;

    public static final int MINE = 3 ;
    /**
     * Not validated: any int is accepted, and an unset type reads as 0, equal to WORK.
     */
    private int type;
    /**
     * Count that travels with the event; it defaults to 0.
     */
    private int  pointCount;

    public int getPointCount() {
        return pointCount;
    }

    public void setPointCount(int pointCount) {
        this.pointCount = pointCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
