/*
 * Shows a centered dialog that cannot be cancelled by back or an outside tap and asks for a custom
 * fee item name, then hands the trimmed name to a GetCustomFeeListener. The listener constructor
 * delegates to the theme constructor, which sets the content view, and only then binds the views.
 * Cancel only dismisses the dialog; blank input shows a toast and keeps it open.
 */
package com.fh.standard.house.mvp.ui

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import com.fh.standard.res.R
import com.jess.arms.utils.ToastUtils
import com.jess.arms.widget.ClearEditText

class CustomFeeDialog : Dialog {
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView
    private lateinit var mFeeName: ClearEditText
    private var listener: GetCustomFeeListener? = null

    /**
     * Used alone, this constructor never runs initView, so the buttons get no click handlers.
     */
    constructor(context: Context, theme: Int) : super(context, theme) {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setGravity(Gravity.CENTER)
        setContentView(R.layout.dialog_custom_fee)
    }

    //先调用初始化，在初始化View
    constructor(context: Context, listener: GetCustomFeeListener) : this(context, R.style.commonDialog) {
        this.listener = listener
        // initView has to run after setContentView, or findViewById finds none of these ids.
        initView()
    }

    private fun initView() {
        tvCancel = findViewById(R.id.tv_cancel)
        tvConfirm = findViewById(R.id.tv_confirm)
        mFeeName = findViewById(R.id.fee_name)

        tvCancel.setOnClickListener {
            dismiss()
        }

        tvConfirm.setOnClickListener {
            // Because of trim, whitespace-only input such as "  " is treated as empty.
            if (TextUtils.isEmpty(mFeeName.text.toString().trim())) {
                ToastUtils.show(context, "请输入自定义费用项")
                return@setOnClickListener
            }
            // The listener gets the trimmed text, so " Water " arrives as "Water".
            listener?.getFeeName(mFeeName.text.toString().trim())
            this.dismiss()
        }
    }

    interface GetCustomFeeListener{
        fun getFeeName(name: String)
    }
}
