/*
 * Binds a RecyclerView list that compares asset records with their previous versions, using the
 * BaseMultiItemQuickAdapter multi-type adapter. Type 0 rows are expandable date headers. Type 4
 * rows bind an AssetGuEntity into fixed fields of item_change_gu. Types 1, 2, 3 and 5 bind an
 * AssetDetailEntity into item_change_common, with a nested two-column grid of label/value cells.
 * For each field the current value is compared with the one from getBeforeGu or getBefore, and the
 * field is highlighted when they differ. listNotEqual compares attachment lists by URL, in order,
 * for both record kinds.
 */
package com.fh.standard.asset.mvp.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fh.standard.asset.R;
import com.fh.standard.asset.entity.AssetDetailEntity;
import com.fh.standard.asset.entity.AssetDetailItemEntity;
import com.fh.standard.asset.entity.AssetExpandItem;
import com.fh.standard.asset.entity.AssetGuEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.StringUtils;
import com.fh.standard.res.widget.FixedTextView;
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own beyond the base adapter's data list; every decision is made per row
 * inside convert from the item's view type and the entity it carries.
 */
public class AssetExpAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Maps each view type to a layout. Types 1, 2, 3 and 5 share item_change_common, so one branch
     * of convert serves all four and varies only which grid cells it adds by checking the type
     * number. Type 4 uses item_change_gu, and type 0 uses the header layout. An item whose type is
     * not registered here has no layout.
     */
    public AssetExpAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.item_asset_head);
        addItemType(1, R.layout.item_change_common);
        addItemType(3, R.layout.item_change_common);
        addItemType(2, R.layout.item_change_common);
        addItemType(5, R.layout.item_change_common);
        addItemType(4, R.layout.item_change_gu);
    }

    /**
     * Called by the base adapter each time a row is bound or rebound. It branches on the holder's
     * view type: 0 for the header, 4 for the AssetGuEntity layout, and everything else for
     * AssetDetailEntity. The casts in each branch require the item's class to match its type
     * number.
     */
    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (helper.getItemViewType() == 0) {
            AssetExpandItem assetExpandItem = (AssetExpandItem) item;
            helper.setText(R.id.tv_time, assetExpandItem.getChangeDate());

            // The arrow image follows the item's isExpand flag, so a rebind after a toggle shows
            // the direction set by the click handler below.
            if (assetExpandItem.isExpand()) {
                helper.setImageResource(R.id.iv, R.mipmap.ic_arrow_up);
            } else {
                helper.setImageResource(R.id.iv, R.mipmap.ic_arrow_down);
            }

            // The position is read when the click happens, not when the row is bound. Expanding or
            // collapsing an earlier group shifts later rows, so a position captured at bind time
            // could point at the wrong header.
            helper.itemView.setOnClickListener(v -> {
                int pos = helper.getAdapterPosition();
                // The toggle decision reads isExpanded while the arrow reads isExpand. setExpand
                // is updated before the library's expand or collapse inserts or removes this
                // header's child rows, so the arrow matches when the row is redrawn.
                if (assetExpandItem.isExpanded()) {
                    assetExpandItem.setExpand(false);
                    collapse(pos);
                } else {
                    assetExpandItem.setExpand(true);
                    expand(pos);
                }

            });
        } else if (helper.getItemViewType() == 4) {
            // Every view of the type 4 layout is looked up once per bind. Values are written first
            // and highlight colors afterwards, so the colors reflect the values just shown.
            FixedTextView assetNumber = helper.getView(R.id.assetNumber);
            FixedTextView assetName = helper.getView(R.id.assetName);
            FixedTextView type = helper.getView(R.id.type);
            FixedTextView source = helper.getView(R.id.source);
            FixedTextView assetCan = helper.getView(R.id.assetCan);
            FixedTextView model = helper.getView(R.id.model);
            FixedTextView numPrice = helper.getView(R.id.numPrice);
            FixedTextView place = helper.getView(R.id.place);
            FixedTextView saveUser = helper.getView(R.id.saveUser);
            FixedTextView userDept = helper.getView(R.id.userDept);
            FixedTextView userName = helper.getView(R.id.userName);
            FixedTextView useDate = helper.getView(R.id.useDate);
            FixedTextView buyDate = helper.getView(R.id.buyDate);
            FixedTextView useYear = helper.getView(R.id.useYear);
            FixedTextView accountDate = helper.getView(R.id.accountDate);
            FixedTextView originalValue = helper.getView(R.id.originalValue);
            FixedTextView status = helper.getView(R.id.status);
            FixedTextView pledge = helper.getView(R.id.pledge);
            FixedTextView pic = helper.getView(R.id.pic);
            FixedTextView bankName = helper.getView(R.id.bankName);
            FixedTextView pledgeDate = helper.getView(R.id.pledgeDate);
            FixedTextView loanProject = helper.getView(R.id.loanProject);
            FixedTextView loanAmt = helper.getView(R.id.loanAmt);
            TextView address = helper.getView(R.id.address);
            TextView tv_address = helper.getView(R.id.tv_address);
            TextView re = helper.getView(R.id.re);
            TextView remark = helper.getView(R.id.remark);

            // beforeEntity is the earlier version used for highlighting. When it is null, the
            // values are still displayed but the whole comparison block further down is skipped.
            AssetGuEntity guEntity = (AssetGuEntity) item;
            AssetGuEntity beforeEntity = ((AssetGuEntity) item).getBeforeGu();

            // All text, visibility and color work for this row type happens inside this check.
            if (guEntity != null) {
                assetNumber.setRightText(guEntity.getAssetNo());
                assetName.setRightText(guEntity.getName());
                type.setRightText(guEntity.getTypeStr());
                source.setRightText(guEntity.getSourceStr());
                // Builds the rate text from the number alone. For example, a getResRateNum of "10"
                // becomes "5%/10年". An empty or null value shows "--".
                if (!TextUtils.isEmpty(guEntity.getResRateNum())) {
                    assetCan.setRightText("5%/" + guEntity.getResRateNum() + "年");
                } else {
                    assetCan.setRightText("--");
                }

                model.setRightText(guEntity.getModel());
                // Joins amount, unit and the two-decimal price into one field. For example, amount
                // "3", unit "台" and a price the helper formats as 1200.50 give "3台/1200.50".
                numPrice.setRightText(guEntity.getAmount() + guEntity.getTypeUnitStr() + "/" + StringUtils.getDouble2PointString(guEntity.getPrice()));
                place.setRightText(guEntity.getAddress());
                saveUser.setRightText(guEntity.getPreserver());
                userDept.setRightText(guEntity.getUseDept());
                userName.setRightText(guEntity.getUser());
                useDate.setRightText(guEntity.getUseDate());
                buyDate.setRightText(guEntity.getPurchaseDate());
                // Appending "" turns the year value into text for setRightText.
                useYear.setRightText(guEntity.getUseYear() + "");
                accountDate.setRightText(guEntity.getBookedDate());
                originalValue.setRightText(StringUtils.getDouble2PointString(guEntity.getOriginalValue()));

                // The four pledge rows are shown when either the numeric flag is 1 or the text is
                // "是"; either one is enough. Otherwise they are removed from the layout with GONE.
                if (guEntity.getIsPledge() == 1 || guEntity.getIsPledgeStr().equals("是")) {
                    bankName.setVisibility(View.VISIBLE);
                    pledgeDate.setVisibility(View.VISIBLE);
                    loanProject.setVisibility(View.VISIBLE);
                    loanAmt.setVisibility(View.VISIBLE);
                } else {
                    bankName.setVisibility(View.GONE);
                    pledgeDate.setVisibility(View.GONE);
                    loanProject.setVisibility(View.GONE);
                    loanAmt.setVisibility(View.GONE);
                }


                // Pledge-related texts are written even when the rows are hidden, so the views
                // always hold the current record's values.
                status.setRightText(guEntity.getAssetStatusStr());
                pledge.setRightText(guEntity.getIsPledgeStr());
                bankName.setRightText(guEntity.getBankName());
                pledgeDate.setRightText(guEntity.getPledgeDate());
                loanProject.setRightText(guEntity.getLoanProject());
                loanAmt.setRightText(StringUtils.getDouble2PointString(guEntity.getLoanAmt()));

                // The label shows the attachment count, for example "查看 (2)" for two files. A
                // click listener is attached only when the list is non-empty.
                if (ListUtils.isEmpty(guEntity.getFileList())) {
                    pic.setRightText("查看 (0)");
                } else {
                    pic.setRightText("查看 (" + guEntity.getFileList().size() + ")");
                    pic.setOnClickListener(v -> {
                        // The browser is started only when FastClickUtils.isNoFastClick returns
                        // true. The listener collects every file's getUrl in list order and passes
                        // them under the "pathList" key.
                        if (FastClickUtils.isNoFastClick()) {
                            Intent intent = new Intent(mContext, BrowserViewPagerActivity.class);
                            ArrayList<String> schemes = new ArrayList<>();
                            for (AssetDetailEntity.FileListBean file : guEntity.getFileList()) {
                                schemes.add(file.getUrl());
                            }
                            intent.putStringArrayListExtra("pathList", schemes);

                            mContext.startActivity(intent);
                        }
                    });
                }

                // Free-text fields fall back to "--" when empty or null, matching the placeholder
                // used elsewhere in this adapter.
                if (TextUtils.isEmpty(guEntity.getHouseAddress())) {
                    tv_address.setText("--");
                } else {
                    tv_address.setText(guEntity.getHouseAddress());
                }

                if (TextUtils.isEmpty(guEntity.getRemark())) {
                    remark.setText("--");
                } else {
                    remark.setText(guEntity.getRemark());
                }

                // Every field below is compared with the previous record. A difference calls
                // changeColor and equality calls resetColor, so both states are set explicitly on
                // each bind. When there is no previous record, none of these calls run.
                if (beforeEntity != null) {
                    if (!guEntity.getAssetNo().equals(beforeEntity.getAssetNo()))
                        assetNumber.changeColor();
                    else
                        assetNumber.resetColor();

                    if (!guEntity.getName().equals(beforeEntity.getName()))
                        assetName.changeColor();
                    else
                        assetName.resetColor();

                    if (!guEntity.getTypeStr().equals(beforeEntity.getTypeStr()))
                        type.changeColor();
                    else
                        type.resetColor();

                    if (!guEntity.getSourceStr().equals(beforeEntity.getSourceStr()))
                        source.changeColor();
                    else
                        source.resetColor();

                    // The raw rate number is compared, not the "5%/…年" text built from it.
                    if (!guEntity.getResRateNum().equals(beforeEntity.getResRateNum()))
                        assetCan.changeColor();
                    else
                        assetCan.resetColor();

                    if (!guEntity.getModel().equals(beforeEntity.getModel()))
                        model.changeColor();
                    else
                        model.resetColor();

                    // Amount and price are checked separately, and a change in either one
                    // highlights the combined field. The unit is not compared.
                    if (!guEntity.getAmount().equals(beforeEntity.getAmount()) || !guEntity.getPrice().equals(beforeEntity.getPrice()))
                        numPrice.changeColor();
                    else
                        numPrice.resetColor();

                    if (!guEntity.getAddress().equals(beforeEntity.getAddress()))
                        place.changeColor();
                    else
                        place.resetColor();

                    if (!guEntity.getPreserver().equals(beforeEntity.getPreserver()))
                        saveUser.changeColor();
                    else
                        saveUser.resetColor();

                    if (!guEntity.getUseDept().equals(beforeEntity.getUseDept()))
                        userDept.changeColor();
                    else
                        userDept.resetColor();

                    if (!guEntity.getUser().equals(beforeEntity.getUser()))
                        userName.changeColor();
                    else
                        userName.resetColor();

                    if (!guEntity.getUseDate().equals(beforeEntity.getUseDate()))
                        useDate.changeColor();
                    else
                        useDate.resetColor();

                    if (!guEntity.getPurchaseDate().equals(beforeEntity.getPurchaseDate()))
                        buyDate.changeColor();
                    else
                        buyDate.resetColor();

                    // The use year is compared with != rather than equals, unlike the other fields
                    // here.
                    if (guEntity.getUseYear() != beforeEntity.getUseYear())
                        useYear.changeColor();
                    else
                        useYear.resetColor();

                    if (!guEntity.getBookedDate().equals(beforeEntity.getBookedDate()))
                        accountDate.changeColor();
                    else
                        accountDate.resetColor();

                    if (!guEntity.getOriginalValue().equals(beforeEntity.getOriginalValue()))
                        originalValue.changeColor();
                    else
                        originalValue.resetColor();

                    if (!guEntity.getAssetStatusStr().equals(beforeEntity.getAssetStatusStr()))
                        status.changeColor();
                    else
                        status.resetColor();

                    // The address label and value are plain TextViews, so their colors are set
                    // directly. Both get #FF4949 on a change. Otherwise the label returns to
                    // #8C8EA4 and the value to #2F3038.
                    if (!guEntity.getHouseAddress().equals(beforeEntity.getHouseAddress())) {
                        tv_address.setTextColor(Color.parseColor("#FF4949"));
                        address.setTextColor(Color.parseColor("#FF4949"));
                    } else {
                        tv_address.setTextColor(Color.parseColor("#2F3038"));
                        address.setTextColor(Color.parseColor("#8C8EA4"));
                    }

                    if (!guEntity.getIsPledgeStr().equals(beforeEntity.getIsPledgeStr()))
                        pledge.changeColor();
                    else
                        pledge.resetColor();

                    if (!guEntity.getBankName().equals(beforeEntity.getBankName()))
                        bankName.changeColor();
                    else
                        bankName.resetColor();

                    if (!guEntity.getPledgeDate().equals(beforeEntity.getPledgeDate()))
                        pledgeDate.changeColor();
                    else
                        pledgeDate.resetColor();

                    if (!guEntity.getLoanProject().equals(beforeEntity.getLoanProject()))
                        loanProject.changeColor();
                    else
                        loanProject.resetColor();

                    if (!guEntity.getLoanAmt().equals(beforeEntity.getLoanAmt()))
                        loanAmt.changeColor();
                    else
                        loanAmt.resetColor();

                    // Attachments are compared with listNotEqual. When they match, the left and
                    // right text colors are set explicitly instead of calling resetColor, which
                    // gives the value text #4680FF.
                    if (listNotEqual(guEntity.getFileList(), beforeEntity.getFileList()))
                        pic.changeColor();
                    else {
                        pic.setLeftTextColor(Color.parseColor("#8C8EA4"));
                        pic.setRightTextColor(Color.parseColor("#4680FF"));
                    }

                    // Remark uses the same label/value color pair pattern as the address above.
                    if (!guEntity.getRemark().equals(beforeEntity.getRemark())) {
                        re.setTextColor(Color.parseColor("#FF4949"));
                        remark.setTextColor(Color.parseColor("#FF4949"));
                    } else {
                        re.setTextColor(Color.parseColor("#8C8EA4"));
                        remark.setTextColor(Color.parseColor("#2F3038"));
                    }

                }
            }
        } else {
            // Handles types 1, 2, 3 and 5. Every comparison in this branch dereferences
            // beforeEntity and calls equals on the current getters without a null check. These
            // rows therefore need a previous record and non-null string fields.
            AssetDetailEntity detailEntity = (AssetDetailEntity) item;
            AssetDetailEntity beforeEntity = ((AssetDetailEntity) item).getBefore();

            // rv_item hosts the nested grid that is filled at the end of this branch. The named
            // views below are the fixed fields above the grid.
            RecyclerView rv = helper.getView(R.id.rv_item);
            FixedTextView house_assetNumber = helper.getView(R.id.house_assetNumber);
            FixedTextView house_store = helper.getView(R.id.house_store);
            TextView loc = helper.getView(R.id.loc);
            TextView zuo = helper.getView(R.id.zuo);
            TextView tv_zuo = helper.getView(R.id.tv_zuo);
            TextView re = helper.getView(R.id.re);
            TextView remark = helper.getView(R.id.remark);
            TextView house_location = helper.getView(R.id.house_location);
            TextView doorNumber = helper.getView(R.id.doorNumber);
            TextView tv_doorNumber = helper.getView(R.id.tv_doorNumber);
            TextView propertyNo = helper.getView(R.id.propertyNo);
            TextView tv_propertyNo = helper.getView(R.id.tv_propertyNo);
            TextView tv_propertyNo_time = helper.getView(R.id.tv_propertyNo_time);
            TextView tv_landNo = helper.getView(R.id.tv_landNo);
            TextView tv_landNo_time = helper.getView(R.id.tv_landNo_time);
            TextView pic = helper.getView(R.id.pic);
            TextView tv_pic = helper.getView(R.id.tv_pic);

            // The land certificate rows appear only when the property certificate type text is
            // "房产证" or "房产证号". For any other type they are hidden and left unfilled.
            if (detailEntity.getPropertyNoTypeStr().equals("房产证") || detailEntity.getPropertyNoTypeStr().equals("房产证号")) {
                tv_landNo.setVisibility(View.VISIBLE);
                tv_landNo_time.setVisibility(View.VISIBLE);
                // On a change, the whole line is passed as the second argument with #FF4949. When
                // the values are equal, only the value part is passed with #2F3038. For example,
                // an unchanged number "A123" shows "土地证号: A123" with "A123" as the second
                // argument.
                if (!detailEntity.getLandCertNo().equals(beforeEntity.getLandCertNo())) {
                    if (!TextUtils.isEmpty(detailEntity.getLandCertNo())) {
                        StringUtils.setTextViewColor(tv_landNo, "土地证号: " + detailEntity.getLandCertNo(), "土地证号: " + detailEntity.getLandCertNo(), "#FF4949");
                    } else {
                        StringUtils.setTextViewColor(tv_landNo, "土地证号: --", "土地证号: --", "#FF4949");
                    }
                } else {
                    if (!TextUtils.isEmpty(detailEntity.getLandCertNo())) {
                        StringUtils.setTextViewColor(tv_landNo, "土地证号: " + detailEntity.getLandCertNo(), detailEntity.getLandCertNo(), "#2F3038");
                    } else {
                        StringUtils.setTextViewColor(tv_landNo, "土地证号: --", "--", "#2F3038");
                    }
                }

                // The issue date follows the same changed/unchanged pattern as the land
                // certificate number above.
                if (!detailEntity.getLandCertNoDate().equals(beforeEntity.getLandCertNoDate())) {
                    if (!TextUtils.isEmpty(detailEntity.getLandCertNoDate())) {
                        StringUtils.setTextViewColor(tv_landNo_time, "土地证发证日期: " + detailEntity.getLandCertNoDate(), "土地证发证日期: " + detailEntity.getLandCertNoDate(), "#FF4949");
                    } else {
                        StringUtils.setTextViewColor(tv_landNo_time, "土地证发证日期: --" + detailEntity.getLandCertNoDate(), "土地证发证日期: --", "#FF4949");
                    }
                } else {
                    if (!TextUtils.isEmpty(detailEntity.getLandCertNoDate())) {
                        StringUtils.setTextViewColor(tv_landNo_time, "土地证发证日期: " + detailEntity.getLandCertNoDate(), detailEntity.getLandCertNoDate(), "#2F3038");
                    } else {
                        StringUtils.setTextViewColor(tv_landNo_time, "土地证发证日期: --", "--", "#2F3038");
                    }
                }
            } else {
                tv_landNo.setVisibility(View.GONE);
                tv_landNo_time.setVisibility(View.GONE);
            }

            // Unlike the land rows, the property certificate date is shown for every type in this
            // branch, using the same highlight pattern.
            if (!detailEntity.getPropertyNoDate().equals(beforeEntity.getPropertyNoDate())) {
                if (!TextUtils.isEmpty(detailEntity.getPropertyNoDate())) {
                    StringUtils.setTextViewColor(tv_propertyNo_time, "产权证发证日期: " + detailEntity.getPropertyNoDate(), "产权证发证日期: " + detailEntity.getPropertyNoDate(), "#FF4949");
                } else {
                    StringUtils.setTextViewColor(tv_propertyNo_time, "产权证发证日期: --" + detailEntity.getPropertyNoDate(), "产权证发证日期: --", "#FF4949");
                }
            } else {
                if (!TextUtils.isEmpty(detailEntity.getPropertyNoDate())) {
                    StringUtils.setTextViewColor(tv_propertyNo_time, "产权证发证日期: " + detailEntity.getPropertyNoDate(), detailEntity.getPropertyNoDate(), "#2F3038");
                } else {
                    StringUtils.setTextViewColor(tv_propertyNo_time, "产权证发证日期: --", "--", "#2F3038");
                }
            }

            // Each of the following fields shows its value, or "--" when the value is empty or
            // null.
            if (!TextUtils.isEmpty(detailEntity.getAssetNo()))
                house_assetNumber.setRightText(detailEntity.getAssetNo());
            else
                house_assetNumber.setRightText("--");

            if (!TextUtils.isEmpty(detailEntity.getStoreName()))
                house_store.setRightText(detailEntity.getStoreName());
            else
                house_store.setRightText("--");

            if (!TextUtils.isEmpty(detailEntity.getRemark()))
                remark.setText(detailEntity.getRemark());
            else
                remark.setText("--");

            if (!TextUtils.isEmpty(detailEntity.getAddress()))
                house_location.setText(detailEntity.getAddress());
            else
                house_location.setText("--");

            if (!TextUtils.isEmpty(detailEntity.getHouseNumber()))
                tv_doorNumber.setText(detailEntity.getHouseNumber());
            else
                tv_doorNumber.setText("--");
            if (!TextUtils.isEmpty(detailEntity.getPropertyNo()))
                tv_propertyNo.setText(detailEntity.getPropertyNo());
            else
                tv_propertyNo.setText("--");

            if (!TextUtils.isEmpty(detailEntity.getLocationAddress()))
                tv_zuo.setText(detailEntity.getLocationAddress());
            else
                tv_zuo.setText("--");

            // Location highlight compares raw values. The label and value both get #FF4949 on a
            // change, and otherwise get #8C8EA4 and #2F3038.
            if (!detailEntity.getLocationAddress().equals(beforeEntity.getLocationAddress())) {
                zuo.setTextColor(Color.parseColor("#FF4949"));
                tv_zuo.setTextColor(Color.parseColor("#FF4949"));
            } else {
                zuo.setTextColor(Color.parseColor("#8C8EA4"));
                tv_zuo.setTextColor(Color.parseColor("#2F3038"));
            }

            // The picture count label follows the same "查看 (n)" format as the type 4 row.
            if (ListUtils.isEmpty(detailEntity.getFileList()))
                tv_pic.setText("查看 (0)");
            else
                tv_pic.setText("查看 (" + detailEntity.getFileList().size() + ")");

            // Each FixedTextView gets changeColor or resetColor from a direct equals on the raw
            // value, so a null on the other side counts as a change.
            if (!detailEntity.getAssetNo().equals(beforeEntity.getAssetNo()))
                house_assetNumber.changeColor();
            else
                house_assetNumber.resetColor();

            if (!detailEntity.getStoreName().equals(beforeEntity.getStoreName()))
                house_store.changeColor();
            else
                house_store.resetColor();

            if (!detailEntity.getHouseNumber().equals(beforeEntity.getHouseNumber())) {
                doorNumber.setTextColor(Color.parseColor("#FF4949"));
                tv_doorNumber.setTextColor(Color.parseColor("#FF4949"));
            } else {
                doorNumber.setTextColor(Color.parseColor("#8C8EA4"));
                tv_doorNumber.setTextColor(Color.parseColor("#2F3038"));
            }

            if (!detailEntity.getPropertyNo().equals(beforeEntity.getPropertyNo())) {
                propertyNo.setTextColor(Color.parseColor("#FF4949"));
                tv_propertyNo.setTextColor(Color.parseColor("#FF4949"));
            } else {
                propertyNo.setTextColor(Color.parseColor("#8C8EA4"));
                tv_propertyNo.setTextColor(Color.parseColor("#2F3038"));
            }

            if (!detailEntity.getAddress().equals(beforeEntity.getAddress())) {
                loc.setTextColor(Color.parseColor("#FF4949"));
                house_location.setTextColor(Color.parseColor("#FF4949"));
            } else {
                loc.setTextColor(Color.parseColor("#8C8EA4"));
                house_location.setTextColor(Color.parseColor("#2F3038"));
            }

            // A change in attachments is decided by listNotEqual. When they match, the value text
            // returns to #4680FF and the label to #8C8EA4.
            if (listNotEqual(detailEntity.getFileList(), beforeEntity.getFileList())) {
                pic.setTextColor(Color.parseColor("#FF4949"));
                tv_pic.setTextColor(Color.parseColor("#FF4949"));
            } else {
                pic.setTextColor(Color.parseColor("#8C8EA4"));
                tv_pic.setTextColor(Color.parseColor("#4680FF"));
            }

            if (!detailEntity.getRemark().equals(beforeEntity.getRemark())) {
                re.setTextColor(Color.parseColor("#FF4949"));
                remark.setTextColor(Color.parseColor("#FF4949"));
            } else {
                re.setTextColor(Color.parseColor("#8C8EA4"));
                remark.setTextColor(Color.parseColor("#2F3038"));
            }

            // The listener is attached on every bind and checks at click time whether the list is
            // empty, so an empty list does nothing. The URLs are gathered from getUrl in list
            // order under the "pathList" key.
            tv_pic.setOnClickListener(v -> {
                if (!ListUtils.isEmpty(detailEntity.getFileList())) {
                    Intent intent = new Intent(mContext, BrowserViewPagerActivity.class);
                    ArrayList<String> schemes = new ArrayList<>();
                    for (AssetDetailEntity.FileListBean file : detailEntity.getFileList()) {
                        schemes.add(file.getUrl());
                    }
                    intent.putStringArrayListExtra("pathList", schemes);

                    mContext.startActivity(intent);
                }
            });

            // A new inner adapter and a two-column GridLayoutManager are created on each bind.
            // Nested scrolling is turned off so the grid does not scroll on its own inside the
            // outer list.
            AssetHouseDetailAdapter adapter = new AssetHouseDetailAdapter();
            rv.setLayoutManager(new GridLayoutManager(mContext, 2));
            rv.setNestedScrollingEnabled(false);
            rv.setAdapter(adapter);

            // Each cell holds a label, the display value and a changed flag. Cells are added in
            // display order, so the add sequence below is the grid's reading order, two per row.
            List<AssetDetailItemEntity> data = new ArrayList<>();


            // The township cell is always first. Its flag is true when the current and previous
            // values differ.
            if (!detailEntity.getTownship().equals(beforeEntity.getTownship()))
                data.add(new AssetDetailItemEntity("所在乡镇", detailEntity.getTownship(), true));
            else
                data.add(new AssetDetailItemEntity("所在乡镇", detailEntity.getTownship(), false));

            // The house category cell is added only for types 1 and 3.
            if (helper.getItemViewType() == 1 || helper.getItemViewType() == 3) {
                if (!detailEntity.getTypeStr().equals(beforeEntity.getTypeStr()))
                    data.add(new AssetDetailItemEntity("房屋类别", detailEntity.getTypeStr(), true));
                else
                    data.add(new AssetDetailItemEntity("房屋类别", detailEntity.getTypeStr(), false));
            }
            // Only type 1 gets the whole-set cell. It is flagged when either the whole-set flag or
            // the room count changed. When getWholeSet() is 1 only the text is shown. Otherwise
            // the room count is appended, for example getWholeSetStr() + "/3间" for a room count of
            // "3".
            if (helper.getItemViewType() == 1) {
                if (detailEntity.getWholeSet() != beforeEntity.getWholeSet() || !detailEntity.getRoomNum().equals(beforeEntity.getRoomNum())) {
                    if (detailEntity.getWholeSet() == 1)
                        /*成套时不显示间数*/
                        data.add(new AssetDetailItemEntity("是否成套", detailEntity.getWholeSetStr(), true));
                    else
                        data.add(new AssetDetailItemEntity("是否成套", detailEntity.getWholeSetStr() + "/" + detailEntity.getRoomNum() + "间", true));
                } else {
                    if (detailEntity.getWholeSet() == 1)
                        /*成套时不显示间数*/
                        data.add(new AssetDetailItemEntity("是否成套", detailEntity.getWholeSetStr(), false));
                    else
                        data.add(new AssetDetailItemEntity("是否成套", detailEntity.getWholeSetStr() + "/" + detailEntity.getRoomNum() + "间", false));
                }
            }
            // The rights cell is always added.
            if (!detailEntity.getRightsStr().equals(beforeEntity.getRightsStr()))
                data.add(new AssetDetailItemEntity("权利性质", detailEntity.getRightsStr(), true));
            else
                data.add(new AssetDetailItemEntity("权利性质", detailEntity.getRightsStr(), false));
            // The transfer-term cell appears only when the current rights text is "出让". The
            // previous record's rights value does not affect whether it appears.
            if (detailEntity.getRightsStr().equals("出让")) {
                if (!detailEntity.getTransferYear().equals(beforeEntity.getTransferYear()))
                    data.add(new AssetDetailItemEntity("出让期限", detailEntity.getTransferYear(), true));
                else
                    data.add(new AssetDetailItemEntity("出让期限", detailEntity.getTransferYear(), false));
            }

            if (!detailEntity.getAccessStr().equals(beforeEntity.getAccessStr()))
                data.add(new AssetDetailItemEntity("获取方式", detailEntity.getAccessStr(), true));
            else
                data.add(new AssetDetailItemEntity("获取方式", detailEntity.getAccessStr(), false));
            // The property certificate type cell is flagged on its own. The land certificate rows
            // above depend on this same value.
            if (!detailEntity.getPropertyNoTypeStr().equals(beforeEntity.getPropertyNoTypeStr()))
                data.add(new AssetDetailItemEntity("产权证类别", detailEntity.getPropertyNoTypeStr(), true));
            else
                data.add(new AssetDetailItemEntity("产权证类别", detailEntity.getPropertyNoTypeStr(), false));


            // The purpose cell is unflagged only when both the purpose and the non-residence
            // subtype match. When the purpose is "非住宅", the subtype is appended after a slash, for
            // example "非住宅/" followed by the subtype text.
            if (detailEntity.getPurposeStr().equals(beforeEntity.getPurposeStr()) && detailEntity.getNonResidenceStr().equals(beforeEntity.getNonResidenceStr())) {
                if (detailEntity.getPurposeStr().equals("非住宅")) {
                    data.add(new AssetDetailItemEntity("房屋用途", detailEntity.getPurposeStr() + "/" + detailEntity.getNonResidenceStr(), false));
                } else {
                    data.add(new AssetDetailItemEntity("房屋用途", detailEntity.getPurposeStr(),false));
                }
            } else {
                if (detailEntity.getPurposeStr().equals("非住宅")) {
                    data.add(new AssetDetailItemEntity("房屋用途", detailEntity.getPurposeStr() + "/" + detailEntity.getNonResidenceStr(), true));
                } else {
                    data.add(new AssetDetailItemEntity("房屋用途", detailEntity.getPurposeStr(), true));
                }
            }

            // Land purpose and structure cells show their text and flag a raw inequality.
            if (!detailEntity.getLandPurposeStr().equals(beforeEntity.getLandPurposeStr()))
                data.add(new AssetDetailItemEntity("土地用途", detailEntity.getLandPurposeStr(), true));
            else
                data.add(new AssetDetailItemEntity("土地用途", detailEntity.getLandPurposeStr(), false));
            if (!detailEntity.getStructureStr().equals(beforeEntity.getStructureStr()))
                data.add(new AssetDetailItemEntity("房屋结构", detailEntity.getStructureStr(), true));
            else
                data.add(new AssetDetailItemEntity("房屋结构", detailEntity.getStructureStr(), false));

            // Level counts are compared and shown as given, with no formatting.
            if (!detailEntity.getTotalLevel().equals(beforeEntity.getTotalLevel()))
                data.add(new AssetDetailItemEntity("总层数", detailEntity.getTotalLevel(), true));
            else
                data.add(new AssetDetailItemEntity("总层数", detailEntity.getTotalLevel(), false));
            if (!detailEntity.getCurrentLevel().equals(beforeEntity.getCurrentLevel()))
                data.add(new AssetDetailItemEntity("所在层数", detailEntity.getCurrentLevel(), true));
            else
                data.add(new AssetDetailItemEntity("所在层数", detailEntity.getCurrentLevel(), false));

            if (!detailEntity.getCompletionYear().equals(beforeEntity.getCompletionYear()))
                data.add(new AssetDetailItemEntity("建成年份", detailEntity.getCompletionYear(), true));
            else
                data.add(new AssetDetailItemEntity("建成年份", detailEntity.getCompletionYear() , false));

            // Each area cell compares the raw value, formats it with getDouble2PointSplitString
            // and appends "㎡". A difference that disappears after formatting still sets the flag.
            if (!detailEntity.getCoveredArea().equals(beforeEntity.getCoveredArea()))
                data.add(new AssetDetailItemEntity("建筑总面积", StringUtils.getDouble2PointSplitString(detailEntity.getCoveredArea()) + "㎡", true));
            else
                data.add(new AssetDetailItemEntity("建筑总面积", StringUtils.getDouble2PointSplitString(detailEntity.getCoveredArea()) + "㎡", false));

            if (!detailEntity.getAuthCoveredArea().equals(beforeEntity.getAuthCoveredArea()))
                data.add(new AssetDetailItemEntity("上证建筑面积", StringUtils.getDouble2PointSplitString(detailEntity.getAuthCoveredArea()) + "㎡", true));
            else
                data.add(new AssetDetailItemEntity("上证建筑面积", StringUtils.getDouble2PointSplitString(detailEntity.getAuthCoveredArea()) + "㎡", false));

            if (!detailEntity.getUnauthCoveredArea().equals(beforeEntity.getUnauthCoveredArea()))
                data.add(new AssetDetailItemEntity("不上证建筑面积", StringUtils.getDouble2PointSplitString(detailEntity.getUnauthCoveredArea()) + "㎡", true));
            else
                data.add(new AssetDetailItemEntity("不上证建筑面积", StringUtils.getDouble2PointSplitString(detailEntity.getUnauthCoveredArea()) + "㎡", false));

            if (!detailEntity.getLandArea().equals(beforeEntity.getLandArea()))
                data.add(new AssetDetailItemEntity("土地总面积", StringUtils.getDouble2PointSplitString(detailEntity.getLandArea()) + "㎡", true));
            else
                data.add(new AssetDetailItemEntity("土地总面积", StringUtils.getDouble2PointSplitString(detailEntity.getLandArea()) + "㎡", false));

            if (!detailEntity.getAuthLandArea().equals(beforeEntity.getAuthLandArea()))
                data.add(new AssetDetailItemEntity("上证土地面积", StringUtils.getDouble2PointSplitString(detailEntity.getAuthLandArea()) + "㎡", true));
            else
                data.add(new AssetDetailItemEntity("上证土地面积", StringUtils.getDouble2PointSplitString(detailEntity.getAuthLandArea()) + "㎡", false));

            if (!detailEntity.getUnauthLandArea().equals(beforeEntity.getUnauthLandArea()))
                data.add(new AssetDetailItemEntity("不上证土地面积", StringUtils.getDouble2PointSplitString(detailEntity.getUnauthLandArea()) + "㎡", true));
            else
                data.add(new AssetDetailItemEntity("不上证土地面积", StringUtils.getDouble2PointSplitString(detailEntity.getUnauthLandArea()) + "㎡", false));

            // The woodshed number is shown as given. The two woodshed areas below use the same "㎡"
            // formatting as the other areas.
            if (!detailEntity.getWoodshedNo().equals(beforeEntity.getWoodshedNo()))
                data.add(new AssetDetailItemEntity("配套柴间号", detailEntity.getWoodshedNo(), true));
            else
                data.add(new AssetDetailItemEntity("配套柴间号", detailEntity.getWoodshedNo(), false));

            if (!detailEntity.getWoodshedArea().equals(beforeEntity.getWoodshedArea()))
                data.add(new AssetDetailItemEntity("柴间建筑面积", StringUtils.getDouble2PointSplitString(detailEntity.getWoodshedArea()) + "㎡", true));
            else
                data.add(new AssetDetailItemEntity("柴间建筑面积", StringUtils.getDouble2PointSplitString(detailEntity.getWoodshedArea()) + "㎡", false));

            if (!detailEntity.getWoodshedLandArea().equals(beforeEntity.getWoodshedLandArea()))
                data.add(new AssetDetailItemEntity("柴间土地面积", StringUtils.getDouble2PointSplitString(detailEntity.getWoodshedLandArea()) + "㎡", true));
            else
                data.add(new AssetDetailItemEntity("柴间土地面积", StringUtils.getDouble2PointSplitString(detailEntity.getWoodshedLandArea()) + "㎡", false));

            // The woodshed certificate flag is compared numerically with !=, while the cell shows
            // its text form.
            if (detailEntity.getWoodshedCer() != beforeEntity.getWoodshedCer())
                data.add(new AssetDetailItemEntity("柴间是否上证", detailEntity.getWoodshedCerStr(), true));
            else
                data.add(new AssetDetailItemEntity("柴间是否上证", detailEntity.getWoodshedCerStr(), false));

            // The woodshed certificate number cell appears when the flag is 1 or its text is "是",
            // mirroring the pledge rule.
            if (detailEntity.getWoodshedCer() == 1 || detailEntity.getWoodshedCerStr().equals("是")) {
                if (!detailEntity.getWoodshedCardNo().equals(beforeEntity.getWoodshedCardNo()))
                    data.add(new AssetDetailItemEntity("柴间证号", detailEntity.getWoodshedCardNo(), true));
                else
                    data.add(new AssetDetailItemEntity("柴间证号", detailEntity.getWoodshedCardNo(), false));
            }
            // Types 1, 2 and 5 get the rights source cell. Type 3 gets the owning unit cell
            // further down instead.
            if (helper.getItemViewType() == 1 || helper.getItemViewType() == 2 || helper.getItemViewType() == 5) {
                if (!detailEntity.getRightSource().equals(beforeEntity.getRightSource()))
                    data.add(new AssetDetailItemEntity("权属来源", detailEntity.getRightSource(), true));
                else
                    data.add(new AssetDetailItemEntity("权属来源", detailEntity.getRightSource(), false));
            }

            // Values are shown with getDouble2PointString, without the split variant used for
            // areas.
            if (!detailEntity.getOriginalValue().equals(beforeEntity.getOriginalValue()))
                data.add(new AssetDetailItemEntity("资产原值", StringUtils.getDouble2PointString(detailEntity.getOriginalValue()), true));
            else
                data.add(new AssetDetailItemEntity("资产原值", StringUtils.getDouble2PointString(detailEntity.getOriginalValue()), false));

            // The fair value cell is added only for type 1.
            if (helper.getItemViewType() == 1) {
                if (!detailEntity.getFairValue().equals(beforeEntity.getFairValue()))
                    data.add(new AssetDetailItemEntity("市场公允价值", StringUtils.getDouble2PointString(detailEntity.getFairValue()), true));
                else
                    data.add(new AssetDetailItemEntity("市场公允价值", StringUtils.getDouble2PointString(detailEntity.getFairValue()), false));
            }

            // The creation date cell is always added, with a raw comparison.
            if (!detailEntity.getCreateDate().equals(beforeEntity.getCreateDate()))
                data.add(new AssetDetailItemEntity("资产形成时间", detailEntity.getCreateDate(), true));
            else
                data.add(new AssetDetailItemEntity("资产形成时间", detailEntity.getCreateDate(), false));

            // The owning unit cell is added only for type 3.
            if (helper.getItemViewType() == 3) {
                if (!detailEntity.getOrgName().equals(beforeEntity.getOrgName()))
                    data.add(new AssetDetailItemEntity("产权单位", detailEntity.getOrgName(), true));
                else
                    data.add(new AssetDetailItemEntity("产权单位", detailEntity.getOrgName(), false));
            }

            // Situation and use status cells are always added.
            if (!detailEntity.getSituationStr().equals(beforeEntity.getSituationStr()))
                data.add(new AssetDetailItemEntity("房屋情况", detailEntity.getSituationStr(), true));
            else
                data.add(new AssetDetailItemEntity("房屋情况", detailEntity.getSituationStr(), false));
            if (!detailEntity.getUseStatusStr().equals(beforeEntity.getUseStatusStr()))
                data.add(new AssetDetailItemEntity("使用状态", detailEntity.getUseStatusStr(), true));
            else
                data.add(new AssetDetailItemEntity("使用状态", detailEntity.getUseStatusStr(), false));
            // The rent status cell is skipped when the current value is empty or null. When
            // present, it is compared with the previous value.
            if (!TextUtils.isEmpty(detailEntity.getRentStatusStr())) {
                if (!detailEntity.getRentStatusStr().equals(beforeEntity.getRentStatusStr()))
                    data.add(new AssetDetailItemEntity("租赁状态", detailEntity.getRentStatusStr(), true));
                else
                    data.add(new AssetDetailItemEntity("租赁状态", detailEntity.getRentStatusStr(), false));
            }
            // The pledge text cell is always added. The four detail cells below depend on it.
            if (!detailEntity.getIsPledgeStr().equals(beforeEntity.getIsPledgeStr()))
                data.add(new AssetDetailItemEntity("是否抵押", detailEntity.getIsPledgeStr(), true));
            else
                data.add(new AssetDetailItemEntity("是否抵押", detailEntity.getIsPledgeStr(), false));

            // The bank, date, project and amount cells are added only when the current record is
            // pledged, by flag 1 or the text "是". A previous record that was pledged while the
            // current one is not adds none of them.
            if (detailEntity.getIsPledge() == 1 || detailEntity.getIsPledgeStr().equals("是")) {
                if (!detailEntity.getBankName().equals(beforeEntity.getBankName()))
                    data.add(new AssetDetailItemEntity("抵押银行", detailEntity.getBankName(), true));
                else
                    data.add(new AssetDetailItemEntity("抵押银行", detailEntity.getBankName(), false));
                if (!detailEntity.getPledgeDate().equals(beforeEntity.getPledgeDate()))
                    data.add(new AssetDetailItemEntity("抵押时间", detailEntity.getPledgeDate(), true));
                else
                    data.add(new AssetDetailItemEntity("抵押时间", detailEntity.getPledgeDate(), false));
                if (!detailEntity.getLoanProject().equals(beforeEntity.getLoanProject()))
                    data.add(new AssetDetailItemEntity("贷款项目", detailEntity.getLoanProject(), true));
                else
                    data.add(new AssetDetailItemEntity("贷款项目", detailEntity.getLoanProject(), false));
                if (!detailEntity.getLoanAmt().equals(beforeEntity.getLoanAmt()))
                    data.add(new AssetDetailItemEntity("贷款金额", StringUtils.getDouble2PointString(detailEntity.getLoanAmt()), true));
                else
                    data.add(new AssetDetailItemEntity("贷款金额", StringUtils.getDouble2PointString(detailEntity.getLoanAmt()), false));

            }

            // Hands the finished list to the inner adapter created above, which then lays out the
            // cells in the grid.
            adapter.setNewData(data);

        }
    }

    /**
     * Returns false when both lists are null and true when exactly one is null, so an empty list
     * against null counts as different. Otherwise it compares sizes and then getFileUrl pair by
     * pair in order. For example, [a, b] against [b, a] returns true, and [a] against [a] returns
     * false.
     */
    private boolean listNotEqual(List<AssetDetailEntity.FileListBean> l1, List<AssetDetailEntity.FileListBean> l2) {
        if (l1 == null && l2 == null) {
            return false;
        } else if (l1 != null && l2 != null) {
            if (l1.size() != l2.size()) {
                return true;
            } else {
                for (int i = 0; i < l1.size(); i++) {
                    if (!l1.get(i).getFileUrl().equals(l2.get(i).getFileUrl()))
                        return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
