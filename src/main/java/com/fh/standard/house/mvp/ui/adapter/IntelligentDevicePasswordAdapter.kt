/*
 * Shows a smart device's passwords, one row per password with its validity range, user, creator
 * and status. Whether the code is masked is stored in item.isShow, which is read by the bind and
 * flipped by the row's tap, so the choice survives scrolling. Status 6 is handled apart from every
 * other status: its code is always in plain text, gray and not tappable, and its status label and
 * delete button are hidden.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.widget.TextView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.device.IntelligentDevicePasswordEntity
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.res.utils.XmlUtils
import com.jess.arms.utils.DeviceUtils

class IntelligentDevicePasswordAdapter : AbstractBaseAdapter<IntelligentDevicePasswordEntity>() {
    @LayoutRes
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_intelligent_device_pwd
    }

    override fun convert(helper: BaseViewHolder, item: IntelligentDevicePasswordEntity) {
        // The code is masked only when isShow is true and the status is not 6; for example, isShow
        // true with status 6 still shows devicePassword.
        helper.setText(R.id.tv_time, "${item.startTime} 至 ${item.endTime}")
            .setText(R.id.tv_pwd, if(item.isShow&&item.passwordStatus!=6) "******" else item.devicePassword)
            .setText(R.id.tv_user, "使用人：${item.passwordUser}")
            .setText(R.id.tv_adder, "添加人：${item.createUserName}")
            .setText(R.id.tv_pwd_state, item.passwordStatusStr)
        val tvPasswordDelete = helper.getView<TextView>(R.id.tv_pwd_delete)
        val tvPwd = helper.getView<TextView>(R.id.tv_pwd)
        tvPasswordDelete.setBackground(
            XmlUtils.getCornerShape(
                0,
                null,
                DeviceUtils.dp2Px(
                    mContext, 20f
                ), "#F6F8FC"
            )
        )
        helper.addOnClickListener(R.id.tv_pwd_delete)
        // Each bind replaces the listener, so it always holds the current item; flipping
        // item.isShow keeps the view and the data in step.
        tvPwd.setOnClickListener {
            if (item.isShow) {
                tvPwd.setText(item.devicePassword)
                item.isShow = false
            } else {
                tvPwd.setText("******")
                item.isShow =true
            }
        }

        // Status 3 is blue, 8 is red, and 5 and all other codes are gray.
        when (item.passwordStatus) {
            3 -> {
                helper.setTextColor(
                    R.id.tv_pwd_state,
                    mContext.resources.getColor(R.color.font_4680FF)
                )
            }
            5 -> {
                helper.setTextColor(
                    R.id.tv_pwd_state,
                    mContext.resources.getColor(R.color.font_AEB5CD)
                )
            }
            8 -> {
                helper.setTextColor(
                    R.id.tv_pwd_state,
                    mContext.resources.getColor(R.color.font_FF4949)
                )
            }
            else -> {
                helper.setTextColor(
                    R.id.tv_pwd_state,
                    mContext.resources.getColor(R.color.font_AEB5CD)
                )
            }
        }

        helper.setGone(R.id.tv_pwd_state, item.passwordStatus != 6)
            .setGone(R.id.tv_pwd_delete, item.passwordStatus != 6)

        // Disabling the view stops its clicks, so the mask toggle can't run for status 6.
        if (item.passwordStatus != 6) {
            helper.setTextColor(
                R.id.tv_pwd,
                mContext.resources.getColor(R.color.font_4680FF)
            )
            tvPwd.setEnabled(true)
        } else {
            helper.setTextColor(
                R.id.tv_pwd,
                mContext.resources.getColor(R.color.font_AEB5CD)
            )
            tvPwd.setEnabled(false)
        }
    }
}
