/*
 * Copies three views from an inflated tree into MessageFragment's fields and clears them on
 * unbind. The constructor needs a tree that holds all three ids, and unbind may run only once.
 */
package com.fh.standard.message.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.message.R;

public final class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted field name appears in that error message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_message, "field 'mRecyclerView'", RecyclerView.class);
    target.tvAllRead = Utils.findRequiredViewAsType(source, R.id.tv_all_read, "field 'tvAllRead'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // target was nulled by the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.tvAllRead = null;
  }
}
