/*
 * Binds each device row in the R.layout.item_water_list layout. Empty text fields fall back to
 * "--" placeholders, and a non-empty warning is shown as highlighted reading-status text. The
 * constructor's device type decides both the unit after the reading and whether the switch button
 * is shown. Child clicks on the reading, mode and switch views are registered here for the host's
 * child-click listener.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.device.DeviceListEntity
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.res.utils.StringUtils

class WaterDeviceAdapter(deviceType: Int?) : AbstractBaseAdapter<DeviceListEntity>() {
    /**
     * Set once in init from the constructor argument; a null argument becomes 0, so neither the 5
     * nor the 6 branch below applies.
     */
    private var mDeviceType: Int // 设备类型
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_water_list
    }

    override fun convert(helper: BaseViewHolder, item: DeviceListEntity) {
        val statusView: TextView = helper.getView(R.id.tv_reading_status)
        // The placeholder is used only when both the address and the name are empty; otherwise the
        // two are joined as "name-address".
        if (TextUtils.isEmpty(item.houseAddr) && TextUtils.isEmpty(item.deviceName)) helper.setText(
            R.id.tv_name, "--"
        ) else helper.setText(R.id.tv_name, "" + item.deviceName + "-" + item.houseAddr)
        if (!TextUtils.isEmpty(item.deviceLinkStatusStr)) {
            helper.setText(R.id.tv_connect, "连接状态: " + item.deviceLinkStatusStr)
        } else helper.setText(R.id.tv_connect, "连接状态: --")
        if (!TextUtils.isEmpty(item.workModeStr)) {
            helper.setText(R.id.tv_work_mode, "付费模式: " + item.workModeStr)
        } else helper.setText(R.id.tv_work_mode, "付费模式: --")
        if (!TextUtils.isEmpty(item.warningStr)) {
            val statusStr = "读数状态: " + item.warningStr
            statusView.text = statusStr
            // Shows the whole label but passes only the warning text for colouring, so just the
            // warning part is highlighted.
            StringUtils.setTextViewColor(statusView, statusStr, item.warningStr, "#FF4949")
        } else helper.setText(R.id.tv_reading_status, "读数状态: 正常")
        if (item.isShowDegrees) {
            // Type 5 gets the "m³" unit and every other type gets "度". For example, a reading of
            // 12.5 under type 5 shows "12.5m³".
            val power: String = if (mDeviceType == 5) "m³" else "度"
            helper.setText(R.id.tv_check_reading, item.reading.toString() + power)
        } else helper.setText(R.id.tv_check_reading, "查看读数")
        // Only type 6 shows the switch. Its label follows deviceCurrentStatus: 1 gives "断电" and 2
        // gives "通电". Any other status leaves the label that the layout or a recycled row already
        // holds.
        if (mDeviceType == 6) {
            helper.setGone(R.id.tv_switch, true)
            when (item.deviceCurrentStatus) {
                1 -> helper.setText(R.id.tv_switch, "断电")
                2 -> helper.setText(R.id.tv_switch, "通电")
            }
            helper.addOnClickListener(R.id.tv_switch)
        } else {
            helper.setGone(R.id.tv_switch, false)
        }
        helper.addOnClickListener(R.id.tv_check_reading)
        helper.addOnClickListener(R.id.tv_mode)
    }

    init {
        mDeviceType = deviceType ?: 0
    }
}
