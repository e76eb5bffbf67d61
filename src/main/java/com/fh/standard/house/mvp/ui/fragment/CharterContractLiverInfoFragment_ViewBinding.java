/*
 * Binds a CharterContractLiverInfoFragment's rv to the RecyclerView with id rv and its tvTotal to
 * the TextView with id tv_total. If either view is missing or of another type, construction
 * throws. unbind nulls both fields and throws if they were already cleared.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class CharterContractLiverInfoFragment_ViewBinding implements Unbinder {
  private CharterContractLiverInfoFragment target;

  public CharterContractLiverInfoFragment_ViewBinding(
      CharterContractLiverInfoFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    CharterContractLiverInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvTotal = null;
  }
}
