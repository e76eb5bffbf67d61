/*
 * A serializable marker type with no fields and no static post helper.
 */
package com.fh.standard.lease.event;

import java.io.Serializable;

public class UpdateReservationListEvent implements Serializable {
}
