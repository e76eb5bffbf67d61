package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * Posted to refresh the lease lists (and hide their search bar).
 */
public class LeaseSearchEvent implements Serializable {
}
