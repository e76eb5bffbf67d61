/*
 * Shows rental records as expandable groups. Each tenant has a type-0 head row built from
 * AssetExpandItem, with type-1 detail rows built from AssetRentEntity. Clicking a head flips its
 * expand flag and calls expand or collapse at its current position, which inserts or removes the
 * rows beneath it. Each entity's item type must be 0 or 1 and match its class, since convert casts
 * by view type.
 */
package com.fh.standard.asset.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fh.standard.asset.R;
import com.fh.standard.asset.entity.AssetExpandItem;
import com.fh.standard.asset.entity.AssetRentEntity;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.StringUtils;
import com.fh.standard.res.widget.FixedTextView;

import java.util.List;

//出租信息
public class RentInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public RentInfoAdapter(List<MultiItemEntity> data) {
        super(data);
        //0-承租人头部，1-出租详情
        addItemType(0, R.layout.item_asset_head);
        addItemType(1, R.layout.item_asset_rent);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // A type-0 row is cast to AssetExpandItem; every other view type takes the detail branch
        // and is cast to AssetRentEntity.
        if (helper.getItemViewType() == 0) {
            AssetExpandItem expandItem = (AssetExpandItem) item;
            helper.setText(R.id.tv_time, "承租人:  " + expandItem.getName() + "/" + expandItem.getMobile());
            // Passing true shows the status label.
            helper.setGone(R.id.tv_status,true);
            if (expandItem.isExpand()) {
                helper.setImageResource(R.id.iv, R.mipmap.ic_arrow_up);
            } else {
                helper.setImageResource(R.id.iv, R.mipmap.ic_arrow_down);
            }
            helper.setText(R.id.tv_status,expandItem.getStatusStr());
            //状态为已退租时，设置样式
            if(expandItem.getStatusStr().equals("已退租")){
                helper.setBackgroundRes(R.id.tv_status,R.drawable.shape_rent_refund);
                helper.setTextColor(R.id.tv_status, Color.parseColor("#8C8EA4"));
            }else{
                helper.setBackgroundRes(R.id.tv_status,R.drawable.shape_renting);
                helper.setTextColor(R.id.tv_status, Color.parseColor("#4680FF"));
            }
            //点击向下展开菜单
            helper.itemView.setOnClickListener(view -> {
                // The position is read at click time rather than bind time, because expanding or
                // collapsing an earlier head shifts the rows after it.
                int pos = helper.getAdapterPosition();
                // The branch is chosen by isExpanded(), and setExpand updates the flag that
                // isExpand() reads when the arrow is next drawn.
                if (expandItem.isExpanded()) {
                    ((AssetExpandItem) item).setExpand(false);
                    collapse(pos);
                } else {
                    ((AssetExpandItem) item).setExpand(true);
                    expand(pos);
                }
            });
        } else {
            AssetRentEntity entity = (AssetRentEntity) item;
            FixedTextView rentNo = helper.getView(R.id.rentNo);
            FixedTextView tv_start = helper.getView(R.id.tv_start);
            FixedTextView tv_end = helper.getView(R.id.tv_end);
            FixedTextView rentYear = helper.getView(R.id.rentYear);
            FixedTextView tv_pre = helper.getView(R.id.tv_pre);
            FixedTextView tv_way = helper.getView(R.id.tv_way);
            FixedTextView tv_name = helper.getView(R.id.tv_name);
            FixedTextView tv_cardNo = helper.getView(R.id.tv_cardNo);
            FixedTextView tv_person = helper.getView(R.id.tv_person);
            FixedTextView tv_person_cardNo = helper.getView(R.id.tv_person_cardNo);
            //赋值
            rentNo.setRightText(entity.getOrderNo());
            tv_start.setRightText(entity.getStartDate());
            tv_end.setRightText(entity.getEndDate());
            // Only the rent fee goes through StringUtils.getDouble2Point; the deposit is shown as
            // returned.
            rentYear.setRightText(StringUtils.getDouble2Point(entity.getRentFee()));
            tv_pre.setRightText(entity.getDepositAmt());
            tv_way.setRightText(entity.getTenantSourceCodeStr());
            tv_name.setRightText(entity.getRealName()+"/"+entity.getMobile());
            // The label embeds the card type string; for example, a type of X gives 承租人X:.
            tv_cardNo.setLeftText("承租人"+entity.getCardTypeStr()+":");
            tv_cardNo.setRightText(entity.getCardNo());
            //同租人信息
            if(!ListUtils.isEmpty(entity.getCoResidents())){
                AssetRentEntity.CoResidentsBean coResidentsBean = entity.getCoResidents().get(0);
                if(coResidentsBean != null){
                    if(TextUtils.isEmpty(coResidentsBean.getCoResidentTypeStr())){
                        coResidentsBean.setCoResidentTypeStr("同租人");
                    }
                    if(TextUtils.isEmpty(coResidentsBean.getCardTypeStr())){
                        coResidentsBean.setCardTypeStr("证件号");
                    }
                    tv_person.setVisibility(View.VISIBLE);
                    tv_person_cardNo.setVisibility(View.VISIBLE);
                    tv_person.setLeftText(coResidentsBean.getCoResidentTypeStr()+"姓名:");
                    tv_person.setRightText(coResidentsBean.getRealName()+"/"+coResidentsBean.getMobile());
                    tv_person_cardNo.setLeftText(coResidentsBean.getCoResidentTypeStr()+coResidentsBean.getCardTypeStr()+":");
                    tv_person_cardNo.setRightText(coResidentsBean.getCardNo());
                }else{
                    // Both co-resident rows are hidden in every case where none is shown, since a
                    // recycled row may still hold a previous record's co-resident.
                    tv_person.setVisibility(View.GONE);
                    tv_person_cardNo.setVisibility(View.GONE);
                }
            }else{
                tv_person.setVisibility(View.GONE);
                tv_person_cardNo.setVisibility(View.GONE);
            }
        }
    }
}
