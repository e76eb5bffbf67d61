/*
 * Connects a FilterMoreViewHolder to its inflated layout: it sets the two tag-layout fields from
 * required views and makes reset and confirm call the holder's onClick through debouncing
 * listeners. unbind reverses this and throws if it is called twice.
 */
package com.fh.standard.res.widget.drop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public class FilterMoreViewHolder_ViewBinding implements Unbinder {
  private FilterMoreViewHolder target;

  private View viewReset;

  private View viewConfirm;

  public FilterMoreViewHolder_ViewBinding(final FilterMoreViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if either id is missing from the inflated layout or has the wrong view
    // type.
    target.numTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_num_layout, "field 'numTagLayout'", TagFlowLayout.class);
    target.pictureTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_picture_layout, "field 'pictureTagLayout'", TagFlowLayout.class);

    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    viewReset = view;
    // Clicks that come too close together are dropped before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onClick'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterMoreViewHolder target = this.target;
    // Setting target to null before clearing fields makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numTagLayout = null;
    target.pictureTagLayout = null;

    // The listeners are removed so the buttons no longer hold a reference to the holder.
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
