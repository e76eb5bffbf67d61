package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * A rent-free period rule of a trusteeship; nothing reads its content yet.
 */
public class FreePerioRuleEntity implements Serializable {
}
