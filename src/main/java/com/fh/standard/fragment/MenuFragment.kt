/*
 * Shows workbench menu entries in a four-column grid and, when one is tapped, opens its feature
 * screen if the user holds the matching permission. setData fills listMenu with numeric code
 * strings, which are one of two ranges chosen by its argument. The adapter is built over listMenu,
 * and update only asks it to redraw. On a tap, the item's code is turned into an EMenu value, and
 * a when block checks the permission and a fast-click guard before starting an activity or a
 * router target. Codes with no branch show a message instead.
 */
package com.fh.standard.fragment

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.fh.standard.R
import com.fh.standard.adapter.WbTopAdapter
import com.fh.standard.entity.EMenu
import com.fh.standard.house.mvp.ui.activity.CharterListActivity
import com.fh.standard.house.mvp.ui.activity.ExchangeDetailActivity
import com.fh.standard.house.mvp.ui.activity.MeterListActivity
import com.fh.standard.house.mvp.ui.activity.MySubmitActivity
import com.fh.standard.house.mvp.ui.activity.ReportActivity
import com.fh.standard.house.mvp.ui.activity.device.DeviceActivity
import com.fh.standard.mvp.presenter.WorkbenchPresenter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.FastClickUtils
import com.jess.arms.di.component.AppComponent

class MenuFragment : BaseCommonFragment<WorkbenchPresenter>() {
    @BindView(R.id.rcv_menu)
    lateinit var mRcvMenu: RecyclerView

    /**
     * The menu items shown in the grid. setData adds to this list and never clears it, so calling
     * it twice repeats entries.
     */
    private var listMenu = ArrayList<UserEntity.ListMenuEntity>()
    private var mTopAdapter: WbTopAdapter? = null

    companion object {
        fun newInstance(): MenuFragment {
            return MenuFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {}
    override fun setView(): Int {
        return R.layout.fragment_wrokbench_menu
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Four columns, so eight entries make two full rows.
        mRcvMenu!!.layoutManager = GridLayoutManager(context, 4)
        mTopAdapter = WbTopAdapter()
        mTopAdapter!!.setNewData(listMenu)
        mRcvMenu.adapter = mTopAdapter
        // Permission data is refreshed before any click handler checks it.
        PermissionManager.getInstance().updatePermissionBasicData()
        // Each branch pairs one permission code with FastClickUtils.isNoFastClick(). Both must
        // pass before anything is opened.
        mTopAdapter?.setOnItemClickListener { adapter, view, i ->
            val code = mTopAdapter!!.data[i].code
            // UNKNOWN, and any EMenu constant without its own branch, falls through to else and
            // shows a message.
            when (EMenu.value(code)) {
                EMenu.DEVICE -> {
                    // Here the fast-click check runs first. In the other branches &&
                    // short-circuits, so the fast-click check runs only after the permission
                    // passes.
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance()
                            .hasPermissionAndAction(5020000)
                    ) {
                        DeviceActivity.start(-1, 0, 0)
                    }
                }
                EMenu.LEASE -> if ((PermissionManager.getInstance().hasPermissionAndAction(4030300) || PermissionManager.getInstance()
                        .hasPermissionAndAction(4050100)) && FastClickUtils.isNoFastClick()
                ) {
                    Router.provide(LeaseRouter::class.java).goLeaseListActivity()
                }
                EMenu.BOOKING -> if (PermissionManager.getInstance()
                        .hasPermissionAndAction(4030200) && FastClickUtils.isNoFastClick()
                ) {
                    Router.provide(LeaseRouter::class.java)
                        .goRenterReservationListActivity()
                }
                EMenu.BILL -> {
                    if (PermissionManager.getInstance()
                            .hasPermissionAndAction(4030400)
                        && FastClickUtils.isNoFastClick()
                    ) {
                        Router.provide(LeaseRouter::class.java)
                            .goBillListActivity()
                    }
                }
                EMenu.METER -> {
                    if (PermissionManager.getInstance()
                            .hasPermissionAndAction(4100400) && FastClickUtils.isNoFastClick()
                    ) {
                        MeterListActivity.start()
                    }
                }
                EMenu.CLUE -> {
                    if (PermissionManager.getInstance()
                            .hasPermissionAndAction(6020000) && FastClickUtils.isNoFastClick()
                    ) {
                        Router.provide(HouseRouter::class.java)
                            .goCustomerResourceActivity()
                    }
                }
                EMenu.SUBMIT -> if (PermissionManager.getInstance()
                        .hasPermissionAndAction(1030400) && FastClickUtils.isNoFastClick()
                ) {
                    MySubmitActivity.start()
                }
                EMenu.CHARTER -> if (PermissionManager.getInstance()
                        .hasPermissionAndAction(4050400) && FastClickUtils.isNoFastClick()
                ) {
                    CharterListActivity.start()
                }
                EMenu.MAINTAIN -> if (PermissionManager.getInstance()
                        .hasPermissionAndAction(4090102) && FastClickUtils.isNoFastClick()
                ) {
                    // MAINTAIN and CLEAN open the same router target and differ only in the first
                    // argument, 1 or 2.
                    Router.provide(HouseRouter::class.java)
                        .goMaintainAndCleanKeepActivity(1, false)
                }
                EMenu.CLEAN -> if (PermissionManager.getInstance()
                        .hasPermissionAndAction(4090202) && FastClickUtils.isNoFastClick()
                ) {
                    Router.provide(HouseRouter::class.java)
                        .goMaintainAndCleanKeepActivity(2, false)
                }
                EMenu.STATEMENT -> if (PermissionManager.getInstance()
                        .hasPermissionAndAction(9000000) && FastClickUtils.isNoFastClick()
                ) {
                    ReportActivity.start()
                }
                EMenu.FINANCE -> {
                    if (PermissionManager.getInstance()
                            .hasPermissionAndAction(4100200) && FastClickUtils.isNoFastClick()
                    ) {
                        ExchangeDetailActivity.start()
                    }
                }
                EMenu.RENTER -> {
                    if (PermissionManager.getInstance()
                            .hasPermissionAndAction(4090500) && FastClickUtils.isNoFastClick()
                    ) {
                        Router.provide(HouseRouter::class.java).goRenterListActivity()
                    }
                }
                else -> showMessage("功能暂未开发")
            }
        }
    }

    public override fun setData(data: Any?) {
        // The starting code is 2 when the current user's phone equals this fixed value and 1
        // otherwise. This shifts every code produced below by one.
        var i = if (UserManager.getInstance().userEntity.phone == "13000000000") 2 else 1
        // With data == 1 and i = 1 the codes are "1" to "8" (DEVICE to MAINTAIN); with i = 2 they
        // are "2" to "9".
        if (data == 1) {
            // eight consecutive menu codes starting at i
            val end = i + 7
            while (i <= end) {
                val entity = UserEntity.ListMenuEntity()
                entity.code = i.toString()
                listMenu.add(entity)
                i++
            }
        } else {
            // Skips past the first range. Starting at 1 this gives i = 9 and codes "9" to "13"
            // (five entries); starting at 2 it gives "10" to "13" (four entries).
            i += 8
            while (i < 14) {
                val entity = UserEntity.ListMenuEntity()
                entity.code = i.toString()
                listMenu.add(entity)
                i++
            }
        }
    }

    /**
     * Only redraws the grid so that entries added by setData after initData become visible.
     */
    fun update() {
        mTopAdapter?.notifyDataSetChanged()
    }
}
