/*
 * Empty serializable type with no fields; an instance carries no data.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class ChangeHouseDeductionEntity implements Serializable {
}
