/*
 * Carries no data; receivers learn everything from the event's type alone.
 */
package com.fh.standard.house.event;

import java.io.Serializable;

public class UpdateHouseDetailEvent implements Serializable {
}
