/*
 * Four step-name constants, each equal to its own name, for marking which step of a check flow is
 * active.
 */
package com.fh.standard.res.entity;

public interface CheckInterface {
    String ONE_STEP = "ONE_STEP";
    String TWO_STEP = "TWO_STEP";
    String THREE_STEP = "THREE_STEP";
    String FOUR_STEP = "FOUR_STEP";
}
