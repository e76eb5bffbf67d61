/*
 * Gives every list item the same fixed pixel margins on all four sides, whatever its position.
 */
package com.fh.standard.res.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项四周的固定间距
 */
public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int right;
    private final int left;
    private final int top;
    private final int bottom;

    /**
     * The order is right, left, top, bottom, in pixels.
     */
    public RecyclerViewSpacesItemDecoration(int right, int left, int top, int bottom) {
        this.right = right;
        this.left = left;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Rect.set takes left, top, right, bottom, so the fields are reordered here; margins of
        // neighbouring items add up, e.g. bottom 8 plus top 8 leaves 16 between rows.
        outRect.set(left, top, right, bottom);
    }
}
