package com.fh.standard.house.event;

/**
 * Posted when a lease changed (cancelled, checked out, renewed), so an open lease history list
 * reloads from its first page.
 */
public class UpdateContractHistoryListEvent {
}
