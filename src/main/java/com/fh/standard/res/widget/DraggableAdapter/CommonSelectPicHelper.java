/*
 * Sets up drag reordering for a CommonSelectPicAdapter shown in a RecyclerView. It builds a drag
 * listener that scales the held cell up when a drag starts and back when it ends. It also builds a
 * drag callback and an ItemTouchHelper, and both of them refuse the add cell. The helper is
 * attached to the list and then handed to the adapter together with the drag handle view.
 */
package com.fh.standard.res.widget.DraggableAdapter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.fh.standard.res.R;

public class CommonSelectPicHelper {

    /**
     * The add cell sits at position adapter.getData().size(), and both overrides below compare
     * positions against that value.
     */
    public static void initDrag(CommonSelectPicAdapter adapter, RecyclerView recyclerView) {
        /**
         * 拖拽监听
         */
        OnItemDragListener onItemDragListener = new OnItemDragListener() {
            /**
             * 拖拽开始
             * @param viewHolder 当前那个按住未松开的ViewHolder
             * @param pos 当前焦点的position
             */
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                // The row's root view must be a RelativeLayout, or this cast throws.
                RelativeLayout se = (RelativeLayout) viewHolder.itemView;

                //属性动画
                ObjectAnimator animatorS1 = ObjectAnimator.ofPropertyValuesHolder(se, PropertyValuesHolder.ofFloat("scaleX", 1.05f),
                        PropertyValuesHolder.ofFloat("scaleY", 1.05f),
                        PropertyValuesHolder.ofFloat("alpha", 1f));
                // The animator starts from the view's current values, so the scale grows to 1.05
                // over 100 ms while alpha stays at 1.
                animatorS1.setDuration(100);
                animatorS1.start();
                animatorS1.clone();
            }

            /**
             * 拖拽结束
             * @param viewHolder 刚刚那个由拖拽地方的ViewHolder
             */
            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                RelativeLayout se = (RelativeLayout) viewHolder.itemView;

                //属性动画
                ObjectAnimator animatorS1 = ObjectAnimator.ofPropertyValuesHolder(se,
                        PropertyValuesHolder.ofFloat("scaleX", 1.0f),
                        PropertyValuesHolder.ofFloat("scaleY", 1.0f),
                        PropertyValuesHolder.ofFloat("alpha", 1f));
                // Brings the released cell back to normal size over the same 100 ms.
                animatorS1.setDuration(100);
                animatorS1.start();
                animatorS1.clone();

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder viewHolder, int from, RecyclerView.ViewHolder viewHolder1, int to) {

            }
        };

        //RecyclerView滑动的挂接类
        final ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(adapter) {
            //末尾的添加图片项不能拖动，也不能被拖入
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {

                // The add cell (position == data size) can neither be moved nor be a drop target,
                // so it stays at the end of the list.
                if (target.getLayoutPosition() == adapter.getData().size()
                        || source.getLayoutPosition() == adapter.getData().size() ) {
                    return false;
                }

                // Any pair that does not involve the add cell falls through to the library
                // callback's move.
                return super.onMove(recyclerView, source, target);
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return super.isLongPressDragEnabled();

            }
        };
        //为Recyclerview关联挂接类
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback) {
            // Refuses to start a drag on the add cell, matching the onMove rule so that cell never
            // moves.
            @Override
            public void startDrag(@NonNull RecyclerView.ViewHolder viewHolder) {
                //末尾的添加图片项长按不能拖动
                if (adapter.getData().size() == viewHolder.getLayoutPosition()) {
                    return;
                }
                super.startDrag(viewHolder);
            }
        };
        //内部调用了RecyclerView的listview.addOnItemTouchListener(this)和recyclerView.addItemDecoration(this)方法，把本类和本类下的一个子类作为了RecyclerView的拖拽监听和复杂的ItemDecoration小部件添加
        itemTouchHelper.attachToRecyclerView(recyclerView);

        //开启拖拽
        adapter.enableDragItem(itemTouchHelper, R.id.select_pic_root, true);
        // By this point the adapter already holds the helper, with select_pic_root as the drag
        // view and the long-press flag set to true. This listener only adds the scale animation.
        adapter.setOnItemDragListener(onItemDragListener);
    }

}
