/*
 * Shows a paged, pull-to-refresh list of vacant houses for one store and vacancy-day range, and
 * opens a house's detail screen on tap. The store id and day bounds come from the launch intent;
 * initData reads them, sets the title, builds the adapter and fetches page one. Swipe-refresh and
 * load-more both go through requestData, which sends the paging and filter params to the
 * presenter. The presenter answers through emptyHouseListSuccess, and the shared current and
 * pullToRefresh fields link each request to the way its reply is shown.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerEmptyHouseListComponent;
import com.fh.standard.house.entity.EmptyHouseListEntity;
import com.fh.standard.house.entity.HouseListEntity;
import com.fh.standard.house.mvp.contract.EmptyHouseListContract;
import com.fh.standard.house.mvp.presenter.EmptyHouseListPresenter;
import com.fh.standard.house.mvp.ui.adapter.EmptyHouseListAdapter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.utils.FastClickUtils;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under PATH, so start and any other ARouter caller open this screen by path rather
 * than by class.
 */
@Route(path = EmptyHouseListActivity.PATH)
public class EmptyHouseListActivity extends BaseCommonActivity<EmptyHouseListPresenter> implements EmptyHouseListContract.View {

    public static final String PATH = "/house/EmptyHouseListActivity";

    /**
     * The extra keys used here must match those read in initData; passing -1 for a day bound
     * leaves that filter out of the request.
     */
    public static void start(String storeId, int vacantDayStart, int vacantDayEnd) {
        ARouter.getInstance().build(PATH).withString("storeId", storeId)
                .withInt("vacantDayStart", vacantDayStart).withInt("vacantDayEnd", vacantDayEnd)
                .navigation();
    }

    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private String storeId;
    private int vacantDayStart;
    private int vacantDayEnd;

    private EmptyHouseListAdapter emptyHouseListAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEmptyHouseListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_empty_house_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing day extra reads as -1, the same value requestData treats as "no bound".
        storeId = getIntent().getStringExtra("storeId");
        vacantDayStart = getIntent().getIntExtra("vacantDayStart", -1);
        vacantDayEnd = getIntent().getIntExtra("vacantDayEnd", -1);
        // Only start values 0, 8, 16 and 31 get a range title; any other value leaves the toolbar
        // title unchanged.
        switch (vacantDayStart) {
            case 0:
                toolbarTitle.setText("空置0-7天房源");
                break;
            case 8:
                toolbarTitle.setText("空置8-15天房源");
                break;
            case 16:
                toolbarTitle.setText("空置16-30天房源");
                break;
            case 31:
                toolbarTitle.setText("空置30天以上房源");
                break;
            default:
                break;
        }
        // The adapter must exist before the first request, because emptyHouseListSuccess writes
        // straight into it.
        initAdapter();
        requestData();
    }

    private void initAdapter() {
        emptyHouseListAdapter = new EmptyHouseListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(emptyHouseListAdapter);
        // Load-more clears pullToRefresh so requestData keeps the page counter that the last
        // success advanced.
        emptyHouseListAdapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        }, rv);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // A swipe sets pullToRefresh, which makes requestData restart at page 1 and makes the
        // reply replace the list.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            requestData();
        });
        emptyHouseListAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.include_empty_or_network, null));
        emptyHouseListAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // The tap builds a room bean from the tapped row and hands it to a detail screen, only
            // when FastClickUtils.isNoFastClick() returns true.
            EmptyHouseListEntity entity = ((List<EmptyHouseListEntity>) baseQuickAdapter.getData()).get(position);
            if (FastClickUtils.isNoFastClick()) {
                HouseListEntity.FloorsBean.RoomsBean bean = new HouseListEntity.FloorsBean.RoomsBean();
                bean.setHouseCode(entity.getHouseCode());
                bean.setHouseType(entity.getHouseType());
                bean.setRoomCode(entity.getRoomCode());
                bean.setLayoutType(0);
                bean.setLayoutTypeStr("");
                // House types 1 and 2 open the house detail screen, type 3 opens the estate detail
                // screen, and any other type does nothing.
                switch (entity.getHouseType()) {
                    case 1:
                    case 2:
                        HouseResourceDetailActivity.start(bean, 0);
                        break;
                    case 3:
                        bean.setHouseCode(entity.getHouseCode());
                        bean.setHouseType(entity.getHouseType());
                        bean.setRoomCode(entity.getRoomCode());
                        HouseResourceEstateDetailActivity.start(bean, 0);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * current is the next page to ask for; it grows only in emptyHouseListSuccess, so a failed
     * load-more asks for the same page again.
     */
    private int current = 1;
    private int pageSize = 10;
    private boolean pullToRefresh = true;

    /**
     * For example, a refresh with storeId "s1" and bounds 8 and 15 sends current=1, size=10,
     * storeId=s1, vacantDayStart=8 and vacantDayEnd=15, while an empty storeId or a -1 bound drops
     * that key.
     */
    private void requestData() {
        if (pullToRefresh) {
            current = 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("current", current);
        params.put("size", pageSize);
        if (!TextUtils.isEmpty(storeId)) {
            params.put("storeId", storeId);
        }
        if (vacantDayStart != -1) {
            params.put("vacantDayStart", vacantDayStart);
        }
        if (vacantDayEnd != -1) {
            params.put("vacantDayEnd", vacantDayEnd);
        }
        // With no injected presenter the request is skipped silently.
        if (mPresenter != null) {
            mPresenter.emptyHouseList(params, pullToRefresh);
        }
    }

    @Override
    public void showLoading() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // The flag is cleared only when the refresh spinner was showing, so the next request after
        // a finished refresh keeps paging.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void emptyHouseListSuccess(List<EmptyHouseListEntity> list, int total) {
        // Example: current=1 and total=3 replace the list, call loadMoreComplete and move current
        // to 2, then pages 2 and 3 append; once current reaches 3, loadMoreEnd stops further
        // loading.
        if (current == 1) {
            emptyHouseListAdapter.setNewData(list);
        } else {
            emptyHouseListAdapter.addData(list);
        }
        if (current >= total) {
            emptyHouseListAdapter.loadMoreEnd();
        } else {
            emptyHouseListAdapter.loadMoreComplete();
            current++;
        }
    }
}
