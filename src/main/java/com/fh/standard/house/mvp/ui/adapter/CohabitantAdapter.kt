/*
 * Lists cohabitants with name and mobile. Both the row content and the delete button are child
 * click views, so the click listener tells opening from deleting by view id.
 */
package com.fh.standard.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.CohabitantRenterEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

/**
 * description: 同居人 Adapter
 */
class CohabitantAdapter : AbstractBaseAdapter<CohabitantRenterEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_cohabitant
    }

    /**
     * When the holder is null, every call is skipped.
     */
    override fun convert(helper: BaseViewHolder?, entity: CohabitantRenterEntity?) {
        helper?.setText(R.id.tv_item_cohabitant_name,entity?.realName)
        helper?.setText(R.id.tv_item_cohabitant_mobile,entity?.mobile)
        helper?.addOnClickListener(R.id.content)
        helper?.addOnClickListener(R.id.btn_item_cohabitant_del)
    }
}
