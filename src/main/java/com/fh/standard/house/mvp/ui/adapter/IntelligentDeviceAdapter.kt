/*
 * Fills smart-lock device rows. Every text field falls back to -- when its source string is null
 * or empty, the battery line passes its text through FindUtils.findSearch, and the remote-open
 * button is shown only for one brand and lock type. Taps on the password and remote-open buttons
 * are reported as child clicks to whatever listener is set on the adapter.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.device.DeviceListEntity
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.res.utils.FindUtils

class IntelligentDeviceAdapter : AbstractBaseAdapter<DeviceListEntity>() {
    @LayoutRes
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_intelligent_device
    }

    /**
     * Each field is written in both branches, so a recycled row always gets fresh text;
     * TextUtils.isEmpty treats null and an empty string the same way.
     */
    override fun convert(helper: BaseViewHolder, item: DeviceListEntity) {
        if(!TextUtils.isEmpty(item.deviceName)){
            helper.setText(R.id.tv_room_name, item.deviceName)
        }else{
            helper.setText(R.id.tv_room_name, "--")
        }
     if(!TextUtils.isEmpty(item.deviceLinkStatusStr)){
         helper.setText(R.id.tv_lock_state, "门锁连接状态：${item.deviceLinkStatusStr}")
     }else{
         helper.setText(R.id.tv_lock_state, "门锁连接状态：--")
     }
        if(!TextUtils.isEmpty(item.productBrandStr)){
            helper.setText(R.id.tv_brand, "厂商：${item.productBrandStr}")
        }else{
            helper.setText(R.id.tv_brand, "厂商：--")
        }
        if(!TextUtils.isEmpty(item.macAddr)){
            helper.setText(R.id.tv_macAddr, "型号：${item.macAddr}")
        }else{
            helper.setText(R.id.tv_macAddr, "型号：--")
        }
        if(!TextUtils.isEmpty(item.deviceSn)){
            helper.setText(R.id.tv_device_sn, "设备编号：${item.deviceSn}")
        }else{
            helper.setText(R.id.tv_device_sn, "设备编号：--")
        }
        if(!TextUtils.isEmpty(item.storeName)){
            helper.setText(R.id.tv_store_name, "门店：${item.storeName}")
        }else{
            helper.setText(R.id.tv_store_name, "门店：--")
        }
        if(!TextUtils.isEmpty(item.houseAddr)){
            helper.setText(R.id.tv_house_address, "房源地址：${item.houseAddr}")
        }else{
            helper.setText(R.id.tv_house_address, "房源地址：--")
        }
        if(!TextUtils.isEmpty(item.deviceCurrentStatusStr)){
            // The color #FF4949, the full battery text and the substring 低电量 are passed to
            // FindUtils.findSearch, and its result becomes the text; for example, a status of 低电量
            // gives the input 门锁电量：低电量.
            helper.setText(R.id.tv_lock_electricity, FindUtils.findSearch(Color.parseColor("#FF4949"),"门锁电量："+item.deviceCurrentStatusStr,"低电量"))
        }else{
            helper.setText(R.id.tv_lock_electricity, "门锁电量：--")
        }

        // 远程开锁仅对 tuya 品牌的 tymf 门锁显示
        helper.setGone(
            R.id.tv_remote_open,
            item.productBrand == "tuya" && item.lockProjectName == "tymf"
        )

        // These are registered on every bind; the listener set on the adapter receives the view
        // id, which tells the two buttons apart.
        helper.addOnClickListener(R.id.tv_lock_entrance_pwd)
            .addOnClickListener(R.id.tv_remote_open)
    }
}
