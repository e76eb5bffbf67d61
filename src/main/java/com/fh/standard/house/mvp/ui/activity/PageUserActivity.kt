/*
 * Lists users of one numeric type, lets the user mark one row, and returns that user to the
 * activity that opened this screen. A caller opens the screen with a start method, which routes
 * here with a title, a type and a request code; the caller later reads the chosen user back with
 * getActivityResult. initData reads those extras, wires the adapter and pull-to-refresh, and asks
 * the presenter for data. showPageUserSuccess fills the list. The save click puts the marked row
 * into the result.
 */
package com.fh.standard.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerContactListComponent
import com.fh.standard.house.di.module.ContactListModule
import com.fh.standard.house.mvp.contract.PageUserContract
import com.fh.standard.house.mvp.presenter.PageUserPresenter
import com.fh.standard.house.mvp.ui.adapter.PageUserAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.component.AppComponent
import kotlin.jvm.JvmStatic

/**
 * Description : 分页用户列表
 */
@Route(path = PageUserActivity.PATH)
class PageUserActivity : BaseCommonActivity<PageUserPresenter>(), PageUserContract.View {

    companion object {
        private const val EXTRA_ENTITY = "extra_entity"
        const val PATH = "/house/PageUser"

        @JvmStatic
        fun start(context: Activity, title: String, requestCode: Int) {
            // Uses type 2 when none is given, the same default that initData applies when the
            // extra is missing.
            start(context, title, 2, requestCode)
        }

        @JvmStatic
        fun start(context: Activity, title: String, type: Int, requestCode: Int) {
            // Navigating with a request code makes the caller receive the result that onViewClick
            // sets before finishing.
            ARouter.getInstance()
                    .build(PageUserActivity.PATH)
                    .withString("title", title)
                    .withInt("type", type)
                    .navigation(context, requestCode)
        }

        @JvmStatic
        fun getActivityResult(intent: Intent): UserEntity? {
            // Returns null when the result carries no entity, for example when the screen was left
            // without pressing save.
            return if (intent.hasExtra(EXTRA_ENTITY)) {
                intent.getSerializableExtra(EXTRA_ENTITY) as UserEntity
            } else null
        }
    }

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    @BindView(R2.id.recyclerView)
    lateinit var mRecyclerView: RecyclerView
    @BindView(R2.id.btnSave)
    lateinit var mBtnSave: View

    /**
     * Holds the type read from the intent and reused on every refresh, so a pull-to-refresh
     * reloads the same type that was first requested.
     */
    private var mType = 2
    private lateinit var mAdapter: PageUserAdapter
    /**
     * A value of -1 means no row is marked yet. Tapping row 3 sets it to 3.
     */
    private var mCheckPosition = -1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContactListComponent.builder()
                .appComponent(appComponent)
                .contactListModule(ContactListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_page_user
    }

    override fun initData(savedInstanceState: Bundle?) {
        mType = intent.getIntExtra("type", 2)
        val title = intent.getStringExtra("title")
        toolbarTitle.text = title
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary))
        // The presenter takes the type as text, so type 2 is sent as "2".
        mSwipeRefreshLayout.setOnRefreshListener { mPresenter?.getPageUser("$mType") }
        mAdapter = PageUserAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mAdapter.setOnLoadMoreListener({}, mRecyclerView)
        mAdapter.setOnItemClickListener { _, _, position ->
            mCheckPosition = position
            mAdapter.setCheckPosition(position)
        }
        // Hidden until the first successful load makes it visible again.
        contentView.visibility = View.GONE
        mPresenter?.getPageUser("$mType")
    }

    //分页列表请求成功回调
    override fun showPageUserSuccess(entities: List<UserEntity>) {
        contentView.visibility = View.VISIBLE
        mAdapter.setNewData(entities)
        // Every load asks for page 1 only, so the list is marked as having no further pages right
        // after each load.
        mAdapter.loadMoreEnd()
    }

    override fun getPageNo(): Int {
        return 1
    }

    //显示下拉刷新和普通Loading
    override fun showLoading(message: String) {
        // While a pull-to-refresh is running, its own spinner acts as the loading indicator. The
        // dialog from the base class is shown only when neither the refresh nor a load-more is
        // running.
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = true
        } else if (!mAdapter.isLoading) {
            super.showLoading(message)
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // hideLoading may run before the views are bound. This check avoids touching the refresh
        // layout while it is still unset.
        if (this::mSwipeRefreshLayout.isInitialized) {
            if (mSwipeRefreshLayout.isRefreshing) {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }
    }

    @OnClick(R2.id.btnSave)
    fun onViewClick(view: View) {
        // Stops the save when nothing is marked and shows a prompt asking the user to pick a
        // person.
        if (mCheckPosition < 0) {
            showMessage("请选择一个经办人")
            return
        }
        val intent = Intent()
        // The checked position indexes the adapter's current data, so the returned entity is the
        // row the user last tapped.
        intent.putExtra(EXTRA_ENTITY, mAdapter.data[mCheckPosition])
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
