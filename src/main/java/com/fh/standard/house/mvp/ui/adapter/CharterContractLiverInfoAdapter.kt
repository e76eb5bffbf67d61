/*
 * Binds contract room records into one layout. Each row shows the address, the status text, and
 * the room code and renter count with their labels.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class CharterContractLiverInfoAdapter : AbstractBaseAdapter<CharterContractLiverInfoEntity.RecordsBean>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_charter_contract_liver_info
    }

    override fun convert(
        helper: BaseViewHolder,
        item: CharterContractLiverInfoEntity.RecordsBean
    ) {
        // Views are looked up through the holder on every bind rather than cached in the adapter.
        val tvAddress = helper.getView<TextView>(R.id.tv_address)
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        val tvRoomCode = helper.getView<TextView>(R.id.tv_room_code)
        val tvRenterNum = helper.getView<TextView>(R.id.tv_renter_num)

        tvAddress.text = item.roomAddress
        tvStatus.text = item.charterRoomStatusStr
        tvRoomCode.text = "房源编号: ${item.roomCode}"
        // The label is prefixed to the count. For example, renterNum 2 shows "入住人数: 2".
        tvRenterNum.text = "入住人数: ${item.renterNum}"
    }
}
