/*
 * Shows one inventory order as two swipeable pages, built from the same fragment type with status
 * 0 and 1. Tapping a header text view or swiping keeps the pager and the two headers' colours in
 * step. Each header also shows a count taken from main-thread events. The scan button asks for
 * camera permission and opens a scanner. A good scan result is parsed into request parameters for
 * the presenter, and its reply either opens the item's detail screen or shows a message.
 */
package com.fh.standard.asset.mvp.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerInventoryListComponent
import com.fh.standard.asset.di.module.InventoryListModule
import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.asset.entity.InventoryDetailListEntity
import com.fh.standard.asset.event.InventoryEvent
import com.fh.standard.asset.mvp.contract.InventoryListContract
import com.fh.standard.asset.mvp.presenter.InventoryListPresenter
import com.fh.standard.asset.mvp.ui.fragment.InventoryDetailFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.ui.ScanActivity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Opened through the router path below, with the order number passed as the "inventoryNo" extra
 * that initData reads.
 */
@Route(path = InventoryDetailListActivity.PATH)
class InventoryDetailListActivity : BaseCommonActivity<InventoryListPresenter>(), InventoryListContract.View {

    /**
     * Tab titles in page order; its size is the navigator's tab count, so it must stay in step
     * with the fragments added to the pager.
     */
    private val mTypeList = arrayListOf<String>()

    /**
     * Order number handed to both fragments; set once in initData.
     */
    private var inventoryNo = ""

    private lateinit var unFinishFragment: InventoryDetailFragment

    private lateinit var finishFragment: InventoryDetailFragment

    /**
     * Asset type from the last scan that carried one; a scan without it leaves the earlier value
     * here.
     */
    private var assetType = 0

    @BindView(R2.id.wait_tv)
    lateinit var waitTv: TextView

    @BindView(R2.id.finish_tv)
    lateinit var finishTv: TextView

    @BindView(R2.id.scan_tv)
    lateinit var scanTv: TextView


    @BindView(R2.id.viewPager)
    lateinit var viewPager: ViewPager

    @BindView(R2.id.indicator)
    lateinit var indicator: MagicIndicator

    /**
     * Builds the Dagger component with a module that takes this activity as the contract view,
     * then injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInventoryListComponent
            .builder()
            .appComponent(appComponent)
            .inventoryListModule(InventoryListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_inventory_detail

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "盘点单详情"
        // A missing extra does not give an empty string: calling toString on null gives the text
        // "null".
        inventoryNo = intent?.getStringExtra("inventoryNo").toString()
        val fragments = arrayListOf<Fragment>()
        // Page 0 gets status 0 and page 1 gets status 1; the header colours, click handlers and
        // event handling all assume this order.
        unFinishFragment = InventoryDetailFragment.newInstance(0, inventoryNo)
        fragments.add(unFinishFragment)
        mTypeList.add("待盘点")

        finishFragment = InventoryDetailFragment.newInstance(1, inventoryNo)
        fragments.add(finishFragment)
        mTypeList.add("已盘点")

        val adapter = CommonViewpagerAdapter(supportFragmentManager, fragments)
        // A limit equal to the page count (2) keeps both fragments alive when off screen.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = adapter

        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.25f
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTypeList.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.colors=ContextCompat.getColor(mContext,R.color.font_4680FF)
                // 指示线宽度随内容
                indicator.mode = 1
                return indicator
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView? {
                return null
            }
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Position 0 highlights the first header; any other position highlights the second, so
            // a third page would also light up the second header.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    waitTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                    finishTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_8C8EA4))
                } else {
                    waitTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_8C8EA4))
                    finishTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                }
            }

        })

        waitTv.setOnClickListener {
            // Skips the call when the page is already shown.
            if (viewPager.currentItem != 0) {
                viewPager.setCurrentItem(0)
            }
        }
        finishTv.setOnClickListener {
            if (viewPager.currentItem != 1) {
                viewPager.setCurrentItem(1)
            }
        }

        indicator.setNavigator(commonNavigator)
        // Called after setNavigator so the indicator already has its navigator when it is tied to
        // the pager's scrolling.
        ViewPagerHelper.bind(indicator, viewPager)

        //点击扫描
        scanTv.setOnClickListener {
            //防止快速点击
            if (FastClickUtils.isNoFastClick()) {
                // The camera permission is requested on each accepted tap; the scanner only opens
                // from the granted callback.
                XXPermissions.with(mContext)
                    .permission(Permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            // When only some of the permissions were granted, nothing happens
                            // here.
                            if (allGranted) {
                                goScanActivity()
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            showMessage("只有授予相机权限才能使用该功能哦")
                        }
                    })

            }
        }
    }

    /**
     * The scanner's reply comes back to onActivityResult under INVENTORY_CODE.
     */
    private fun goScanActivity() {
        val intent = Intent(mContext, ScanActivity::class.java)
        intent.putExtra("from", "inventory")
        startActivityForResult(intent, INVENTORY_CODE)
    }

    /**
     * An id of 0 together with a null or empty check result means the asset is not in the plan, so
     * a message is shown; any other reply opens the item's detail screen.
     */
    override fun inventoryItemDetailSuccess(entity: InventoryDetailItemEntity) {
        if (entity.id == 0 && TextUtils.isEmpty(entity.inventoryItemVO.checkResult)) {
            showMessage("此资产不在盘点计划中")
        } else {
            InventoryItemDetailActivity.start(entity)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInventoryEvent(event: InventoryEvent) {
        // Status 0 updates the first header and any other status updates the second; for example,
        // amt 5 with status 1 sets the second header to its title followed by "(5)".
        if (event.status == 0) {
            waitTv.text = "待盘点(${event.amt})"
        } else {
            finishTv.text = "已盘点(${event.amt})"
        }
    }

    override fun getInventoryDetailListSuccess(list: List<InventoryDetailListEntity>, total: Long) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled scans, other request codes and results without a "result" extra are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                INVENTORY_CODE -> {
                    if (data != null && data.hasExtra("result")) {
                        var result = data.getStringExtra("result")
                        try {
                            val params = hashMapOf<String, Any>()
                            // Each key is added only when it parses to a non-empty value, so the
                            // map holds only what the scan carried. For example, assetType "2" and
                            // assetNo "A1" give {assetType=2, assetNo=A1}.
                            if (!TextUtils.isEmpty(StringUtils.getParam(result, "assetType"))) {
                                // toInt throws on text that is not a number. The catch below then
                                // shows a message, and no request is sent for the whole scan.
                                assetType = StringUtils.getParam(result, "assetType").toInt()
                                params.put("assetType", assetType)
                            }
                            if (!TextUtils.isEmpty(StringUtils.getParam(result, "subAssetType"))) {
                                val subAssetType = StringUtils.getParam(result, "subAssetType").toInt()
                                params.put("subAssetType", subAssetType)
                            }
                            if (!TextUtils.isEmpty(StringUtils.getParam(result, "assetNo"))) {
                                val assetNo = StringUtils.getParam(result, "assetNo")
                                params.put("assetNo", assetNo)
                            }
                            // The scanned "id" is sent under the key "propertyId" as an Int.
                            if (!TextUtils.isEmpty(StringUtils.getParam(result, "id"))) {
                                val id = StringUtils.getParam(result, "id")
                                params.put("propertyId", id.toInt())
                            }
                            // The safe call skips the request if no presenter has been set; the
                            // reply arrives through inventoryItemDetailSuccess.
                            mPresenter?.inventoryItemDetailByAssetNo(params)
                        } catch (e: Exception) {
                            showMessage("参数异常")
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    override fun inventoryItemDetailSuccessWithEntity(
        entity: InventoryDetailItemEntity,
        listEntity: InventoryDetailListEntity
    ) {
    }

    companion object {
        const val PATH = "/asset/InventoryDetailListActivity"

        @JvmStatic
        fun start(inventoryNo: String) {
            ARouter.getInstance().build(PATH)
                .withString("inventoryNo", inventoryNo)
                .navigation()
        }

        /** 扫码请求码 */
        const val INVENTORY_CODE: Int = 9999
    }
}
