/*
 * Shows a list of cohabitants received through the route extras and, when the screen is editable,
 * lets the user add or edit entries. start() puts the list and an editable flag into the intent;
 * initData reads them back and fills the adapter. Both adding and editing open
 * AddCohabitantActivity with REQ_ADD, and onActivityResult tells the two apart by the returned
 * position, where a negative value means a new entry. The adapter's data is the working list, and
 * onBackPressed posts it as an event.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.event.AddCohabitantEvent
import com.fh.standard.house.mvp.ui.adapter.CohabitantAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CohabitantRenterEntity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import java.io.Serializable

/**
 * @desc   同住人列表页面
 */
@Route(path = CohabitantListActivity.PATH)
class CohabitantListActivity : BaseCommonActivity<IPresenter>() {

    @BindView(R2.id.mRecyclerView)
    lateinit var mRecyclerView: RecyclerView

    companion object {

        const val PATH = "/house/CohabitantList"
        private const val EXTRA_LIST = "extra_list"
        /**
         * The single request code for both add and edit, which are told apart later by the
         * returned position.
         */
        private const val REQ_ADD = 1

        fun start(
            isEditable: Boolean,
            entities: List<CohabitantRenterEntity>
        ) {
            // The list is put in as a Serializable so initData can read it back with
            // getSerializableExtra under EXTRA_LIST.
            ARouter.getInstance().build(PATH)
                .withBoolean("isEditable", isEditable)
                .withSerializable(EXTRA_LIST, entities as Serializable)
                .navigation()
        }
    }



    /**
     * Defaults to editable when the extra is missing.
     */
    private var isEditable = true
    private var mAdapter: CohabitantAdapter? = null
    private var mEntities: ArrayList<CohabitantRenterEntity>? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_cohabitant_list
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun initData(savedInstanceState: Bundle?) {
        isEditable = intent?.getBooleanExtra("isEditable", true) ?: true
        // The list read back from the intent becomes the adapter's starting data.
        mEntities = intent.getSerializableExtra(EXTRA_LIST) as ArrayList<CohabitantRenterEntity>

        toolbarTitle.text = "同住人信息"
        if (isEditable){
            toolbarRightBtn.text = "添加"
            toolbarRightBtn.visibility = View.VISIBLE
        }else{
            toolbarRightBtn.visibility = View.GONE
        }
        toolbarRightBtn.setOnClickListener {
            AddCohabitantActivity.start(this, REQ_ADD)
        }

        mAdapter = CohabitantAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mAdapter?.setNewData(mEntities)
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.content -> {
                    // Passes the tapped item with its position, which AddCohabitantActivity sends
                    // back so the result replaces that row.
                    AddCohabitantActivity.start(this, mAdapter?.data!![position], position, REQ_ADD,isEditable)
                }
                R.id.btn_item_cohabitant_del -> {
                    // Removes the row from the adapter's data, then rechecks whether the list is
                    // now empty.
                    mAdapter?.remove(position)
                    showEmpty(mAdapter?.data.isNullOrEmpty())
                }
            }
        }
        showEmpty(mAdapter?.data.isNullOrEmpty())
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or one with no intent leaves the list unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return
        }
        when (requestCode) {
            REQ_ADD -> {
                // A negative index appends a new entry; otherwise the entry replaces that index,
                // e.g. index 2 replaces the third row.
                val index : Int = AddCohabitantActivity.getPositionResult(data)
                AddCohabitantActivity.getActivityResult(data).let {
                    if (it!= null){
                        if (index < 0){
                            mAdapter?.addData(it)
                        }else{
                            // Writing straight into the data list bypasses the adapter, so
                            // notifyDataSetChanged is needed to redraw the row.
                            mAdapter?.data!!.set(index,it)
                            mAdapter?.notifyDataSetChanged()
                        }
                    }
                }
                // Runs after every REQ_ADD result, including one with no entity.
                showEmpty(mAdapter?.data.isNullOrEmpty())
            }


        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Posts the adapter's current list, with all additions, edits and deletions made on this
        // screen.
        AddCohabitantEvent.post(mAdapter!!.data)
    }

}
