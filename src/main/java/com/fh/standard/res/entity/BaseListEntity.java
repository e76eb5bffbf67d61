package com.fh.standard.res.entity;

import java.util.List;

/**
 * The envelope of a reply whose payload is a plain list.
 */
public class BaseListEntity<T> extends BaseEntity<List<T>> {
}
