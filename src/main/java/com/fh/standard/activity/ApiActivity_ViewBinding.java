/*
 * Binds ApiActivity's recycler view and crash text view from a view tree, which defaults to the
 * window's decor view. Unbind clears both references.
 */
package com.fh.standard.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.R;

public class ApiActivity_ViewBinding implements Unbinder {
  private ApiActivity target;

  public ApiActivity_ViewBinding(ApiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApiActivity_ViewBinding(ApiActivity target, View source) {
    this.target = target;

    // Throws if either id is missing from the tree or its view has the wrong type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_api, "field 'mRecyclerView'", RecyclerView.class);
    target.tvCrash = Utils.findRequiredViewAsType(source, R.id.tv_crash, "field 'tvCrash'", TextView.class);
  }

  @Override
  public void unbind() {
    ApiActivity target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvCrash = null;
  }
}
