/*
 * Connects ChangePwdActivity to its layout with ButterKnife. The constructor looks up six views by
 * resource id, stores them in the activity's fields and attaches listeners that call back into the
 * activity. Clicks on the back view, send-code text and submit button all go to onViewClick, and
 * every text change in the phone, code and password fields goes to onEdtTextChange. The binder
 * keeps its own reference to each listened view and watcher so that unbind can detach exactly what
 * was added and clear the activity fields; unbind works only once.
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

public class ChangePwdActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here means the bindings have already been released.
   */
  private ChangePwdActivity target;

  /**
   * Each viewNNN field holds a view that received a listener and exists only so unbind can remove
   * that listener later.
   */
  private View view7e3;

  private View view910;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher view910TextWatcher;

  private View view162;

  private TextWatcher view162TextWatcher;

  private View view4fe;

  private TextWatcher view4feTextWatcher;

  private View view600;

  private View view12d4;

  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    // Searches from the window's decor view, so all six ids must already be in the activity's
    // content view when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePwdActivity_ViewBinding(final ChangePwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent; the quoted text
    // names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_retrieve_pwd_back, "field 'mIvBack' and method 'onViewClick'");
    target.mIvBack = view;
    view7e3 = view;
    // The debouncing listener ignores further clicks until the current one is handled, so a fast
    // double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_retrieve_phone, "field 'mEdtPhone' and method 'onEdtTextChange'");
    // castView throws with the given description if the view is not an EditText, so a layout
    // change to another widget type fails at bind time.
    target.mEdtPhone = Utils.castView(view, R.id.edit_retrieve_phone, "field 'mEdtPhone'", EditText.class);
    view910 = view;
    // Only onTextChanged forwards; because the other callbacks are empty, onEdtTextChange runs on
    // every edit, including text set from code.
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
    // Same wiring as the phone field; the handler gets no argument telling which of the three
    // fields changed.
    view = Utils.findRequiredView(source, R.id.edit_retrieve_code, "field 'mEdtCode' and method 'onEdtTextChange'");
    target.mEdtCode = Utils.castView(view, R.id.edit_retrieve_code, "field 'mEdtCode'", EditText.class);
    view162 = view;
    view162TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view162TextWatcher);
    view = Utils.findRequiredView(source, R.id.edit_pwd, "field 'mEdtPwd' and method 'onEdtTextChange'");
    target.mEdtPwd = Utils.castView(view, R.id.edit_pwd, "field 'mEdtPwd'", EditText.class);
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
    view = Utils.findRequiredView(source, R.id.tv_retrieve_send_code, "field 'mTvSendCode' and method 'onViewClick'");
    target.mTvSendCode = Utils.castView(view, R.id.tv_retrieve_send_code, "field 'mTvSendCode'", TextView.class);
    view600 = view;
    // The send-code and submit views share onViewClick with the back view, which must tell them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_retrieve_submit, "field 'mBtnSubmit' and method 'onViewClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_retrieve_submit, "field 'mBtnSubmit'", Button.class);
    view12d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwdActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The local copy of target keeps the activity reachable while its fields are reset here.
    target.mIvBack = null;
    target.mEdtPhone = null;
    target.mEdtCode = null;
    target.mEdtPwd = null;
    target.mTvSendCode = null;
    target.mBtnSubmit = null;

    // Listeners are removed through the stored views, since the activity fields were nulled just
    // above.
    view7e3.setOnClickListener(null);
    view7e3 = null;
    ((TextView) view910).removeTextChangedListener(view910TextWatcher);
    view910TextWatcher = null;
    view910 = null;
    ((TextView) view162).removeTextChangedListener(view162TextWatcher);
    view162TextWatcher = null;
    view162 = null;
    ((TextView) view4fe).removeTextChangedListener(view4feTextWatcher);
    view4feTextWatcher = null;
    view4fe = null;
    view600.setOnClickListener(null);
    view600 = null;
    view12d4.setOnClickListener(null);
    view12d4 = null;
  }
}
