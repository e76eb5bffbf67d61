package com.fh.standard.message.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.message.R;

/**
 * Binds the title, content, time and picture views of a MessageDetailActivity and clears them on
 * unbind.
 */
public final class MessageDetailActivity_ViewBinding implements Unbinder {
  private MessageDetailActivity target;

  /**
   * Looks up views in the window's decor view, so the layout must already be set or the required
   * lookups throw.
   */
  public MessageDetailActivity_ViewBinding(MessageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageDetailActivity_ViewBinding(MessageDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.tvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tv_message_title, "field 'tvMessageTitle'", TextView.class);
    target.tvMessageInfo = Utils.findRequiredViewAsType(source, R.id.tv_message_info, "field 'tvMessageInfo'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_msg, "field 'timeTv'", TextView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind throw instead of running again.
    MessageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields read null; code touching them later must check.
    target.tvMessageTitle = null;
    target.tvMessageInfo = null;
    target.timeTv = null;
    target.ivMessage = null;
  }
}
