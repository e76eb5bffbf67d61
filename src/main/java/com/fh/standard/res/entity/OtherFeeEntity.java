package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * A fee rule of a trusteeship (deposit, rent-free, increase, pay time); nothing reads its
 * content yet.
 */
public class OtherFeeEntity implements Serializable {
}
