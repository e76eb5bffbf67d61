/*
 * Empty class with no fields, so an instance carries nothing beyond its type.
 */
package com.fh.standard.house.event;

public class CustomerDetailEvent {
}
