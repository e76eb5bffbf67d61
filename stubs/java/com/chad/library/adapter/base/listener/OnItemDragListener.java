/*
 * Stands in for com.chad.library.adapter.base.listener.OnItemDragListener of
 * BaseRecyclerViewAdapterHelper 2.x (no registry serves the 2.x line). Written from the project's
 * callers.
 */
package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.RecyclerView;

/** Told when a drag of a {@code BaseItemDraggableAdapter} row starts, moves and ends. */
public interface OnItemDragListener {

    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos);
}
