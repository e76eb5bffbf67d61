/*
 * Shows one asset's details as a two-column grid of label/value rows followed by an inflated
 * footer view, in two forms: a house form and a general asset form. Dagger injects the presenter,
 * which reports results through the AssetDetailContract.View callbacks. assetHouseDetailSuccess
 * and assetDetailSuccess each clear the shared row list, refill it from the entity and hand it to
 * the adapter. Each also swaps in a fresh footer and sets a click path that opens
 * BrowserViewPagerActivity with the entity's file URLs. The adapter exists only after initData,
 * and every adapter call is null-safe, so a callback that arrives earlier changes nothing on
 * screen.
 */
package com.fh.standard.asset.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAssetDetailComponent
import com.fh.standard.asset.di.module.AssetDetailModule
import com.fh.standard.asset.entity.AssetDetailEntity
import com.fh.standard.asset.entity.AssetDetailItemEntity
import com.fh.standard.asset.entity.AssetGuEntity
import com.fh.standard.asset.entity.AssetOldEntity
import com.fh.standard.asset.entity.AssetRentEntity
import com.fh.standard.asset.entity.FairValueEntity
import com.fh.standard.asset.entity.HouseOldEntity
import com.fh.standard.asset.mvp.contract.AssetDetailContract
import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter
import com.fh.standard.asset.mvp.ui.adapter.AssetHouseDetailAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity
import com.jess.arms.di.component.AppComponent

/**
 * The other presenter callbacks and setData are empty, so the screen changes only through the two
 * detail callbacks.
 */
class AssetHouseDetailFragment : BaseCommonFragment<AssetDetailPresenter>(), AssetDetailContract.View {

    companion object {
        fun newInstance(): AssetHouseDetailFragment = AssetHouseDetailFragment()
    }

    /**
     * ButterKnife binds this view, and it is lateinit, so any read before binding throws instead
     * of returning null.
     */
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    /**
     * Stays null until initData runs.
     */
    private var assetHouseDetailAdapter: AssetHouseDetailAdapter? = null
    /**
     * Both detail callbacks refill this one row list. They clear it first, so rows from an earlier
     * response never pile up with new ones.
     */
    private val list = ArrayList<AssetDetailItemEntity>()

    /**
     * Passes this fragment as the view into AssetDetailModule, then injects the presenter that
     * will call the success methods below.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetDetailComponent
            .builder()
            .appComponent(appComponent)
            .assetDetailModule(AssetDetailModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int = R.layout.fragment_asset_house_detail

    /**
     * Creates the adapter and a two-column GridLayoutManager, so label/value rows are laid out two
     * per grid line.
     */
    override fun initData(savedInstanceState: Bundle?) {
        assetHouseDetailAdapter = AssetHouseDetailAdapter()
        rv.layoutManager = GridLayoutManager(context, 2)
        rv.adapter = assetHouseDetailAdapter
    }

    /**
     * Builds the house rows in a fixed order. Some rows appear or are suffixed based on numeric
     * flags and on approveType; afterwards it rebuilds the footer and its attachment link.
     */
    override fun assetHouseDetailSuccess(entity: AssetDetailEntity) {
        list.clear()
        // The "是否成套" row appears only when approveType is 1. When wholeSet is not 1 the room count
        // is appended; for example, roomNum 3 gives wholeSetStr + "/3间".
        if (entity.approveType == 1) {
            if (entity.wholeSet == 1) {
                list.add(AssetDetailItemEntity("是否成套", entity.wholeSetStr))
            } else {
                list.add(AssetDetailItemEntity("是否成套", entity.wholeSetStr + "/" + entity.roomNum + "间"))
            }
        }
        list.add(AssetDetailItemEntity("权利性质", entity.rightsStr))
        // The transfer-term row is added only when rights equals 1.
        if (entity.rights == 1) {
            list.add(AssetDetailItemEntity("出让期限", entity.transferYear))
        }
        list.add(AssetDetailItemEntity("产权证类别", entity.propertyNoTypeStr))
        // This is an exact string match on purposeStr. Only on a match is nonResidenceStr appended
        // after a slash.
        if (entity.purposeStr == "非住宅") {
            list.add(AssetDetailItemEntity("房屋用途", entity.purposeStr + "/" + entity.nonResidenceStr))
        } else {
            list.add(AssetDetailItemEntity("房屋用途", entity.purposeStr))
        }
        list.add(AssetDetailItemEntity("土地用途", entity.landPurposeStr))
        list.add(AssetDetailItemEntity("房屋结构", entity.structureStr))
        list.add(AssetDetailItemEntity("总层数", entity.totalLevel))
        list.add(AssetDetailItemEntity("所在层数", entity.currentLevel))
        list.add(AssetDetailItemEntity("建成年份", entity.completionYear))
        // Each area value is formatted by getDouble2PointSplitString and then given a "㎡" suffix.
        list.add(AssetDetailItemEntity("上证建筑面积", StringUtils.getDouble2PointSplitString(entity.authCoveredArea) + "㎡"))
        list.add(AssetDetailItemEntity("不上证建筑面积", StringUtils.getDouble2PointSplitString(entity.unauthCoveredArea) + "㎡"))
        list.add(AssetDetailItemEntity("上证土地面积", StringUtils.getDouble2PointSplitString(entity.authLandArea) + "㎡"))
        list.add(AssetDetailItemEntity("不上证土地面积", StringUtils.getDouble2PointSplitString(entity.unauthLandArea) + "㎡"))
        list.add(AssetDetailItemEntity("柴间建筑面积", StringUtils.getDouble2PointSplitString(entity.woodshedArea) + "㎡"))
        list.add(AssetDetailItemEntity("柴间土地面积", StringUtils.getDouble2PointSplitString(entity.woodshedLandArea) + "㎡"))
        list.add(AssetDetailItemEntity("柴间是否上证", entity.woodshedCerStr))
        // Which value row appears depends on approveType. Type 1 adds fair value, 2 or 5 add net
        // value, and any other type adds neither.
        if (entity.approveType == 1) {
            list.add(AssetDetailItemEntity("市场公允价值", StringUtils.getDouble2PointString(entity.fairValue)))
        }
        if (entity.approveType == 2 || entity.approveType == 5) {
            list.add(AssetDetailItemEntity("资产净值", StringUtils.getDouble2PointString(entity.netValue)))
        }
        list.add(AssetDetailItemEntity("资产形成时间", entity.createDate))


        // The property-owner row is added only for approveType 3.
        if (entity.approveType == 3) {
            list.add(AssetDetailItemEntity("产权单位", entity.orgName))
        }

        list.add(AssetDetailItemEntity("房屋情况", entity.situationStr))
        list.add(AssetDetailItemEntity("使用状态", entity.useStatusStr))
        // The rent status row is left out when rentStatusStr is null or empty.
        if (!entity.rentStatusStr.isNullOrEmpty()) {
            list.add(AssetDetailItemEntity("租赁状态", entity.rentStatusStr))
        }



        list.add(AssetDetailItemEntity("是否抵押", entity.isPledgeStr))
        // Only the numeric flag isPledge == 1 adds the four pledge rows. assetDetailSuccess also
        // accepts the "是" string.
        if (entity.isPledge == 1) {
            list.add(AssetDetailItemEntity("抵押银行", entity.bankName))
            list.add(AssetDetailItemEntity("抵押时间", entity.pledgeDate))
            list.add(AssetDetailItemEntity("贷款项目", entity.loanProject))
            list.add(AssetDetailItemEntity("贷款金额", StringUtils.getDouble2PointString(entity.loanAmt)))
        }

        // The rows are set before the footer is built; the notifyDataSetChanged at the end redraws
        // both together.
        assetHouseDetailAdapter?.setNewData(list)

        // Each call inflates a new footer with no parent, so no view from an earlier response is
        // reused.
        val footer = View.inflate(context, R.layout.footer_asset_detail, null)
        val tvRemark = footer.findViewById<TextView>(R.id.tv_remark)
        val tvPic = footer.findViewById<TextView>(R.id.tv_pic)
        val tvDoorNumber = footer.findViewById<TextView>(R.id.tv_doorNumber)
        val tvPropertyNo = footer.findViewById<TextView>(R.id.tv_propertyNo)
        val tvPropertyTime = footer.findViewById<TextView>(R.id.tv_property_time)
        val tvLandNo = footer.findViewById<TextView>(R.id.tv_landNo)
        val tvLandNoTime = footer.findViewById<TextView>(R.id.tv_landNo_time)
        val tvWoodshedNo = footer.findViewById<TextView>(R.id.tv_woodshedNo)
        val tvWoodshedCardNo = footer.findViewById<TextView>(R.id.tv_woodshedCardNo)
        val rlWoodshedCardNo = footer.findViewById<RelativeLayout>(R.id.rl_woodshedCardNo)
        val tvRightSource = footer.findViewById<TextView>(R.id.tv_rightSource)
        val rlRightSource = footer.findViewById<RelativeLayout>(R.id.rl_rightSource)

        // Old footers are removed before the new one is added at the end, so repeated responses do
        // not stack footers.
        assetHouseDetailAdapter?.removeAllFooterView()

        //备注
        if (!TextUtils.isEmpty(entity.remark)) {
            tvRemark.text = entity.remark
        } else {
            tvRemark.text = "--"
        }

        //资产附件
        if (!ListUtils.isEmpty(entity.fileList)) {
            // The link text shows the attachment count, for example "查看 (3)" for three files, and
            // falls back to "查看 (0)" when fileList is empty or null.
            tvPic.text = "查看 (${entity.fileList.size})"
        } else {
            tvPic.text = "查看 (0)"
        }

        //门牌号
        if (!TextUtils.isEmpty(entity.houseNumber)) {
            tvDoorNumber.text = entity.houseNumber
        } else {
            tvDoorNumber.text = "--"
        }

        //产权证号
        if (!TextUtils.isEmpty(entity.propertyNo)) {
            tvPropertyNo.text = entity.propertyNo
        } else {
            tvPropertyNo.text = "--"
        }

        //柴间产证号
        if (!TextUtils.isEmpty(entity.woodshedNo)) {
            tvWoodshedNo.text = entity.woodshedNo
        } else {
            tvWoodshedNo.text = "--"
        }

        // The woodshed card number row is shown only when woodshedCer is 1. The text is set only
        // in that case.
        if (entity.woodshedCer == 1) {
            rlWoodshedCardNo.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(entity.woodshedCardNo)) {
                tvWoodshedCardNo.text = entity.woodshedCardNo
            } else {
                tvWoodshedCardNo.text = "--"
            }
        } else {
            rlWoodshedCardNo.visibility = View.GONE
        }

        // approveTypes 1, 2 and 5 show the right-source row, the same types that get a fair or net
        // value row above.
        if (entity.approveType == 1 || entity.approveType == 2 || entity.approveType == 5) {
            rlRightSource.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(entity.rightSource)) {
                tvRightSource.text = entity.rightSource
            } else {
                tvRightSource.text = "--"
            }
        } else {
            rlRightSource.visibility = View.GONE
        }

        //产证时间
        if (!TextUtils.isEmpty(entity.propertyNoDate)) {
            // Passes the full line, its value part and a colour to StringUtils.setTextViewColor.
            // The empty case passes "--" as the value part, so both branches have the same shape.
            StringUtils.setTextViewColor(tvPropertyTime, "产权证发证日期: ${entity.propertyNoDate}", entity.propertyNoDate, "#2F3038")
        } else {
            StringUtils.setTextViewColor(tvPropertyTime, "产权证发证日期: --", "--", "#2F3038")
        }

        //产权证类别是房产证 或 房产证号 的时候，显示土地证号和时间
        if (entity.propertyNoTypeStr == "房产证" || entity.propertyNoTypeStr == "房产证号") {
            // Any propertyNoTypeStr other than the two exact labels hides both land certificate
            // lines.
            tvLandNo.visibility = View.VISIBLE
            tvLandNoTime.visibility = View.VISIBLE

            //土地证号
            if (!TextUtils.isEmpty(entity.landCertNo)) {
                StringUtils.setTextViewColor(tvLandNo, "土地证号: ${entity.landCertNo}", entity.landCertNo, "#2F3038")
            } else {
                StringUtils.setTextViewColor(tvLandNo, "土地证号: --", "--", "#2F3038")
            }
            //土地证时间
            if (!TextUtils.isEmpty(entity.landCertNoDate)) {
                StringUtils.setTextViewColor(tvLandNoTime, "土地证发证日期: ${entity.landCertNoDate}", entity.landCertNoDate, "#2F3038")
            } else {
                StringUtils.setTextViewColor(tvLandNoTime, "土地证发证日期: --", "--", "#2F3038")
            }
        } else {
            tvLandNo.visibility = View.GONE
            tvLandNoTime.visibility = View.GONE
        }

        // A click acts only if it passes FastClickUtils.isNoFastClick and the entity has files. It
        // copies every file's url into a new list, which shadows the row-list field, and sends it
        // as the "pathList" extra.
        tvPic.setOnClickListener {
            if (FastClickUtils.isNoFastClick() && !ListUtils.isEmpty(entity.fileList)) {
                val list = ArrayList<String>()
                entity.fileList.forEach {
                    list.add(it.url)
                }
                val intent = Intent(mContext, BrowserViewPagerActivity::class.java)
                intent.putStringArrayListExtra("pathList", list)
                mContext.startActivity(intent)
            }
        }

        // The footer goes after the rows just set, and the adapter is then told to redraw
        // everything.
        assetHouseDetailAdapter?.addFooterView(footer)
        assetHouseDetailAdapter?.notifyDataSetChanged()
    }

    /**
     * These contract callbacks have empty bodies, so these responses leave the screen unchanged.
     */
    override fun assetHouseChangeRecordSuccess(list: MutableList<AssetDetailEntity>?) {

    }

    override fun assetChangeRecordSuccess(list: MutableList<AssetGuEntity>?) {


    }

    override fun assetOldRecordSuccess(list: MutableList<AssetOldEntity>?) {
    }

    override fun houseOldRecordSuccess(entity: HouseOldEntity?) {
    }

    override fun fairValueSuccess(entity: FairValueEntity?) {
    }

    override fun assetRentInfoSuccess(list: MutableList<AssetRentEntity>?) {
    }

    /**
     * Builds the general asset rows. The attachment entry is a grid row rather than a footer link,
     * and the footer holds only the remark and the address.
     */
    override fun assetDetailSuccess(entity: AssetGuEntity) {
        list.clear()

        list.add(AssetDetailItemEntity("资产来源", entity.sourceStr))

        // The residual-rate row has a fixed "5%/" prefix. For example, resRateNum "3" shows
        // "5%/3年", and a null or empty value shows "--".
        if (entity.resRateNum.isNullOrEmpty()) {
            list.add(AssetDetailItemEntity("残值率", "--"))
        } else {
            list.add(AssetDetailItemEntity("残值率", "5%/" + entity.resRateNum + "年"))
        }
        list.add(AssetDetailItemEntity("规格型号", entity.model))
        list.add(AssetDetailItemEntity("存放地点", entity.address))
        list.add(AssetDetailItemEntity("保管人", entity.preserver))
        list.add(AssetDetailItemEntity("使用部门", entity.useDept))
        list.add(AssetDetailItemEntity("使用人", entity.user))
        list.add(AssetDetailItemEntity("使用日期", entity.useDate))
        list.add(AssetDetailItemEntity("入账日期", entity.bookedDate))
        list.add(AssetDetailItemEntity("资产净值", StringUtils.getDouble2PointString(entity.netValue)))
        list.add(AssetDetailItemEntity("资产状态", entity.assetStatusStr))


        list.add(AssetDetailItemEntity("是否抵押", entity.isPledgeStr))
        // The pledge rows appear if either the display string is "是" or the flag is 1.
        if (entity.isPledgeStr == "是" || entity.isPledge == 1) {
            list.add(AssetDetailItemEntity("抵押银行", entity.bankName))
            list.add(AssetDetailItemEntity("抵押时间", entity.pledgeDate))
            list.add(AssetDetailItemEntity("贷款项目", entity.loanProject))
            list.add(AssetDetailItemEntity("贷款金额", StringUtils.getDouble2PointString(entity.loanAmt)))
        }

        //资产附件
        if (!entity.fileList.isNullOrEmpty()) {
            // The attachment row is a normal list item, so opening the files goes through the item
            // click listener below rather than a footer view.
            list.add(AssetDetailItemEntity("资产附件", "查看 (${entity.fileList.size})"))
        } else {
            list.add(AssetDetailItemEntity("资产附件", "查看 (0)"))
        }

        val footer = View.inflate(context, R.layout.footer_asset_gu, null)
        val tvRemark = footer.findViewById<TextView>(R.id.tv_remark)
        val tvAddress = footer.findViewById<TextView>(R.id.tv_address)

        //备注
        if (entity.remark.isNullOrEmpty()) {
            tvRemark.text = "--"
        } else {
            tvRemark.text = entity.remark
        }

        //地址
        if (entity.houseAddress.isNullOrEmpty()) {
            tvAddress.text = "--"
        } else {
            tvAddress.text = entity.houseAddress
        }
        // Replaces any earlier listener and captures this entity. It finds the clicked row by
        // position in the adapter's data and opens the browser only when that row's key is the
        // attachment label and files exist.
        assetHouseDetailAdapter?.setOnItemClickListener { adapter, view, position ->
            if (FastClickUtils.isNoFastClick() && !entity.fileList.isNullOrEmpty()) {
                val key = assetHouseDetailAdapter?.data?.get(position)?.key
                if (!key.isNullOrEmpty()) {
                    if (key == "资产附件") {
                        val list = ArrayList<String>()
                        entity.fileList.forEach {
                            list.add(it.url)
                        }
                        val intent = Intent(mContext, BrowserViewPagerActivity::class.java)
                        intent.putStringArrayListExtra("pathList", list)
                        mContext.startActivity(intent)

                    }
                }

            }

        }
        // Rows are set after the listener; the footer is then swapped and the whole adapter
        // redrawn, as in the house path.
        assetHouseDetailAdapter?.setNewData(list)
        assetHouseDetailAdapter?.removeAllFooterView()
        assetHouseDetailAdapter?.addFooterView(footer)
        assetHouseDetailAdapter?.notifyDataSetChanged()

    }

    /**
     * Data passed here is ignored, so the display changes only through presenter callbacks.
     */
    override fun setData(data: Any?) {

    }
}
