/*
 * Lets the user search rooms by keyword and pick one, then either hands the pick back over
 * EventBus or opens AddRenterActivity, depending on an int mode read from the launch intent.
 * initData reads the mode, store and property type extras, sends search text to the presenter and
 * sets up the list. Results come back through showSearchSuccess, which puts a header row first and
 * fills the adapter. Mode 2 uses its own presenter search and posts a fuller event, and modes 1
 * and 3 post a smaller one. Any other mode opens the add-renter screen, and every pick of a
 * non-header row closes this screen.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerQuickAddRenterComponent
import com.fh.standard.house.di.module.QuickAddRenterModule
import com.fh.standard.house.entity.HouseItemEntity
import com.fh.standard.house.mvp.contract.QuickAddRenterContract
import com.fh.standard.house.mvp.presenter.QuickAddRenterPresenter
import com.fh.standard.house.mvp.ui.adapter.QuickAddRenterAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.event.HouseSearchResultEvent
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.fh.standard.res.widget.pinnedsectionitemdecoration.callback.OnHeaderClickListener
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.EventBus

/**
 * @describe 快捷入口添加租客
 */
@Route(path = QuickAddRenterActivity.PATH)
class QuickAddRenterActivity : BaseCommonActivity<QuickAddRenterPresenter>(), QuickAddRenterContract.View {

    @BindView(R2.id.mEdtSearch)
    lateinit var mEdtSearch: EditText //搜索框

    @BindView(R2.id.mEmptyLayout)
    lateinit var mEmptyLayout: View

    @BindView(R2.id.mRecyclerView)
    lateinit var mRecyclerView: RecyclerView

    private lateinit var mAdapter: QuickAddRenterAdapter
    /**
     * Modes 1, 2 and 3 change the title to 选择房源 and return the pick as an event instead of opening
     * the add-renter screen.
     */
    private var resource: Int = 0           //0-添加租客
    private var storeId: Int = 0
    /**
     * Last trimmed search text, set only when the keyboard's search action fires.
     */
    private var keywords: String = ""
    /**
     * propertyType and storeId are only passed to doSearch, never to the mode 2 search.
     */
    private var propertyType : Int = 0


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerQuickAddRenterComponent
                .builder()
                .appComponent(appComponent)
                .quickAddRenterModule(QuickAddRenterModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_quick_add_renter
    }

    override fun initData(savedInstanceState: Bundle?) {

        // The mode is stored under PATH as its key, the same key the start overloads write. With
        // no extra it is 0, so start() with no arguments opens the add-renter mode.
        resource = intent?.getIntExtra(PATH, 0) ?: 0
        storeId = intent?.getIntExtra("storeId", 0) ?: 0
        propertyType = intent?.getIntExtra("propertyType", 0) ?: 0

        ivBack.visibility = View.GONE

        toolbarRightBtn.visibility = View.VISIBLE
        toolbarTitle.text = "添加租客"
        toolbarRightBtn.text = "关闭"
        toolbarRightBtn.setOnClickListener {
            onBackPressed()
        }

        if(resource == 1 || resource == 2 || resource ==3){
            toolbarTitle.text = "选择房源"
        }

        // Only the IME search action is handled. Returning false for other actions leaves them to
        // the default handling.
        mEdtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                hideSoftKeyboard()
                keywords =  mEdtSearch.text.toString().trim()
                // Blank input after trimming shows a hint and sends no request, but still returns
                // true so the action is consumed.
                if (TextUtils.isEmpty(keywords)) {
                    showMessage("请输入小区名称/门牌号/房间名称")
                    return@setOnEditorActionListener true
                }
                // Mode 2 searches by keywords alone. Every other mode also filters by propertyType
                // and storeId.
                if (resource == 2) {
                    mPresenter!!.doSearchCleanKeepAndMaintainRoom(keywords)
                } else{
                    mPresenter?.doSearch(keywords,propertyType,storeId)
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mAdapter = QuickAddRenterAdapter()
        mRecyclerView.layoutManager =  LinearLayoutManager(this)
        // The builder gets 1, the same itemType given to the header row in showSearchSuccess.
        // Header clicks and long clicks do nothing.
        mRecyclerView.addItemDecoration(PinnedHeaderItemDecoration.Builder(1).setHeaderClickListener(object : OnHeaderClickListener {
            override fun onHeaderClick(view: View, id: Int, position: Int) {
            }

            override fun onHeaderLongClick(view: View, id: Int, position: Int) {
            }
        }).create())
        mRecyclerView.adapter = mAdapter

        // position indexes mAdapter.data, which includes the header, so with three results the
        // first room is at position 1.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            var entity = mAdapter.data[position]
            // item type 1 is the pinned header row
            if (entity != null && entity.itemType == 1){
                return@setOnItemClickListener
            }
            // Modes 1 and 3 send only roomCode, houseType and houseCode.
            if (resource == 1 || resource == 3){
                val houseType =  entity.houseType
                var event = HouseSearchResultEvent()
                event.roomCode = entity.roomCode
                event.houseType = entity.houseType
                event.houseCode = entity.houseCode
                EventBus.getDefault().post(event)
            } else if (resource == 2){
                var event = HouseSearchResultEvent()
                event.roomCode = entity.roomCode
                event.address = entity.address
                event.houseType = entity.houseType
                event.houseCode = entity.houseCode
                event.storeId = entity.storeId
                event.storeName = entity.storeName
                event.publicArea = entity.publicArea
                event.roomStatus = entity.roomStatus
                event.resourceType = 2
                EventBus.getDefault().post(event)
            } else{
                val houseType = entity.houseType
                // Mode 0 and any other mode open the add-renter screen with the chosen room,
                // passing null as the last argument.
                AddRenterActivity.start(entity.roomCode,entity.houseType,entity.houseCode,null)
            }
            // Reached after every pick except the header, whichever branch ran.
            finish()
        }
        // The list starts visible and the empty layout hidden before any search.
        showEmpty(false)

    }


    /**
     * A null or empty list shows the empty layout. Otherwise the whole result replaces the adapter
     * data in one go.
     */
    override fun showSearchSuccess(entities: List<HouseItemEntity>) {
        if (ListUtils.isEmpty(entities)) {
            showMessage("搜索结果为空")
            showEmpty(true)
        } else{

           var  entity = HouseItemEntity()
            entity.itemType = 1
            // The header is only added when the list is an ArrayList. Then three results become
            // four rows with the header at index 0.
            if (entities is ArrayList<HouseItemEntity>) {
                entities.add(0,entity)
            }

            mAdapter.setNewData(entities)
            // Marks paging as finished, since each search delivers all its rows at once.
            mAdapter.loadMoreEnd()
            showEmpty(false)
        }
    }

    /**
     * Exactly one of the empty layout and the list is visible at a time.
     */
    override fun showEmpty(isShow: Boolean) {
        mEmptyLayout.visibility = if (isShow) View.VISIBLE else View.GONE
        mRecyclerView.visibility = if (isShow) View.GONE else View.VISIBLE
    }

    /**
     * The keyboard is hidden before leaving. The toolbar's close button also comes through here.
     */
    override fun onBackPressed() {
        hideSoftKeyboard()
        super.onBackPressed()
    }

    companion object {
        const val PATH = "/house/QuickAddRenter"
        const val RESOURCE = "/house/QuickAddRenter"

        @JvmStatic
        fun start() {
          ARouter.getInstance().build(PATH).navigation()
        }

        /**
         * Passes the mode under the PATH key, which initData reads back as resource.
         */
        @JvmStatic
        fun start(resource: Int) {
          ARouter.getInstance().build(PATH).withInt(PATH, resource).navigation()
        }

        /**
         * Also passes propertyType and storeId, which initData reads with a default of 0.
         */
        @JvmStatic
        fun start(resource: Int,propertyType: Int,storeId: Int) {
            ARouter.getInstance().build(PATH).withInt(PATH, resource).withInt("propertyType",propertyType).withInt("storeId",storeId).navigation()
        }
    }

}
