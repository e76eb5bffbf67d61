/*
 * Assigns the fragment's rv and topView fields from the source view by id, and clears them on
 * unbind. topView is found without a type check. A missing view makes the constructor throw, and a
 * second unbind throws.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public class DetailRecordFragment_ViewBinding implements Unbinder {
  private DetailRecordFragment target;

  public DetailRecordFragment_ViewBinding(DetailRecordFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.topView = Utils.findRequiredView(source, R.id.view_top, "field 'topView'");
  }

  @Override
  public void unbind() {
    DetailRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.topView = null;
  }
}
