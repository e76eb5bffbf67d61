/*
 * Shows one inventory-check item, either a fixed asset or a house property, and lets the user
 * record and submit a check result while the item is still unchecked. initData takes the item from
 * the intent extra "entity". It then runs three steps in order: setCheckResult chooses between
 * editable and read-only mode, setInfo fills whichever asset panel has an asset number, and
 * initClick wires the result buttons, save and property picker. The three result buttons share the
 * checkResult string, and the property picker sets checkClear. saveInventory checks both, builds a
 * map for the presenter's inventory call, and inventorySuccess posts InventoryListEvent and closes
 * the screen.
 */
package com.fh.standard.asset.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerInventoryItemDetailComponent
import com.fh.standard.asset.di.module.InventoryItemDetailModule
import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.asset.event.InventoryListEvent
import com.fh.standard.asset.mvp.contract.InventoryItemDetailContract
import com.fh.standard.asset.mvp.presenter.InventoryItemDetailPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.ui.MapActivity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent

/**
 * @功能描述: 盘点项详情
 */
@Route(path = InventoryItemDetailActivity.PATH)
class InventoryItemDetailActivity :
    BaseCommonActivity<InventoryItemDetailPresenter>(),
    InventoryItemDetailContract.View {
    /**
     * Check price input, sent as "checkPrice"; editable only when setCheckResult chooses editable
     * mode.
     */
    @BindView(R2.id.civ_price)
    lateinit var civPrice: ClickItemView

    /**
     * Check amount input, sent as "checkAmount" and the first field saveInventory requires for
     * results "1" and "2".
     */
    @BindView(R2.id.civ_amount)
    lateinit var civAmount: ClickItemView

    /**
     * Reason input, sent as "checkRegulation".
     */
    @BindView(R2.id.civ_reason)
    lateinit var civReason: ClickItemView

    /**
     * Not typed into: tapping it opens showPicker, which fills its right text and sets checkClear.
     */
    @BindView(R2.id.civ_property)
    lateinit var civProperty: ClickItemView

    /**
     * Result button for "3"; choosing it hides editLl, and only id and result are submitted.
     */
    @BindView(R2.id.tv_normal)
    lateinit var normalTv: TextView

    /**
     * Result button for "1"; choosing it shows editLl so amount, price, reason and property can be
     * entered.
     */
    @BindView(R2.id.tv_earn)
    lateinit var earnTv: TextView

    /**
     * Result button for "2"; it behaves like earnTv but submits "2".
     */
    @BindView(R2.id.tv_loss)
    lateinit var lossTv: TextView

    /**
     * Holds the four detail inputs; visible for results "1" and "2", gone for "3".
     */
    @BindView(R2.id.ll_edit)
    lateinit var editLl: LinearLayout

    /**
     * Visible only in editable mode, so a saved result can't be submitted again from this screen.
     */
    @BindView(R2.id.tv_save)
    lateinit var saveTv: TextView

    /**
     * Fixed-asset panel; setInfo shows it only when fixedAssetInfoVO has an asset number and no
     * house asset number follows.
     */
    @BindView(R2.id.gu_cl)
    lateinit var guCl: ConstraintLayout

    /**
     * House panel, shown together with mapTv when housePropertyDetailVO has an asset number.
     */
    @BindView(R2.id.house_cl)
    lateinit var houseCl: ConstraintLayout

    /**
     * Map button; its click listener is attached only in the house branch of setInfo.
     */
    @BindView(R2.id.tv_map)
    lateinit var mapTv: TextView
    /**
     * Shared by both panels: it shows the fixed asset's name or the house's addressInfo.
     */
    @BindView(R2.id.tv_name)
    lateinit var nameTv: TextView
    /**
     * Shared by both panels; the house asset number wins when both are present, because setInfo
     * writes it second.
     */
    @BindView(R2.id.tv_asset_no)
    lateinit var assetNoTv: TextView

    @BindView(R2.id.tv_asset_type)
    lateinit var assetTypeTv: TextView

    @BindView(R2.id.tv_source)
    lateinit var sourceTv: TextView

    @BindView(R2.id.tv_amt)
    lateinit var amtTv: TextView

    @BindView(R2.id.tv_model)
    lateinit var modelTv: TextView

    @BindView(R2.id.tv_address)
    lateinit var addressTv: TextView

    @BindView(R2.id.tv_price)
    lateinit var priceTv: TextView

    @BindView(R2.id.tv_use)
    lateinit var useTv: TextView

    @BindView(R2.id.tv_find_dept)
    lateinit var useDeptTv: TextView

    @BindView(R2.id.tv_preserver)
    lateinit var preserverTv: TextView

    @BindView(R2.id.tv_asset_original)
    lateinit var assetOriginalTv: TextView

    @BindView(R2.id.tv_asset_status)
    lateinit var assetStatusTv: TextView

    @BindView(R2.id.tv_covered_area)
    lateinit var coveredAreaTv: TextView

    @BindView(R2.id.tv_house_original)
    lateinit var houseOriginalTv: TextView

    @BindView(R2.id.tv_woodshed_area)
    lateinit var woodshedAreaTv: TextView

    @BindView(R2.id.tv_land_area)
    lateinit var landAreaTv: TextView

    @BindView(R2.id.tv_woodshed_land_area)
    lateinit var woodshedLandAreaTv: TextView

    @BindView(R2.id.tv_property)
    lateinit var propertyTv: TextView

    @BindView(R2.id.tv_woodshed_no)
    lateinit var woodshedNoTv: TextView

    @BindView(R2.id.tv_situation)
    lateinit var situationTv: TextView

    @BindView(R2.id.tv_use_status)
    lateinit var useStatusTv: TextView

    @BindView(R2.id.tv_year_rent_amt)
    lateinit var yearRentAmtTv: TextView

    /**
     * Empty until a result button is tapped, then "1", "2" or "3"; saveInventory refuses to submit
     * while it is empty.
     */
    private var checkResult: String = ""

    /**
     * -1 means nothing has been picked yet; showPicker sets it to 1 for "是" and 0 for "否".
     */
    private var checkClear: Int = -1
    /**
     * Picker options; index 0 ("是") maps to checkClear 1 and index 1 maps to 0.
     */
    private val propertyArr = arrayOf("是", "否")
    /**
     * Default instance that initData replaces with the intent extra; it stays the default when no
     * extra is passed.
     */
    private var entity = InventoryDetailItemEntity()

    /**
     * Builds the Dagger component that injects the presenter, and hands this activity to the
     * module as the contract view.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInventoryItemDetailComponent.builder().appComponent(appComponent)
            .inventoryItemDetailModule(InventoryItemDetailModule(this)).build().inject(this)
    }

    /**
     * Returns the layout resource this activity uses for its content.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_asset_inventory_item_detail
    }

    /**
     * The entity must be read before setCheckResult and setInfo, since both read from it;
     * listeners are wired last.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "盘点结果"

        // The extra is read twice, once to test for null and once to cast; without it the default
        // entity above is kept.
        if (intent?.getSerializableExtra("entity") != null) {
            entity = intent?.getSerializableExtra("entity") as InventoryDetailItemEntity
        }
        setCheckResult()
        setInfo()
        initClick()
    }

    /**
     * Each handler runs only when FastClickUtils.isNoFastClick accepts the tap for that view id.
     * In read-only mode the buttons are disabled, so these listeners don't fire.
     */
    private fun initClick() {
        earnTv.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_earn)) {
                // Marks "1": the earn button gets the checked icon and the enabled background, the
                // other two are reset, and the detail inputs are revealed.
                checkResult = "1"
                earnTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_checked
                    ), null, null, null
                )
                lossTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_unchecked
                    ), null, null, null
                )
                normalTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_unchecked
                    ), null, null, null
                )
                earnTv.setBackgroundResource(R.drawable.shape_update_btn_enable_bg)
                lossTv.setBackgroundResource(R.drawable.shape_delete)
                normalTv.setBackgroundResource(R.drawable.shape_delete)
                editLl.visibility = View.VISIBLE
            }
        }

        lossTv.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_loss)) {
                // Same pattern for "2", with the loss button highlighted and the detail inputs
                // shown.
                checkResult = "2"
                lossTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_checked
                    ), null, null, null
                )
                earnTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_unchecked
                    ), null, null, null
                )
                normalTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_unchecked
                    ), null, null, null
                )
                editLl.visibility = View.VISIBLE
                lossTv.setBackgroundResource(R.drawable.shape_update_btn_enable_bg)
                earnTv.setBackgroundResource(R.drawable.shape_delete)
                normalTv.setBackgroundResource(R.drawable.shape_delete)
            }
        }

        normalTv.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_normal)) {
                // Marks "3": the detail inputs are hidden. Values already typed into them stay in
                // the views, but saveInventory does not send them for this result.
                checkResult = "3"
                normalTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_checked
                    ), null, null, null
                )
                earnTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_unchecked
                    ), null, null, null
                )
                lossTv.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        mContext,
                        R.mipmap.ic_item_unchecked
                    ), null, null, null
                )
                editLl.visibility = View.GONE
                normalTv.setBackgroundResource(R.drawable.shape_update_btn_enable_bg)
                lossTv.setBackgroundResource(R.drawable.shape_delete)
                earnTv.setBackgroundResource(R.drawable.shape_delete)
            }
        }

        // Submission goes through saveInventory, which checks every field before calling the
        // presenter.
        saveTv.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_save)) {
                saveInventory()
            }
        }

        // Only a tap on the item opens the picker; the view isn't a text input.
        civProperty.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(v: View?) {
                showPicker()
            }
        })
    }

    /**
     * Editable mode needs both a positive entity id and an empty inventoryItemVO.checkResult. For
     * example, id 12 with an empty result enables inputs, buttons and save, while id 12 with
     * result "2" gives read-only mode.
     */
    private fun setCheckResult() {
        val entity = this.entity
        val item = entity.inventoryItemVO
        // Read-only mode also covers an id of 0 or less, and then shows no saved values when the
        // result is empty.
        if (entity.id > 0 && TextUtils.isEmpty(item.checkResult)) {
            civPrice.run {
                setInputEnable(true)
            }

            civAmount.run {
                setInputEnable(true)
            }

            civReason.run {
                setInputEnable(true)
            }

            // The property item is enabled as a view and shows its right icon, because it opens a
            // picker rather than taking text input.
            civProperty.run {
                isEnabled = true
                enableRightIcon(true)
            }
            normalTv.isEnabled = true
            earnTv.isEnabled = true
            lossTv.isEnabled = true

            saveTv.visibility = View.VISIBLE
        } else {
            civPrice.run {
                setInputEnable(false)
            }

            civAmount.run {
                setInputEnable(false)
            }

            civReason.run {
                setInputEnable(false)
            }

            // Disabling the view stops the click listener set in initClick from opening the
            // picker.
            civProperty.run {
                isEnabled = false
            }

            saveTv.visibility = View.GONE
            normalTv.isEnabled = false
            earnTv.isEnabled = false
            lossTv.isEnabled = false
            civProperty.enableRightIcon(false)
            // A saved result shows its stored price, amount, reason and property as right hint
            // text, not as editable text.
            if (!TextUtils.isEmpty(item.checkResult)) {
                civPrice.setRightHintText(item.getCheckPriceStr())
                civAmount.setRightHintText(item.getCheckAmount())
                civReason.setRightHintText(item.getCheckRegulation())
                civProperty.setRightHintText(item.getCheckClearStr())
                // Repeats the look of the click handlers for the saved result but does not set
                // this.checkResult. Any value other than "1", "2" or "3" leaves the buttons and
                // editLl as the layout defines them.
                when (item.checkResult) {
                    "1" -> {
                        editLl.visibility = View.VISIBLE
                        earnTv.setBackgroundResource(R.drawable.shape_update_btn_enable_bg)
                        lossTv.setBackgroundResource(R.drawable.shape_delete)
                        normalTv.setBackgroundResource(R.drawable.shape_delete)
                        earnTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_checked
                            ), null, null, null
                        )
                        lossTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_unchecked
                            ), null, null, null
                        )
                        normalTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_unchecked
                            ), null, null, null
                        )
                    }
                    "2" -> {
                        editLl.visibility = View.VISIBLE
                        lossTv.setBackgroundResource(R.drawable.shape_update_btn_enable_bg)
                        earnTv.setBackgroundResource(R.drawable.shape_delete)
                        normalTv.setBackgroundResource(R.drawable.shape_delete)

                        lossTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_checked
                            ), null, null, null
                        )
                        earnTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_unchecked
                            ), null, null, null
                        )
                        normalTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_unchecked
                            ), null, null, null
                        )
                    }
                    "3" -> {
                        editLl.visibility = View.GONE
                        normalTv.setBackgroundResource(R.drawable.shape_update_btn_enable_bg)
                        lossTv.setBackgroundResource(R.drawable.shape_delete)
                        earnTv.setBackgroundResource(R.drawable.shape_delete)

                        normalTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_checked
                            ), null, null, null
                        )
                        earnTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_unchecked
                            ), null, null, null
                        )
                        lossTv.setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                mContext,
                                R.mipmap.ic_item_unchecked
                            ), null, null, null
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a single-column options picker over propertyArr.
     */
    private fun showPicker() {
        if (ListUtils.isEmpty(propertyArr.toMutableList())) {
            showMessage("暂无可选数据")
            return
        }
        // options1 is the chosen row index into propertyArr, so the text shown and checkClear
        // always come from the same entry.
        val pvOptions =
            OptionsPickerView.Builder(this) { options1, _, _, _ ->
                civProperty.rightText = propertyArr[options1]
                // For example, picking row 1 ("否") shows "否" and sets checkClear to 0.
                checkClear = if (propertyArr[options1] == "是") {
                    1
                } else {
                    0
                }
            }
                .setTitleText("请选择")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18).build<String>()
        // The picker gets a list copy of the array; the callback still indexes the original array
        // by position.
        pvOptions.setPicker(propertyArr.toMutableList())

        pvOptions.show()
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a message. The order is
     * result, then for "1" and "2" amount, price, reason and property.
     */
    private fun saveInventory() {
        if (TextUtils.isEmpty(checkResult)) {
            showMessage("请选择盘点结果")
            return
        }
        // Results "1" and "2" need the full detail set; any other non-empty value takes the short
        // path below.
        if (checkResult == "1" || checkResult == "2") {
            if (TextUtils.isEmpty(civAmount.rightText)) {
                showMessage("请输入盈/亏数量")
                return
            }
            if (TextUtils.isEmpty(civPrice.rightText)) {
                showMessage("请输入盈/亏金额")
                return
            }
            if (TextUtils.isEmpty(civReason.rightText)) {
                showMessage("请输入增减原因")
                return
            }
            if (TextUtils.isEmpty(civProperty.rightText)) {
                showMessage("请选择产权明晰")
                return
            }

            // Input texts are sent as the strings in the views, while checkClear and id go in as
            // numbers.
            val map = HashMap<String, Any>()
            map["id"] = entity.id
            map["checkAmount"] = civAmount.rightText
            map["checkPrice"] = civPrice.rightText
            map["checkRegulation"] = civReason.rightText
            map["checkClear"] = checkClear
            map["checkResult"] = checkResult
            // Uses a safe call, so nothing is sent when no presenter has been injected.
            mPresenter?.inventory(map)
        } else {
            // For "3" only the id and result are sent; the detail inputs are ignored even if
            // filled.
            val map = HashMap<String, Any>()
            map["id"] = entity.id
            map["checkResult"] = checkResult
            mPresenter?.inventory(map)
        }
    }

    /**
     * Fills the fixed-asset panel and then the house panel, each only when its asset number is
     * non-empty. If both are present the house block runs second and overrides the shared views
     * and visibility. If neither is present, visibility stays as the layout sets it.
     */
    private fun setInfo() {
        val item = entity.fixedAssetInfoVO
        val houseItem = entity.housePropertyDetailVO
        if (!TextUtils.isEmpty(item.assetNo)) {
            houseCl.visibility = View.GONE
            mapTv.visibility = View.GONE
            guCl.visibility = View.VISIBLE
            nameTv.text = item.name
            assetNoTv.text = item.assetNo
            // Each label falls back to "--" when its field is empty, so every line always shows a
            // prefix and a value.
            assetTypeTv.text = "资产类型: ${if (!TextUtils.isEmpty(item.typeStr)) {
                item.typeStr
            } else {
                "--"
            }}"
            sourceTv.text = "资产来源: ${if (!TextUtils.isEmpty(item.sourceStr)) {
                item.sourceStr
            } else {
                "--"
            }}"
            amtTv.text = "数量: ${if (!TextUtils.isEmpty(item.amount)) {
                item.amount
            } else {
                "--"
            }}"
            modelTv.text = "规格型号: ${if (!TextUtils.isEmpty(item.model)) {
                item.model
            } else {
                "--"
            }}"
            addressTv.text = "存放地点: ${if (!TextUtils.isEmpty(item.address)) {
                item.address
            } else {
                "--"
            }}"
            // The price is passed through StringUtils.getDouble2PointString before display; the
            // other fixed-asset values are shown as stored.
            priceTv.text =
                "单价: ${if (!TextUtils.isEmpty(item.price)) {
                    StringUtils.getDouble2PointString(item.price)
                } else {
                    "--"
                }}"
            useDeptTv.text = "使用部门: ${if (!TextUtils.isEmpty(item.useDept)) {
                item.useDept
            } else {
                "--"
            }}"
            preserverTv.text = "保管人: ${if (!TextUtils.isEmpty(item.preserver)) {
                item.preserver
            } else {
                "--"
            }}"
            assetOriginalTv.text = "资产原值: ${if (!TextUtils.isEmpty(item.originalValue)) {
                item.originalValue
            } else {
                "--"
            }}"
            assetStatusTv.text = "资产状态: ${if (!TextUtils.isEmpty(item.assetStatusStr)) {
                item.assetStatusStr
            } else {
                "--"
            }}"
        }
        if (!TextUtils.isEmpty(houseItem.assetNo)) {
            houseCl.visibility = View.VISIBLE
            mapTv.visibility = View.VISIBLE
            guCl.visibility = View.GONE
            nameTv.text = houseItem.addressInfo
            assetNoTv.text = houseItem.assetNo
            useTv.text = "房屋用途: ${if (!TextUtils.isEmpty(houseItem.purposeStr)) {
                houseItem.purposeStr
            } else {
                "--"
            }}"
            // House area, value and rent fields are formatted through
            // StringUtils.getDouble2PointString whenever they are non-empty.
            coveredAreaTv.text = "建筑总面积㎡: ${if (!TextUtils.isEmpty(houseItem.coveredArea)) {
                StringUtils.getDouble2PointString(houseItem.coveredArea)
            } else {
                "--"
            }}"
            woodshedNoTv.text = "配套柴间号: ${if (!TextUtils.isEmpty(houseItem.woodshedNo)) {
                houseItem.woodshedNo
            } else {
                "--"
            }}"
            woodshedAreaTv.text = "柴间建筑面积㎡: ${if (!TextUtils.isEmpty(houseItem.woodshedArea)) {
                StringUtils.getDouble2PointString(houseItem.woodshedArea)
            } else {
                "--"
            }}"
            woodshedLandAreaTv.text = "柴间土地面积㎡: ${if (!TextUtils.isEmpty(houseItem.woodshedLandArea)) {
                StringUtils.getDouble2PointString(houseItem.woodshedLandArea)
            } else {
                "--"
            }}"
            landAreaTv.text = "土地总面积㎡: ${if (!TextUtils.isEmpty(houseItem.landArea)) {
                StringUtils.getDouble2PointString(houseItem.landArea)
            } else {
                "--"
            }}"
            // This line has no "--" fallback: it always joins the property type text and number
            // with a slash.
            propertyTv.text = "产权证: ${houseItem.propertyNoTypeStr}/${houseItem.propertyNo}"
            houseOriginalTv.text = "资产原值: ${if (!TextUtils.isEmpty(houseItem.originalValue)) {
                StringUtils.getDouble2PointString(houseItem.originalValue)
            } else {
                "--"
            }}"
            situationTv.text = "房屋情况: ${if (!TextUtils.isEmpty(houseItem.situationStr)) {
                houseItem.situationStr
            } else {
                "--"
            }}"
            useStatusTv.text = "使用状态: ${if (!TextUtils.isEmpty(houseItem.useStatusStr)) {
                houseItem.useStatusStr
            } else {
                "--"
            }}"
            yearRentAmtTv.text = "年租金: ${if (!TextUtils.isEmpty(houseItem.yearRentAmt)) {
                StringUtils.getDouble2PointString(houseItem.yearRentAmt)
            } else {
                "--"
            }}"

            // Opens the map for this house with its asset number, latitude, longitude and the
            // constant 2 passed to MapActivity.start.
            mapTv.setOnClickListener {
                if (FastClickUtils.isNoFastClick(R.id.tv_map)) {
                    MapActivity.start(
                        houseItem.assetNo,
                        houseItem.lat,
                        houseItem.lng,
                        2
                    )
                }
            }
        }
    }

    /**
     * Called after a successful submit: it shows a confirmation, posts InventoryListEvent for any
     * listeners, then closes the screen.
     */
    override fun inventorySuccess(b: Boolean) {
        showMessage("盘点成功")
        InventoryListEvent.post()
        finish()
    }

    /**
     * Left empty, because this screen takes its item from the intent extra, not from a presenter
     * load.
     */
    override fun inventoryItemDetailSuccess(entity: InventoryDetailItemEntity) {
    }

    companion object {
        const val PATH = "/asset/InventoryItemDetailActivity"

        /**
         * 跳转盘点项
         */
        @JvmStatic
        fun start(entity: InventoryDetailItemEntity) {
            // Puts the entity under the key "entity", the same key initData reads, and navigates
            // through ARouter to this activity.
            ARouter.getInstance().build(PATH).withSerializable("entity", entity)
                .navigation()
        }
    }
}
