/*
 * Wires LoginActivity's views to its fields and handlers with ButterKnife. The constructor finds
 * six views by id, casts most of them to their widget type and stores them on the activity. The
 * logo, login button, retrieve-password text and register text all forward clicks to onViewClick,
 * while the phone and password fields call onEdtTextChange on each edit. The binder keeps the
 * views and watchers it registered so unbind can remove them and null the activity fields; a
 * second unbind throws.
 */
package com.fh.standard.user.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.user.R;

public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These view fields exist only so unbind can reach each view that got a listener after the
   * activity's own fields are cleared.
   */
  private View viewdb6;

  private View view910;

  /**
   * Kept so the identical watcher object can later be passed to removeTextChangedListener.
   */
  private TextWatcher view910TextWatcher;

  private View view4fe;

  private TextWatcher view4feTextWatcher;

  private View view101;

  private View view9d8;

  private View view8d5;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the decor view as the lookup root, so the layout must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw with this description rather than leave the field
    // null.
    view = Utils.findRequiredView(source, R.id.img_logo, "field 'mIvLogo' and method 'onViewClick'");
    // The logo is stored as a plain View, so no cast is done for it.
    target.mIvLogo = view;
    viewdb6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_login_phone, "field 'mEdtPhone' and method 'onEdtTextChange'");
    // castView fails at bind time if the found view is not an EditText.
    target.mEdtPhone = Utils.castView(view, R.id.edit_login_phone, "field 'mEdtPhone'", EditText.class);
    view910 = view;
    // Only onTextChanged forwards, so onEdtTextChange fires on every change, including text set in
    // code.
    view910TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEdtTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view910TextWatcher);
    // Shares onEdtTextChange with the phone field; the handler gets no hint of which field
    // changed.
    view = Utils.findRequiredView(source, R.id.edit_login_pwd, "field 'mEdtPwd' and method 'onEdtTextChange'");
    target.mEdtPwd = Utils.castView(view, R.id.edit_login_pwd, "field 'mEdtPwd'", EditText.class);
    view4fe = view;
    view4feTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEdtTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view4feTextWatcher);
    // The debouncing listener lets only one click through until the current one has been handled,
    // so a fast double tap on login calls onViewClick once.
    view = Utils.findRequiredView(source, R.id.btn_sub, "field 'mBtnLogin' and method 'onViewClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_sub, "field 'mBtnLogin'", Button.class);
    view101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // This and the other click views all land in onViewClick, which must tell them apart by the
    // view passed in.
    view = Utils.findRequiredView(source, R.id.tv_retrieve_password, "field 'mTvRetrievePwd' and method 'onViewClick'");
    target.mTvRetrievePwd = Utils.castView(view, R.id.tv_retrieve_password, "field 'mTvRetrievePwd'", TextView.class);
    view9d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    view8d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a repeated unbind, since target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogo = null;
    target.mEdtPhone = null;
    target.mEdtPwd = null;
    target.mBtnLogin = null;
    target.mTvRetrievePwd = null;
    target.tvRegister = null;

    // Detaching uses the binder's own view references, because the activity fields were reset
    // above.
    viewdb6.setOnClickListener(null);
    viewdb6 = null;
    ((TextView) view910).removeTextChangedListener(view910TextWatcher);
    view910TextWatcher = null;
    view910 = null;
    ((TextView) view4fe).removeTextChangedListener(view4feTextWatcher);
    view4feTextWatcher = null;
    view4fe = null;
    view101.setOnClickListener(null);
    view101 = null;
    view9d8.setOnClickListener(null);
    view9d8 = null;
    view8d5.setOnClickListener(null);
    view8d5 = null;
  }
}
