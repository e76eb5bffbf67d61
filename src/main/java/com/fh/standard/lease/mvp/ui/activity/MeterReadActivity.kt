/*
 * Shows the energy charges for a lease checkout and lets the user edit them: three meters, each
 * with a previous reading, a current reading, a usage figure and a total amount. Items with item
 * code "66", "67" and "68" feed the water, electricity and gas rows. initData takes the list from
 * the intent, fills the rows, attaches text watchers and saves a JSON snapshot. The watchers write
 * readings into the shared beans as the user types and refresh the usage hint. Save checks every
 * row, writes the fields back into the beans and returns the list as the activity result; back
 * compares the list with the snapshot before leaving.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.mvp.presenter.CancelRentPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.utils.BigDecimalUtil
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.SimpleTextWatcher
import com.fh.standard.res.widget.dialog.CustomDialog
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.GsonUtils
import java.io.Serializable

@Route(path = MeterReadActivity.PATH)
class MeterReadActivity : BaseCommonActivity<CancelRentPresenter>() {
    companion object {
        const val PATH = "/lease/MeterReadActivity"
        const val EXTRA_DATA = "extra_data"

        /**
         * 启动Activity
         * @param context
         */
        fun start(
            context: Activity,
            entities: List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean>,
            requestCode: Int
        ) {
            //码表描述		码表编码
            // 66			水表
            //67			电表
            //68			气表

            ARouter.getInstance()
                .build(PATH)
                .withSerializable(EXTRA_DATA, entities as Serializable)
                .navigation(context, requestCode)
        }

        /**
         * 从Intent中取出结果
         * @param intent
         */
        fun getActivityResult(intent: Intent): List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean> {
            // A missing extra gives an empty ArrayList rather than null. When the extra is
            // present, the cast is unchecked, so a wrong element type only fails later, when an
            // element is read.
            return if (intent.hasExtra(EXTRA_DATA)) {
                intent.getSerializableExtra(EXTRA_DATA) as List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean>
            } else {
                ArrayList()
            }
        }
    }

    @BindView(R2.id.civ_water_pre)
    lateinit var mCivWaterPre: ClickItemView

    @BindView(R2.id.civ_water_cur)
    lateinit var mCivWaterCur: ClickItemView

    @BindView(R2.id.civ_water_count)
    lateinit var mCivWaterCount: ClickItemView

    @BindView(R2.id.civ_water_amount)
    lateinit var mCivWaterAmount: ClickItemView

    @BindView(R2.id.civ_ele_pre)
    lateinit var mCivElePre: ClickItemView

    @BindView(R2.id.civ_ele_cur)
    lateinit var mCivEleCur: ClickItemView

    @BindView(R2.id.civ_ele_count)
    lateinit var mCivEleCount: ClickItemView

    @BindView(R2.id.civ_ele_amount)
    lateinit var mCivEleAmount: ClickItemView

    @BindView(R2.id.civ_gas_pre)
    lateinit var mCivGasPre: ClickItemView

    @BindView(R2.id.civ_gas_cur)
    lateinit var mCivGasCur: ClickItemView

    @BindView(R2.id.civ_gas_count)
    lateinit var mCivGasCount: ClickItemView

    @BindView(R2.id.civ_gas_amount)
    lateinit var mCivGasAmount: ClickItemView

    @BindView(R2.id.btn_save)
    lateinit var mBtnSave: View

    /**
     * Holds the same bean objects that getEnergyItem returns and the watchers change. Edits made
     * through those beans therefore show up in this list, which is what gets returned and
     * compared.
     */
    private var mEnergyEntities =
        ArrayList<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean>()

    /**
     * JSON of mEnergyEntities taken at the end of initData. onBackPressed compares against it to
     * tell whether anything changed.
     */
    private var mOriginData = ""

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_meter_read
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.setText("应扣能源费")
        // The extra is cast straight to ArrayList, so the activity must be opened through start or
        // with an equivalent extra. A missing extra makes the cast fail on null and stops the
        // activity here.
        mEnergyEntities = intent.getSerializableExtra(EXTRA_DATA) as ArrayList<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean>
        initView()
        initListeners()
        // The snapshot is taken only after the rows are filled and the watchers attached. It
        // therefore records the entity state before any user edit.
        mOriginData = GsonUtils.toJson(mEnergyEntities)
    }

    private fun initView() {
        initWaterView()
        initEleView()
        initGasView()
    }

    /**
     * Each meter gets two watchers that share one bean and one usage view. Type 1 writes
     * lastEnergyNumber and type 2 writes thisEnergyNumber. The amount fields have no watcher and
     * are only read in createParams and checkInput.
     */
    private fun initListeners() {
        mCivWaterPre.getEditText()
            .addTextChangedListener(InputTextChangeListener(1, getEnergyItem("66"), mCivWaterCount))
        mCivWaterCur.getEditText()
            .addTextChangedListener(InputTextChangeListener(2, getEnergyItem("66"), mCivWaterCount))

        mCivElePre.getEditText()
            .addTextChangedListener(InputTextChangeListener(1, getEnergyItem("67"), mCivEleCount))
        mCivEleCur.getEditText()
            .addTextChangedListener(InputTextChangeListener(2, getEnergyItem("67"), mCivEleCount))

        mCivGasPre.getEditText()
            .addTextChangedListener(InputTextChangeListener(1, getEnergyItem("68"), mCivGasCount))
        mCivGasCur.getEditText()
            .addTextChangedListener(InputTextChangeListener(2, getEnergyItem("68"), mCivGasCount))
    }

    private fun initWaterView() {
        val item = getEnergyItem("66");
        mCivWaterPre.setRightText(item.lastEnergyNumber?.toString() ?: "")
        mCivWaterCur.setRightText(item.thisEnergyNumber?.toString() ?: "")

        // A null reading counts as 0.0 here. The usage hint is shown only when the result is above
        // zero: this 130.5 and last 100 give 30.5. Equal readings, or a current reading below the
        // previous one, give an empty hint.
        val result =
            BigDecimalUtil.sub(item.thisEnergyNumber ?: 0.0, item.lastEnergyNumber ?: 0.0)
        if (result > 0) {
            mCivWaterCount.setRightHintText(result.toString())
        } else {
            mCivWaterCount.setRightHintText("")
        }

        mCivWaterAmount.setRightText(item.itemFeeStr)
    }

    private fun initEleView() {
        val item = getEnergyItem("67");
        mCivElePre.setRightText(item.lastEnergyNumber?.toString() ?: "")
        mCivEleCur.setRightText(item.thisEnergyNumber?.toString() ?: "")

        val result =
            BigDecimalUtil.sub(item.thisEnergyNumber ?: 0.0, item.lastEnergyNumber ?: 0.0)
        if (result > 0) {
            mCivEleCount.setRightHintText(result.toString())
        } else {
            mCivEleCount.setRightHintText("")
        }

        mCivEleAmount.setRightText(item.itemFeeStr)
    }

    private fun initGasView() {
        val item = getEnergyItem("68");
        mCivGasPre.setRightText(item.lastEnergyNumber?.toString() ?: "")
        mCivGasCur.setRightText(item.thisEnergyNumber?.toString() ?: "")

        val result =
            BigDecimalUtil.sub(item.thisEnergyNumber ?: 0.0, item.lastEnergyNumber ?: 0.0)
        if (result > 0) {
            mCivGasCount.setRightHintText(result.toString())
        } else {
            mCivGasCount.setRightHintText("")
        }

        mCivGasAmount.setRightText(item.itemFeeStr)
    }

    /**
     * Returns the first bean whose itemCode equals the given code. An empty list or no match gives
     * a new default bean. That new bean is not in mEnergyEntities, so the watchers' changes to it
     * and createParams' writes to it never reach the returned list.
     */
    private fun getEnergyItem(itemCode: String): CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean {
        if (mEnergyEntities.isEmpty()) {
            return CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean()
        }

        mEnergyEntities.forEach {
            if (itemCode == it.itemCode) {
                return it
            }
        }

        return CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean()
    }

    /**
     * Copies the text of each row into its bean. A row is skipped only when its previous reading,
     * current reading and amount are all blank; a row with any field filled overwrites all three
     * bean values, blanks included.
     */
    private fun createParams() {
        val waterPre = mCivWaterPre.getEditText().text.toString().trim()
        val waterCur = mCivWaterCur.getEditText().text.toString().trim()
        val waterResult = mCivWaterAmount.getEditText().text.toString().trim()
        if (!(TextUtils.isEmpty(waterPre) && TextUtils.isEmpty(waterCur) && TextUtils.isEmpty(
                waterResult
            ))
        ) {
            val waterItem = getEnergyItem("66")
            waterItem.lastEnergyNumber = StringUtils.parseDouble(waterPre)
            waterItem.thisEnergyNumber = StringUtils.parseDouble(waterCur)
            waterItem.itemFeeStr = waterResult
        }

        val elePre = mCivElePre.getEditText().text.toString().trim()
        val eleCur = mCivEleCur.getEditText().text.toString().trim()
        val eleResult = mCivEleAmount.getEditText().text.toString().trim()
        if (!(TextUtils.isEmpty(elePre) && TextUtils.isEmpty(eleCur) && TextUtils.isEmpty(
                eleResult
            ))
        ) {
            val eleItem = getEnergyItem("67")
            eleItem.lastEnergyNumber = StringUtils.parseDouble(elePre)
            eleItem.thisEnergyNumber = StringUtils.parseDouble(eleCur)
            eleItem.itemFeeStr = eleResult
        }

        val gasPre = mCivGasPre.getEditText().text.toString().trim()
        val gasCur = mCivGasCur.getEditText().text.toString().trim()
        val gasResult = mCivGasAmount.getEditText().text.toString().trim()
        if (!(TextUtils.isEmpty(gasPre) && TextUtils.isEmpty(gasCur) && TextUtils.isEmpty(gasResult))) {
            val gasItem = getEnergyItem("68")
            gasItem.lastEnergyNumber = StringUtils.parseDouble(gasPre)
            gasItem.thisEnergyNumber = StringUtils.parseDouble(gasCur)
            gasItem.itemFeeStr = gasResult
        }
    }

    /**
     * checkInput runs first, so createParams and setResult are reached only when every row passes.
     * Any exception thrown on the way is caught, and its message is shown to the user instead of
     * closing the screen.
     */
    @OnClick(*intArrayOf(R2.id.btn_save))
    fun onViewClick(view: View) {
        try {
            checkInput()

            createParams()

            val intent = Intent()
            // mEnergyEntities is an ArrayList, which is Serializable, so putExtra takes the
            // Serializable overload. getActivityResult reads the list back under the same key.
            intent.putExtra(EXTRA_DATA, mEnergyEntities)
            setResult(RESULT_OK, intent)

            finish()
        } catch (e: Exception) {
            showMessage(e.message)
        }
    }

    /**
     * Checks water, then electricity, then gas, and within each row checks previous, current,
     * amount and then the ordering. It throws on the first failure, so only one message is shown
     * per save. Example: previous "120" and current "100" fail the last check of that row.
     */
    private fun checkInput() {
        val waterPre = mCivWaterPre.getEditText().text.toString().trim()
        val waterCur = mCivWaterCur.getEditText().text.toString().trim()
        val waterResult = mCivWaterAmount.getEditText().text.toString().trim()
        if (TextUtils.isEmpty(waterPre)) {
            throw IllegalArgumentException("请输入水表上次读数")
        } else if (TextUtils.isEmpty(waterCur)) {
            throw IllegalArgumentException("请输入水表本次读数")
        } else if (TextUtils.isEmpty(waterResult)) {
            throw IllegalArgumentException("请输入水表合计金额")
        } else if (StringUtils.parseDouble(waterCur) < StringUtils.parseDouble(waterPre)) {
            throw IllegalArgumentException("水表本次读数不能小于上次读数")
        }

        val elePre = mCivElePre.getEditText().text.toString().trim()
        val eleCur = mCivEleCur.getEditText().text.toString().trim()
        val eleResult = mCivEleAmount.getEditText().text.toString().trim()
        if (TextUtils.isEmpty(elePre)) {
            throw IllegalArgumentException("请输入电表上次读数")
        } else if (TextUtils.isEmpty(eleCur)) {
            throw IllegalArgumentException("请输入电表本次读数")
        } else if (TextUtils.isEmpty(eleResult)) {
            throw IllegalArgumentException("请输入电表合计金额")
        } else if (StringUtils.parseDouble(eleCur) < StringUtils.parseDouble(elePre)) {
            throw IllegalArgumentException("电表本次读数不能小于上次读数")
        }

        val gasPre = mCivGasPre.getEditText().text.toString().trim()
        val gasCur = mCivGasCur.getEditText().text.toString().trim()
        val gasResult = mCivGasAmount.getEditText().text.toString().trim()
        if (TextUtils.isEmpty(gasPre)) {
            throw IllegalArgumentException("请输入气表上次读数")
        } else if (TextUtils.isEmpty(gasCur)) {
            throw IllegalArgumentException("请输入气表本次读数")
        } else if (TextUtils.isEmpty(gasResult)) {
            throw IllegalArgumentException("请输入气表合计金额")
        } else if (StringUtils.parseDouble(gasCur) < StringUtils.parseDouble(gasPre)) {
            throw IllegalArgumentException("气表本次读数不能小于上次读数")
        }
    }

    override fun onBackPressed() {
        // createParams runs first so that text still on screen reaches the beans before the
        // comparison. The watchers may already have changed the beans while the user typed, so
        // even typed-then-cleared input can leave the JSON different from the snapshot.
        createParams()
        if (mOriginData != GsonUtils.toJson(mEnergyEntities)) {
            CustomDialog.Builder(mContext)
                .setMessage("关闭会导致当前填写的所有内容丢失，确定要关闭吗？")
                .setNegativeButton("取消")
                .setPositiveButton("确定") { dialog, which -> finish() }
                .create()
                .show()
        } else {
            super.onBackPressed()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    /**
     * type 1 更新上次读数，2 更新本次读数，并刷新用量
     */
    inner class InputTextChangeListener :
        SimpleTextWatcher {
        private var type = 1
        private var entity: CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean? = null
        private var itemView: ClickItemView? = null

        constructor(
            type: Int,
            entity: CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean,
            itemView: ClickItemView
        ) : super() {
            this.type = type
            this.entity = entity
            this.itemView = itemView
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            super.onTextChanged(s, start, before, count)
            when (type) {
                1 -> {
                    // The whole trimmed text is parsed on every keystroke. Typing "12" writes the
                    // value parsed from "1" and then the value parsed from "12".
                    entity?.lastEnergyNumber = StringUtils.parseDouble(s.toString().trim())
                }

                2 -> {
                    entity?.thisEnergyNumber = StringUtils.parseDouble(s.toString().trim())
                }
            }

            // Uses the same rule as the init methods: null counts as 0.0, and only a positive
            // difference is shown. Last 100 and this 90 give a negative result, so the hint is
            // cleared.
            val result = BigDecimalUtil.sub(
                entity?.thisEnergyNumber ?: 0.0,
                entity?.lastEnergyNumber ?: 0.0
            )
            if (result > 0) {
                itemView?.setRightHintText(result.toString())
            } else {
                itemView?.setRightHintText("")
            }
        }
    }
}
