package com.fh.standard.asset.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;

/**
 * Binds the change list and the empty text of a HouseChangeRecordFragment.
 */
public final class HouseChangeRecordFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind has run; unbind uses this to reject a second call.
   */
  private HouseChangeRecordFragment target;

  public HouseChangeRecordFragment_ViewBinding(HouseChangeRecordFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // This binding has no whiteView; only the list and the empty text are bound.
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseChangeRecordFragment target = this.target;
    // A second unbind throws, so callers must release the binding only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views of a torn-down layout.
    target.rv = null;
    target.emptyTv = null;
  }
}
