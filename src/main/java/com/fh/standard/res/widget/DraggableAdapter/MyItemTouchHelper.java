/*
 * An ItemTouchHelper callback, separate from the one set up in CommonSelectPicHelper, that lets
 * picture cells be dragged in four directions, with swiping turned off. Cells of view type -1,
 * which CommonSelectPicAdapter gives its add cell, can neither be dragged nor become a drop
 * target. onMove reorders the list passed to the constructor and tells the adapter which row
 * moved. A long press starts the drag.
 */
package com.fh.standard.res.widget.DraggableAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.res.entity.PictureEntity;

import java.util.Collections;
import java.util.List;

/**
 * 自定义itemtouch实现拖动和滑动逻辑
 */
public class MyItemTouchHelper extends ItemTouchHelper.Callback {

    private CommonSelectPicAdapter myAdapter;
    /**
     * The swaps are applied to this list, and notifyItemMoved only redraws the rows. The rows
     * match the data only when this list is the one the adapter shows.
     */
    private List<PictureEntity> list;


    public MyItemTouchHelper(CommonSelectPicAdapter myAdapter, List<PictureEntity> list) {
        this.myAdapter = myAdapter;
        this.list = list;
    }

    //上下左右都可以拖动的
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {

        if (viewHolder.getItemViewType() == -1) {
            // Zero drag and swipe flags keep the add cell fixed in place.
            return makeMovementFlags(0, 0);
        }

        final int dragFlag = ItemTouchHelper.UP
                | ItemTouchHelper.DOWN
                | ItemTouchHelper.LEFT
                | ItemTouchHelper.RIGHT;
        final int swipeFlag = 0;

        return makeMovementFlags(dragFlag, swipeFlag);

    }


    /**
     * 拖动
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        if (target.getItemViewType() == -1) {
            // Refusing a move onto the add cell keeps it after every picture.
            return false;
        }

        int fromPosition = source.getAdapterPosition();//得到拖动ViewHolder的position
        int toPosition = target.getAdapterPosition();//得到目标ViewHolder的position
        // Adjacent swaps carry the dragged item one step at a time. For example, moving from 0 to
        // 3 swaps (0,1), (1,2) and (2,3), so the item lands at 3 and the old items 1 to 3 each
        // shift back by one.
        if (fromPosition < toPosition) {
            //分别把中间所有的item的位置重新交换
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(list, i, i - 1);
            }
        }


        //交换位置，作用是使改动的数据立马反应到界面上
        myAdapter.notifyItemMoved(fromPosition, toPosition);
        // Returning true reports to ItemTouchHelper that the move was applied.
        return true;
    }

    /**
     * 滑动
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

    }

    /**
     * 支持长按拖动
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    /**
     * 拖动或者滑动状态改变回调函数
     * ACTION_STATE_IDLE 不处于任何操作状态, 即 静止状态
     * ACTION_STATE_DRAG 拖拽操作
     * ACTION_STATE_SWIPE 滑动操作
     */
    @Override
    public void onSelectedChanged(@NonNull RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
    }


    /**
     * 拖动和滑动结束或者取消回调函数
     */
    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {

        super.clearView(recyclerView, viewHolder);
    }

}
