/*
 * Empty event type with no fields and no post helper of its own.
 */
package com.fh.standard.res.event;

public class UpdateHouseListEvent{

}
