package com.fh.standard.house.event;

import java.io.Serializable;

/**
 * Asks the customer lists to close their pop-ups: type 1 the schedule pop-up, type 2 the person
 * pop-up.
 */
public class SchedulePopEvent implements Serializable {

    /**
     * type defaults to 0, which is neither pop-up, so set it before posting.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
