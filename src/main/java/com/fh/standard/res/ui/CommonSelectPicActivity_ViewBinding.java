/*
 * Binds CommonSelectPicActivity's list, save button and empty-state layout by id, and routes
 * save-button clicks to onClickSave(). Every lookup is required, so a missing id or a wrong view
 * type fails as soon as the binding is created. The button is kept in view2025 so that unbind()
 * can remove its listener. unbind() clears the target first, so calling it twice throws.
 */
package com.fh.standard.res.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.res.R;

public class CommonSelectPicActivity_ViewBinding implements Unbinder {
  private CommonSelectPicActivity target;

  private View view2025;

  @UiThread
  public CommonSelectPicActivity_ViewBinding(CommonSelectPicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonSelectPicActivity_ViewBinding(final CommonSelectPicActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_select_pic, "field 'mRecyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.btn_select_pic_save, "field 'mBtnSave' and method 'onClickSave'");
    target.mBtnSave = Utils.castView(view, R.id.btn_select_pic_save, "field 'mBtnSave'", Button.class);
    view2025 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // dispatched, so a double tap does not start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'emptyLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSelectPicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnSave = null;
    target.emptyLayout = null;

    // Removing the listener stops the button from calling back into the activity once its fields
    // are cleared.
    view2025.setOnClickListener(null);
    view2025 = null;
  }
}
