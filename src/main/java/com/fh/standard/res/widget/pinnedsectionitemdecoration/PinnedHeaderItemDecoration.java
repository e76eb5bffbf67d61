/*
 * A RecyclerView decoration that pins items of one view type at the top of the list. On each
 * onDrawOver it finds the nearest header at or above the first visible child. It binds its own
 * holder for that header through the adapter, measures it to the list width and draws it under the
 * top padding. It shifts the header up when the next header reaches it. An adapter observer clears
 * mPinnedPosition so data changes rebind the header. The touch listener is attached on the first
 * draw, so header clicks work only after the list has drawn once. mPinnedOffset is written while
 * drawing and read by the hit tests, so taps follow the header's drawn place. An optional 1px
 * divider is reserved in getItemOffsets and painted in onDraw under every non-header item.
 */
package com.fh.standard.res.widget.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.res.widget.pinnedsectionitemdecoration.callback.OnHeaderClickListener;

/**
 * 列表吸顶标题：类型为 headerType 的项滚到顶部后固定显示，下一个标题上来时把它顶上去；
 * 固定的标题可以点击（整块，或 setClickIds 指定的控件）
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHeaderType;
    private final boolean mEnableDivider;
    /**
     * Never null after construction; empty means the whole header is always the click target.
     */
    private final int[] mClickIds;
    private final OnHeaderClickListener mHeaderClickListener;

    private final Paint mDividerPaint = new Paint();
    /**
     * Owned by this decoration, not by the RecyclerView. It is never recycled or attached, only
     * measured, laid out and drawn by hand.
     */
    private RecyclerView.ViewHolder mPinnedHolder;
    /**
     * Adapter position the holder is bound to; NO_POSITION means nothing is pinned or a rebind is
     * due.
     */
    private int mPinnedPosition = RecyclerView.NO_POSITION;
    /**
     * Zero or negative; it is how far the next header has pushed the pinned one up.
     */
    private int mPinnedOffset;
    /**
     * The list the touch listener was added to; a different list gets a new detector and listener.
     */
    private RecyclerView mParent;
    private GestureDetector mGestureDetector;
    /**
     * mTracking is true while the current gesture began inside the pinned header. mHandled is set
     * once the detector reports a tap or long press in that gesture.
     */
    private boolean mTracking;
    private boolean mHandled;
    /**
     * Adapter the data observer is registered with, so it can be unregistered when the list's
     * adapter changes.
     */
    private RecyclerView.Adapter<?> mObservedAdapter;
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // The data under the pinned header may have changed: bind it again on the next draw.
            mPinnedPosition = RecyclerView.NO_POSITION;
        }

        // Every range change, insert, remove or move goes through onChanged, so any data change
        // forces a rebind.
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    };

    private PinnedHeaderItemDecoration(Builder builder) {
        mHeaderType = builder.headerType;
        mEnableDivider = builder.enableDivider;
        // A null array is replaced by an empty one, so dispatchClick can loop without a null
        // check.
        mClickIds = builder.clickIds == null ? new int[0] : builder.clickIds;
        mHeaderClickListener = builder.headerClickListener;
        mDividerPaint.setColor(Color.parseColor("#F6F8FC"));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mEnableDivider && !isHeader(parent, parent.getChildAdapterPosition(view))) {
            // Reserves one pixel under each non-header item; headers get no gap.
            outRect.bottom = 1;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!mEnableDivider) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!isHeader(parent, parent.getChildAdapterPosition(child))) {
                // Paints that reserved pixel below the child.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, mDividerPaint);
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The parent is only known during drawing, so touch handling is hooked up here, once per
        // RecyclerView.
        attachTouch(parent);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Nothing to pin without an adapter or children, and the pinned holder is ignored by hit
        // tests.
        if (adapter == null || parent.getChildCount() == 0) {
            mPinnedPosition = RecyclerView.NO_POSITION;
            return;
        }
        // Moves the observer to the current adapter and forces a rebind from it.
        if (adapter != mObservedAdapter) {
            if (mObservedAdapter != null) {
                mObservedAdapter.unregisterAdapterDataObserver(mDataObserver);
            }
            adapter.registerAdapterDataObserver(mDataObserver);
            mObservedAdapter = adapter;
            mPinnedPosition = RecyclerView.NO_POSITION;
        }
        // The topmost child may report NO_POSITION (-1). The search below then never runs and
        // nothing is pinned.
        int firstPosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        int headerPosition = RecyclerView.NO_POSITION;
        // Walks back from the first visible position, clamped to the last item. For example, with
        // the first visible item at 7 and headers at 2 and 5, position 5 is pinned.
        for (int i = Math.min(firstPosition, adapter.getItemCount() - 1); i >= 0; i--) {
            if (adapter.getItemViewType(i) == mHeaderType) {
                headerPosition = i;
                break;
            }
        }
        if (headerPosition == RecyclerView.NO_POSITION) {
            mPinnedPosition = RecyclerView.NO_POSITION;
            return;
        }
        bindPinned(parent, adapter, headerPosition);
        View header = mPinnedHolder.itemView;

        // The next header pushes the pinned one up as it reaches it.
        mPinnedOffset = 0;
        // Looks for the first later header among the visible children. If its top is closer than
        // one header height, the pinned header moves up by the overlap. For example, with a header
        // 100 tall and the next header at 60 below the padding, the offset is -40.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position > headerPosition && isHeader(parent, position)) {
                int top = child.getTop() - parent.getPaddingTop();
                if (top < header.getHeight()) {
                    mPinnedOffset = top - header.getHeight();
                }
                break;
            }
        }
        c.save();
        // Draws at the list's top-left padding plus the push-up offset; inPinnedHeader and
        // dispatchClick undo this same shift.
        c.translate(parent.getPaddingLeft(), parent.getPaddingTop() + mPinnedOffset);
        header.draw(c);
        c.restore();
    }

    @SuppressWarnings("unchecked")
    private void bindPinned(RecyclerView parent, RecyclerView.Adapter<?> adapter, int position) {
        // A fresh holder per header keeps the holder's own position right for the adapter.
        if (mPinnedHolder == null || position != mPinnedPosition) {
            mPinnedHolder = adapter.createViewHolder(parent, mHeaderType);
            ((RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter).bindViewHolder(mPinnedHolder, position);
            mPinnedPosition = position;
        }
        View header = mPinnedHolder.itemView;
        // Width is always the list's content width. Height is exact when the layout params give a
        // fixed size, and otherwise the header picks its own.
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        int heightSpec = lp != null && lp.height > 0
                ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        // Laid out at the origin; onDrawOver's canvas translation places it.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
    }

    private boolean isHeader(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Positions out of range, including NO_POSITION, count as non-headers.
        return adapter != null && position >= 0 && position < adapter.getItemCount()
                && adapter.getItemViewType(position) == mHeaderType;
    }

    private void attachTouch(RecyclerView parent) {
        if (mParent == parent) {
            return;
        }
        mParent = parent;
        // onDown must return true, or the detector stops following the gesture and never reports a
        // tap or long press.
        mGestureDetector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                mHandled = true;
                dispatchClick(e, false);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                mHandled = true;
                dispatchClick(e, true);
            }
        });
        // A gesture that starts on the pinned header is watched; a tap or long press on it is
        // kept from the list item underneath by taking the final UP.
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                int action = e.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Whether the gesture belongs to the header is decided once, at DOWN.
                    mTracking = inPinnedHeader(rv, e);
                    mHandled = false;
                }
                if (!mTracking) {
                    return false;
                }
                mGestureDetector.onTouchEvent(e);
                // Intercepting the UP only after a tap or long press means the children get a
                // cancel, not an UP, so the item under the header does not fire. Drags that start
                // on the header still pass through and scroll the list.
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    mTracking = false;
                    return mHandled;
                }
                return false;
            }
        });
    }

    private boolean inPinnedHeader(RecyclerView rv, MotionEvent e) {
        if (mPinnedHolder == null || mPinnedPosition == RecyclerView.NO_POSITION) {
            return false;
        }
        View header = mPinnedHolder.itemView;
        // Undoes onDrawOver's translation. For example, with an offset of -40, a touch 30px below
        // the padding lands at y = 70 in the header.
        float y = e.getY() - rv.getPaddingTop() - mPinnedOffset;
        float x = e.getX() - rv.getPaddingLeft();
        return x >= 0 && x < header.getWidth() && y >= 0 && y < header.getHeight();
    }

    private void dispatchClick(MotionEvent e, boolean longClick) {
        if (mHeaderClickListener == null || mPinnedHolder == null || mParent == null) {
            return;
        }
        View header = mPinnedHolder.itemView;
        float x = e.getX() - mParent.getPaddingLeft();
        float y = e.getY() - mParent.getPaddingTop() - mPinnedOffset;
        // Defaults to the whole header and its own id.
        View target = header;
        int id = header.getId();
        // The first id in setClickIds order whose view is visible and under the touch wins.
        for (int clickId : mClickIds) {
            View v = header.findViewById(clickId);
            if (v != null && v.getVisibility() == View.VISIBLE && contains(header, v, x, y)) {
                target = v;
                id = clickId;
                break;
            }
        }
        if (longClick) {
            // The position passed is the adapter position of the pinned header.
            mHeaderClickListener.onHeaderLongClick(target, id, mPinnedPosition);
        } else {
            mHeaderClickListener.onHeaderClick(target, id, mPinnedPosition);
        }
    }

    /**
     * Whether (x, y), in header coordinates, falls on v, a view inside the header.
     */
    private static boolean contains(View header, View v, float x, float y) {
        // Sums left and top offsets up the parent chain to the header, using only getLeft and
        // getTop. A view that is the header itself yields 0, 0.
        int left = 0;
        int top = 0;
        View current = v;
        while (current != null && current != header) {
            left += current.getLeft();
            top += current.getTop();
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return x >= left && x < left + v.getWidth() && y >= top && y < top + v.getHeight();
    }

    /**
     * By default there is no divider, no click ids and no listener; headerType is the only
     * required value.
     */
    public static class Builder {
        private final int headerType;
        private boolean enableDivider;
        private int[] clickIds;
        private OnHeaderClickListener headerClickListener;

        /**
         * headerType is the adapter item view type that gets pinned.
         */
        public Builder(int headerType) {
            this.headerType = headerType;
        }

        public Builder enableDivider(boolean enableDivider) {
            this.enableDivider = enableDivider;
            return this;
        }

        /**
         * Varargs: calling it with no ids leaves an empty array, so the whole header is the
         * target.
         */
        public Builder setClickIds(int... clickIds) {
            this.clickIds = clickIds;
            return this;
        }

        public Builder setHeaderClickListener(OnHeaderClickListener headerClickListener) {
            this.headerClickListener = headerClickListener;
            return this;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}
