/*
 * Binds FilterDoubleViewHolder's reset and confirm buttons to its fields and sends their taps to
 * onViewClicked; unbind clears the fields and listeners and throws if called a second time.
 */
package com.fh.standard.res.widget.drop;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.res.R;

public class FilterDoubleViewHolder_ViewBinding implements Unbinder {
  private FilterDoubleViewHolder target;

  private View btResetView;
  private View btConfirmView;

  public FilterDoubleViewHolder_ViewBinding(final FilterDoubleViewHolder target, View source) {
    this.target = target;

    View view;
    // Each button is found as a required view and then cast to Button, so a missing id or another
    // view type fails with the quoted field name; the view is kept so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_reset, "field 'btReset' and method 'onViewClicked'");
    target.btReset = Utils.castView(view, R.id.bt_reset, "field 'btReset'", Button.class);
    btResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterDoubleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btReset = null;
    target.btConfirm = null;

    // Listeners are removed after the fields are cleared so the buttons no longer call back into
    // the holder.
    btResetView.setOnClickListener(null);
    btResetView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
