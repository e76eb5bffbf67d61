/*
 * Shows a dialog with two text fields, a name and a size, and passes both trimmed values to a
 * listener only when neither is blank. As in the single-field delivery dialog, the layout is
 * inflated and bound at construction and set as content in onCreate. show() then forces the soft
 * keyboard open, and callers register the listener before showing it.
 */
package com.fh.standard.lease.mvp.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.jess.arms.utils.ToastUtils

/**
 * 添加配送点对话框
 */
class CustomEdtDeliveryDialog(context: Context) : AlertDialog(context) {

    @BindView(R2.id.edt_add_delivery_name)
    lateinit var mEdtName: EditText
    @BindView(R2.id.edt_add_delivery_size)
    lateinit var mEdtSize: EditText

    @BindView(R2.id.btn_add_delivery_enter)
    lateinit var mBtnEnter: View

    @BindView(R2.id.btn_add_delivery_cancel)
    lateinit var mBtnCancel: View


    /**
     * Must stay above the init block so the view exists when ButterKnife binds to it.
     */
    private val mContentView = View.inflate(context, R.layout.dialog_custom_edit_delivery, null)
    private var mListener: OnEditDeliveryListener? = null
    init {
        ButterKnife.bind(this, mContentView)
        setCancelable(false)
        // Back key and outside touches are ignored, so the cancel and enter buttons are the ways
        // to close it.
        setCanceledOnTouchOutside(false)
    }

    fun setOnEditDeliveryListener(listener: OnEditDeliveryListener) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mContentView)
    }

    @OnClick(R2.id.btn_add_delivery_enter, R2.id.btn_add_delivery_cancel)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btn_add_delivery_cancel -> dismiss()
            R.id.btn_add_delivery_enter -> {
                // Both fields are read before either is checked. Name is checked first, so with
                // both empty only the name prompt appears and the size prompt waits for the next
                // press.
                val name = mEdtName.text.toString().trim()
                // The size stays text and is never parsed, so any non-blank value such as "10 kg"
                // passes.
                val size = mEdtSize.text.toString().trim()
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.show(context.applicationContext, "请输入名称")
                    return
                }
                if (TextUtils.isEmpty(size)) {
                    ToastUtils.show(context.applicationContext, "请输入规格")
                    return
                }
                // With no listener set, the dialog still closes and nothing is reported.
                mListener?.onEditDelivery(name, size)
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        window?.run {
            // Done after super.show() so the window is set up. Clearing the flag lets the keyboard
            // open for the text fields.
            clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    interface OnEditDeliveryListener{
        fun onEditDelivery(name: String, size: String)
    }
}
