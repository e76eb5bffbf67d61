package com.fh.standard.res.entity;

/**
 * Requires implementers to supply an identifying string and a display name.
 */
public interface IThreeListViewInterface {
    // 唯一标识
    String getThreeLViewId();
    // 控件显示名称
    String getThreeLViewName();

}
