/*
 * Screen for creating an inventory sheet. It collects a name, a start and end date, an inventory
 * type, asset category tags and an optional remark, then checks them in save() and passes a
 * parameter map to the presenter's addInventory. Picking a type in showPicker refills the category
 * lists, which the tag adapter reads, and clears assetType. Tag selections rebuild assetType as
 * comma-joined dictCodes. Each date picker stores both the display string that is sent and a
 * Calendar used only for the start-before-end check.
 */
package com.fh.standard.asset.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAddInventoryComponent
import com.fh.standard.asset.di.module.AddInventoryModule
import com.fh.standard.asset.event.InventoryUpdateEvent
import com.fh.standard.asset.mvp.contract.AddInventoryContract
import com.fh.standard.asset.mvp.presenter.AddInventoryPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.AssetBasicDataEntity
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent

import java.util.Calendar

@Route(path = AddInventoryActivity.PATH)
class AddInventoryActivity : BaseCommonActivity<AddInventoryPresenter>(), AddInventoryContract.View {
    @BindView(R2.id.civ_name)
    lateinit var civName: ClickItemView

    @BindView(R2.id.civ_start)
    lateinit var civStart: ClickItemView

    @BindView(R2.id.civ_end)
    lateinit var civEnd: ClickItemView

    @BindView(R2.id.civ_type)
    lateinit var civType: ClickItemView

    @BindView(R2.id.et_remark)
    lateinit var etRemark: EditText

    @BindView(R2.id.tv_save)
    lateinit var tvSave: TextView


    @BindView(R2.id.tfl_type)
    lateinit var tflType: TagFlowLayout

    private var tagAdapter: CommonTagAdapter? = null


    /**
     * Stays 0 until a type is picked, then becomes the picker index plus one: 1 for the first
     * option, 2 for the second.
     */
    private var type: Int = 0
    /**
     * Default options for the type picker, replaced in initData only when the stored assetType
     * list is non-empty.
     */
    private var typeList = listOf("房产", "固定资产")
    /**
     * Parallel to assetEntityList: tag position i shows the label at i here and maps to the
     * dictCode at i there. Both are filled from the same key in showPicker. The tag adapter was
     * built with this list instance, so it is cleared and refilled in place and never reassigned.
     */
    private var assetTypeList = ArrayList<String>()
    private var assetEntityList = ArrayList<AssetBasicDataEntity.ChildrenBean>()
    /**
     * Comma-separated dictCodes of the selected tags. Empty means no category is chosen, and save
     * rejects it.
     */
    private var assetType = ""
    /**
     * Date strings exactly as returned by the pickers, sent as startDate and endDate.
     */
    private var mStartDate = ""
    private var mEndDate =""
    /**
     * Begins as the current moment, replaced by the parsed pick. It is compared with endTime only
     * after both date fields have text.
     */
    private var startTime = Calendar.getInstance()
    private var endTime = Calendar.getInstance()


    companion object {
        const val PATH = "/asset/AddInventoryActivity"

        // Navigates by route path with no extras.
        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddInventoryComponent
            .builder()
            .appComponent(appComponent)
            .addInventoryModule(AddInventoryModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_asset_add_inventory
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "新建盘点单"

        if (!ListUtils.isEmpty(AssetBasicDataUtils.getAssetString("assetType"))) {
            typeList = AssetBasicDataUtils.getAssetString("assetType")
        }

        civType.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                showPicker()
            }
        })
        civStart.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                showStartDatePicker()
            }
        })
        civEnd.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                showEndDatePicker()
            }
        })
        // The FastClickUtils check, keyed on the save view id, keeps rapid repeat taps from
        // submitting more than once.
        tvSave.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_save)) {
                save()
            }
        }
        // The adapter starts with an empty label list, so no tags show until a type is chosen.
        initTagAdapter()
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a message. The date-order
     * check sits after both date checks so it only compares dates the user actually picked.
     */
    private fun save() {
        if (TextUtils.isEmpty(civName.rightText)) {
            showMessage("请输入盘点单名称")
            return
        }
        if (TextUtils.isEmpty(civStart.rightText)) {
            showMessage("请选择开始时间")
            return
        }
        if (TextUtils.isEmpty(civEnd.rightText)) {
            showMessage("请选择结束时间")
            return
        }
        if (startTime > endTime) {
            showMessage("开始时间不能大于结束时间")
            return
        }
        if (TextUtils.isEmpty(civType.rightText)) {
            showMessage("请选择盘点类型")
            return
        }
        // assetType is also empty right after the type changes, because showPicker resets it, so
        // the categories must be picked again.
        if (TextUtils.isEmpty(assetType)) {
            if (type == 1) {
                showMessage("请选择房产分类")
            } else {
                showMessage("请选择固定资产分类")
            }
            return
        }
        val map = HashMap<String, Any>()
        map["name"] = civName.rightText
        map["startDate"] = mStartDate
        map["endDate"] = mEndDate
        map["type"] = type
        map["assetType"] = assetType
        // The remark key is left out of the map entirely when the field is blank.
        if (!TextUtils.isEmpty(etRemark.text.toString())) {
            map["remark"] = etRemark.text.toString()
        }

        mPresenter?.addInventory(map)

    }

    private fun initTagAdapter() {

        tagAdapter = CommonTagAdapter(assetTypeList, mContext, true)
        tflType.adapter = tagAdapter
        tflType.setOnSelectListener(object : TagFlowLayout.OnSelectListener {
            // Rebuilds assetType from the whole current selection on each change. For example,
            // positions {0, 2} over dictCodes A, B, C give "A,C". An empty set gives "", and a
            // position beyond assetEntityList is skipped.
            override fun onSelected(selectPosSet: MutableSet<Int>) {
                var sb = StringBuilder()
                for (pos in selectPosSet) {
                    if (!ListUtils.isEmpty(assetEntityList) && pos < assetEntityList.size) {
                        sb.append(assetEntityList[pos].dictCode)
                        sb.append(",")
                    }
                }
                if (sb.isNotEmpty()) {
                    // Drops the trailing comma left by the loop.
                    sb.deleteCharAt(sb.length - 1)
                }
                assetType = sb.toString()
            }
        })
    }

    private fun showStartDatePicker() {
        hideSoftKeyboard()

        PickerViewUtils.alertTimeListsWheelOption(
            mContext,
            { date: String, _, _, _ ->

                civStart.setRightText(date)
                mStartDate = date
                // Parsed with the "yyyy-MM-dd" pattern so that save can compare it against
                // endTime.
                startTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
            },
            startTime,
            Calendar.getInstance()
        )
    }

    private fun showEndDatePicker() {
        hideSoftKeyboard()

        PickerViewUtils.alertTimeListsWheelOption(
            mContext,
            { date: String, _, _, _ ->

                civEnd.setRightText(date)
                mEndDate = date
                endTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
            },
            endTime,
            startTime
        )
    }

    /**
     * options1 indexes typeList. Each pick discards the previous categories and tag selection
     * before loading the new ones.
     */
    private fun showPicker() {
        val pvOptions = OptionsPickerView.Builder(this,
            { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                civType.setRightText(typeList[options1])

                assetTypeList.clear()
                assetEntityList.clear()
                assetType = ""
                // Index 0 loads the immoveablePropertyType lists. Any other index loads the
                // fixedAssetType lists.
                type = options1 + 1
                if (options1 == 0) {
                    assetTypeList.addAll(AssetBasicDataUtils.getAssetString("immoveablePropertyType"))
                    assetEntityList.addAll(AssetBasicDataUtils.getAssetBasic("immoveablePropertyType"))
                } else {
                    assetTypeList.addAll(AssetBasicDataUtils.getAssetString("fixedAssetType"))
                    assetEntityList.addAll(AssetBasicDataUtils.getAssetBasic("fixedAssetType"))
                }
                tagAdapter?.notifyDataChanged()
            })
            .setTitleText("请选择类型")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()

        pvOptions.setPicker(typeList)
        pvOptions.show()


    }

    /**
     * On true, posts InventoryUpdateEvent and then closes the screen. On false, nothing happens
     * here.
     */
    override fun addInventorySuccess(b: Boolean) {
        if (b) {
            showMessage("新增盘点单成功")
            InventoryUpdateEvent.post()
            finish()

        }
    }


}
