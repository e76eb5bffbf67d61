/*
 * Connects FilterPromoteMoreViewHolder to its inflated layout. It finds each @BindView field by id
 * and routes the reset and confirm buttons to target.onClick through DebouncingOnClickListener,
 * which drops rapid repeat clicks. unbind clears the fields and detaches both button listeners; it
 * may run only once.
 */
package com.fh.standard.res.widget.drop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.DoubleSlideSeekBar;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public class FilterPromoteMoreViewHolder_ViewBinding implements Unbinder {
  private FilterPromoteMoreViewHolder target;

  /**
   * The two button views are kept so unbind can remove their click listeners.
   */
  private View view7dc;
  private View view7db;

  public FilterPromoteMoreViewHolder_ViewBinding(final FilterPromoteMoreViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.tvPromote = Utils.findRequiredViewAsType(source, R.id.tv_promote, "field 'tvPromote'", TextView.class);

    View view;
    target.mPromoteTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_promote_layout, "field 'mPromoteTagLayout'", TagFlowLayout.class);
    target.mVacancyTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_vacancy_layout, "field 'mVacancyTagLayout'", TagFlowLayout.class);
    target.mRoomTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_room_layout, "field 'mRoomTagLayout'", TagFlowLayout.class);
    target.mDoubleSlideSeekBar = Utils.findRequiredViewAsType(source, R.id.double_seek_bar, "field 'mDoubleSlideSeekBar'", DoubleSlideSeekBar.class);
    target.tvPriceRange = Utils.findRequiredViewAsType(source, R.id.tv_price_range, "field 'tvPriceRange'", TextView.class);
    // Both buttons forward to the same onClick, which branches on the view id.
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    view7dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onClick'");
    view7db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterPromoteMoreViewHolder target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPromote = null;
    target.mPromoteTagLayout = null;
    target.mVacancyTagLayout = null;
    target.mRoomTagLayout = null;
    target.mDoubleSlideSeekBar = null;
    target.tvPriceRange = null;

    view7dc.setOnClickListener(null);
    view7dc = null;
    view7db.setOnClickListener(null);
    view7db = null;
  }
}
