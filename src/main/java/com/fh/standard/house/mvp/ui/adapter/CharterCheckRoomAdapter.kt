/*
 * Shows expandable room groups. Type 0 headers are ChangeRoomExpandItem entries with a title and
 * an arrow, and type 1 children are HouseRoomBfListBean rows with room code and address. Tapping a
 * header flips its flag and calls collapse or expand at its position, which removes or inserts its
 * sub items. The casts assume these two classes, so an item of another class under either view
 * type would throw ClassCastException.
 */
package com.fh.standard.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fh.standard.house.R
import com.fh.standard.house.entity.ChangeRoomExpandItem
import com.fh.standard.res.entity.CharterCheckDetailEntity
import com.fh.standard.res.widget.CustomLoadMoreView

/**
 * description: 合租审核 房源列表(房源编号 房源地址)
 */
class CharterCheckRoomAdapter(data: List<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    init {
        //添加多类型
        addItemType(0, R.layout.item_charter_check_head)
        addItemType(1, R.layout.item_charter_check_data)

        setLoadMoreView(CustomLoadMoreView())
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        if(holder.itemViewType == 0){
            //房源折叠类
            val entity = item as ChangeRoomExpandItem

            holder.setText(R.id.tv_title,entity.title)
            //成员折叠状态
            if (entity.isExpand) {
                holder.setImageResource(R.id.iv, R.mipmap.ic_arrow_up)
            } else {
                holder.setImageResource(R.id.iv, R.mipmap.ic_arrow_down)
            }
            // The listener is set again at each bind, so it captures the current entity. The
            // position is read at click time because expanding earlier groups shifts it.
            holder.itemView.setOnClickListener {
                //当前position
                val pos = holder.absoluteAdapterPosition
                //折叠状态 展 -> 折
                if (entity.isExpanded) {
                    //还原成员折叠状态
                    entity.setExpand(false)
                    collapse(pos)
                }
                //折叠状态  折 -> 展
                else {
                    //还原成员折叠状态
                    entity.setExpand(true)
                    expand(pos)
                }
            }

        }else{
            val subItem = item as CharterCheckDetailEntity.HouseRoomBfListBean
            holder.setText(R.id.tv_room_code, "房源编号: ${subItem.roomCode}")
            holder.setText(R.id.tv_address, "房源地址: ${subItem.address}")
        }
    }
}
