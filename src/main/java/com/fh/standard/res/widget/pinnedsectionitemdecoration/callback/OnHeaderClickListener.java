/*
 * Receives taps and long presses on a pinned header; id is the matched click id, or the header's
 * own id.
 */
package com.fh.standard.res.widget.pinnedsectionitemdecoration.callback;

import android.view.View;

/**
 * 吸顶标题的点击：view 是被点的控件（setClickIds 里的某个，或整个标题），position 是标题在列表里的位置
 */
public interface OnHeaderClickListener {

    void onHeaderClick(View view, int id, int position);

    void onHeaderLongClick(View view, int id, int position);
}
