/*
 * Makes items of the pinned header type take a full row in grid layouts. onAttachedToRecyclerView
 * wraps a GridLayoutManager's span lookup, and onViewAttachedToWindow marks staggered-grid header
 * holders as full span. With any other layout manager, or other params, both calls do nothing.
 */
package com.fh.standard.res.widget.pinnedsectionitemdecoration.utils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 网格/瀑布流列表里让标题类型的项占满一整行
 */
public final class FullSpanUtil {

    private FullSpanUtil() {
    }

    /**
     * For a grid, items of pinnedHeaderType take all columns; other items keep their span.
     */
    public static void onAttachedToRecyclerView(RecyclerView recyclerView, final RecyclerView.Adapter<?> adapter, final int pinnedHeaderType) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // The lookup already set is kept, so non-header items keep their span sizes.
            final GridLayoutManager.SpanSizeLookup old = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // A type check runs for every position the grid asks about, so the adapter
                    // must answer getItemViewType for any position.
                    if (adapter.getItemViewType(position) == pinnedHeaderType) {
                        return gridLayoutManager.getSpanCount();
                    }
                    // With no earlier lookup, every other item takes one column.
                    return old != null ? old.getSpanSize(position) : 1;
                }
            });
        }
    }

    /**
     * For a staggered grid, a header item is laid out across all columns.
     */
    public static void onViewAttachedToWindow(RecyclerView.ViewHolder holder, RecyclerView.Adapter<?> adapter, int pinnedHeaderType) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Needs the holder's params to already be staggered-grid params, which holds once the item
        // is attached to such a list.
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams && holder.getItemViewType() == pinnedHeaderType) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
    }
}
