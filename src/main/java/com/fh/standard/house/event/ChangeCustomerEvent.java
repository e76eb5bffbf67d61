package com.fh.standard.house.event;

import java.io.Serializable;

/**
 * Tells the customer lists to reload: type 1 the public list, 2 the private list, 3 the follow-up
 * list.
 */
public class ChangeCustomerEvent implements Serializable {

    /**
     * type is set once by the constructor and has no setter.
     */
    private int type;

    public ChangeCustomerEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
