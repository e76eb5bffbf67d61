/*
 * Shows a dialog with one text field for a delivery point name and passes the trimmed, non-blank
 * name to a registered listener. The layout is inflated and its views and button clicks are bound
 * when the dialog is constructed. The view becomes the content in onCreate, and show() then opens
 * the soft keyboard. A caller sets the listener and then calls show().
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
class CustomDeliveryDialog(context: Context) : AlertDialog(context) {

    @BindView(R2.id.edt_add_delivery_name)
    lateinit var mEdtName: EditText


    @BindView(R2.id.btn_add_delivery_enter)
    lateinit var mBtnEnter: View

    @BindView(R2.id.btn_add_delivery_cancel)
    lateinit var mBtnCancel: View

    /**
     * Declared above the init block so the view is inflated before ButterKnife binds the fields
     * and click handler to it.
     */
    private val mContentView = View.inflate(context, R.layout.dialog_custom_delivery, null)
    private var mListener: OnDeliveryListener? = null
    init {
        ButterKnife.bind(this, mContentView)
        // With both flags off, the back key and outside touches leave the dialog open, so only the
        // two buttons close it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    fun setOnDeliveryListener(listener: OnDeliveryListener) {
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
                // Trimming first means input like "   " becomes "", so the toast shows and the
                // dialog stays open.
                val name = mEdtName.text.toString().trim()
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.show(context.applicationContext, "请输入名称")
                    return
                }
                // If no listener was set, enter still closes the dialog but the name goes nowhere.
                mListener?.onDelivery(name)
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        window?.run {
            // Runs after super.show(), once the window exists. Clearing this flag lets the window
            // use the input method, so the keyboard can open for the text field.
            clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    interface OnDeliveryListener{
        fun onDelivery(name: String)
    }
}
