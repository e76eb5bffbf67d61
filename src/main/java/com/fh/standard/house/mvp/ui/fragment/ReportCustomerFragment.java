/*
 * Shows customer-lead statistics: today's and this month's new leads, follow-ups, signings and
 * conversion rate, overall totals, and a ranked list of lead sources. The injected ReportPresenter
 * is asked for the data, optionally with a date range. The result comes back through
 * reportCustomerSuccess, which fills the text views and the adapter. A load starts on
 * pull-to-refresh, when the two-step start/end date pick finishes, or on a ReportEvent with index
 * 4; initData itself requests nothing. The chosen range is kept in startTimeStr and endTimeStr,
 * and requestData reads them on every call, so a refresh reuses the last range.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerReportComponent;
import com.fh.standard.house.di.module.ReportModule;
import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.house.event.DestroyPopEvent;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.house.mvp.ui.adapter.ReportCustomerAdapter;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.entity.RentStatisticEntity;
import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.fh.standard.res.event.ReportEvent;
import com.fh.standard.res.utils.DateUtils;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.fh.standard.res.widget.newpickview.PickerViewUtils;
import com.fh.standard.res.widget.newpickview.pick.NewTimePickerView;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** 客源数据统计页面 */
public class ReportCustomerFragment extends BaseCommonFragment<ReportPresenter> implements ReportContract.View {

     @BindView(R2.id.swipeToLoadLayout)
    CustomSwipeToRefreshLayout swipeRefreshLayout;
     @BindView(R2.id.question_statistic)
    ImageView statisticQuestion;
     @BindView(R2.id.question_total)
    ImageView totalQuestion;
     @BindView(R2.id.question_source)
    ImageView sourceQuestion;
     @BindView(R2.id.tv_time)
    TextView timeTv;
     @BindView(R2.id.tv_today_new)
    TextView todayNew;
     @BindView(R2.id.tv_today_follow)
    TextView todayFollow;
     @BindView(R2.id.tv_today_sign)
    TextView todaySign;
     @BindView(R2.id.tv_today_turn)
    TextView todayTurn;
     @BindView(R2.id.tv_month_new)
    TextView monthNew;
     @BindView(R2.id.tv_month_follow)
    TextView monthFollow;
     @BindView(R2.id.tv_month_sign)
    TextView monthSign;
     @BindView(R2.id.tv_month_turn)
    TextView monthTurn;
     @BindView(R2.id.tv_total)
    TextView totalTv;
     @BindView(R2.id.tv_sign)
    TextView signTv;
     @BindView(R2.id.tv_turn)
    TextView turnTv;
     @BindView(R2.id.tv_assign)
    TextView assignTv;
     @BindView(R2.id.tv_private)
    TextView privateTv;
     @BindView(R2.id.tv_abandon)
    TextView abandonTv;
     @BindView(R2.id.tv_empty)
    TextView emptyTv;
     @BindView(R2.id.rv)
    RecyclerView rv;

    /**
     * Holds the source-ranking rows; it is created in initClick and refilled on each
     * reportCustomerSuccess.
     */
    private ReportCustomerAdapter adapter;

    /**
     * Kept so the end-date callback can close both dialogs, and so desPopWindow can dismiss them
     * and reset them to null.
     */
    private NewTimePickerView startTimePicker;
    private NewTimePickerView endTimePicker;
    /**
     * The start day parsed with the pattern yyyy-MM-dd, passed to the end picker when it opens.
     */
    private Calendar startTime;
    /**
     * requestData sends a range only when both strings are non-empty; until then every request
     * carries an empty map.
     */
    private String startTimeStr;
    private String endTimeStr;

    public static ReportCustomerFragment newInstance(){
        return new ReportCustomerFragment();
    }

    @Override
    public int setView() {
        return R.layout.fragment_report_customer;
    }

    /**
     * Builds the Dagger report component with this fragment as the view for ReportModule and
     * injects it, which sets mPresenter; requestData returns early while mPresenter is still null.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerReportComponent.builder()
                .appComponent(appComponent)
                .reportModule(new ReportModule(this))
                .build()
                .inject(this);
    }

    /**
     * Only wires up the views; the first statistics load waits for a refresh, a range pick or a
     * ReportEvent.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initClick();
    }

    private void initClick() {
        //自定义字体
        todayNew.setTypeface(AppDelegate.typeFace);
        todayFollow.setTypeface(AppDelegate.typeFace);
        todaySign.setTypeface(AppDelegate.typeFace);
        todayTurn.setTypeface(AppDelegate.typeFace);
        monthNew.setTypeface(AppDelegate.typeFace);
        monthFollow.setTypeface(AppDelegate.typeFace);
        monthSign.setTypeface(AppDelegate.typeFace);
        monthTurn.setTypeface(AppDelegate.typeFace);
        totalTv.setTypeface(AppDelegate.typeFace);
        signTv.setTypeface(AppDelegate.typeFace);
        turnTv.setTypeface(AppDelegate.typeFace);
        assignTv.setTypeface(AppDelegate.typeFace);
        privateTv.setTypeface(AppDelegate.typeFace);
        abandonTv.setTypeface(AppDelegate.typeFace);
        // Each question icon opens a help dialog for one figure; the dialog opens only when
        // FastClickUtils.isNoFastClick returns true for that icon's own id.
        statisticQuestion.setOnClickListener(v -> {
            if (!FastClickUtils.isNoFastClick(R.id.question_statistic)){
                return;
            }
            // Explains that today's conversion rate is today's signings divided by today's new
            // leads.
            new CustomDialog.Builder(getActivity())
                    .setMessage("今日转化率=今日签约÷今日新增线索")
                    .setGravity(Gravity.TOP | Gravity.LEFT)
                    .setPositiveButton("确定", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create()
                    .show();
        });

        totalQuestion.setOnClickListener(v -> {
            if (!FastClickUtils.isNoFastClick(R.id.question_total)){
                return;
            }
            // Defines assigned leads, and leads an administrator moved from public to private, and
            // gives the overall conversion rate as signed leads divided by all leads.
            new CustomDialog.Builder(getActivity())
                    .setMessage("1、已分配线索：由分配人操作分配跟进人的线索\n\n2、已转私线索：由管理员自己操作公客转为私客的线索\n\n3、转化率=已签约÷线索总计")
                    .setGravity(Gravity.TOP | Gravity.LEFT)
                    .setPositiveButton("确定", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create()
                    .show();
        });

        sourceQuestion.setOnClickListener(v -> {
            if (!FastClickUtils.isNoFastClick(R.id.question_source)){
                return;
            }
            // States that the source list ranks the top five lead sources by count.
            new CustomDialog.Builder(getActivity())
                    .setMessage("按照客源线索来源由多到少统计前5名")
                    .setGravity(Gravity.TOP | Gravity.LEFT)
                    .setPositiveButton("确定", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create()
                    .show();
        });

        // The range is chosen in two steps: the start picker's callback stores the start day and
        // then opens the end picker.
        timeTv.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_time)) {
                // The lambda parameter shadows the field, so the assignment below needs
                // this.startTimeStr.
                startTimePicker = PickerViewUtils.alertTimeHouseStart(getActivity(), (startTimeStr, year, monthOfYear, dayOfMonth) -> {
                    startTime = DateUtils.str2Calendar(startTimeStr, "yyyy-MM-dd");
                    this.startTimeStr = startTimeStr;
                    showEndDatePicker();
                }, null, false);
            }
        });

        adapter = new ReportCustomerAdapter();
        // With nested scrolling off, the list does not pass nested scroll events to an enclosing
        // scrolling parent.
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // Pull-to-refresh reloads with whatever range is currently stored; hideLoading stops the
        // spinner once loading ends.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            requestData();
        });
    }

    /**
     * Builds the filter map and asks the presenter for customer statistics; it does nothing until
     * injection has set mPresenter.
     */
    private void requestData() {
        if (mPresenter == null){return;}
        Map<String, Object> map = new HashMap<>();
        // A range is sent only when both ends are set; otherwise the map stays empty. Each day
        // string gets the fixed time 01:01:01 appended, so a picked yyyy-MM-dd value is sent as
        // yyyy-MM-dd 01:01:01 in both timeStart and timeEnd.
        if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)){
            map.put("timeStart", startTimeStr + " 01:01:01");
            map.put("timeEnd", endTimeStr + " 01:01:01");
        }
        mPresenter.reportCustomer(map);
    }

    private void showEndDatePicker(){
        // Passes the chosen start Calendar to the end picker. Its callback closes both pickers,
        // stores the end day, updates the label and reloads; like the start callback, its
        // parameter shadows the field.
        endTimePicker = PickerViewUtils.alertTimeHouseEnd(getActivity(), (endTimeStr, year, monthOfYear, dayOfMonth) -> {
            if (startTimePicker != null) {
                startTimePicker.dismiss();
            }
            if (endTimePicker != null) {
                endTimePicker.dismiss();
            }
            this.endTimeStr = endTimeStr;
            // The label switches to the darker text color and reads start至end only when both days
            // are known; requestData runs either way.
            if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)){
                timeTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                timeTv.setText(startTimeStr + "至" + endTimeStr);
            }
            requestData();
        }, null, startTime, false);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also ends a pull-to-refresh spinner; the null check covers calls that arrive after the
        // views are unbound.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()){
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Of the ReportContract.View results, this screen handles only reportCustomerSuccess; the
     * other callbacks are left empty.
     */
    @Override
    public void getStoreListSuccess(List<StoreEntity> storeList) {

    }

    @Override
    public void reportInSuccess(ReportInEntity reportInEntity, boolean isRefresh, int page) {

    }

    @Override
    public void reportOutSuccess(ReportOutEntity reportOutEntity, boolean isRefresh, int page) {

    }

    @Override
    public void getReportEmptySuccess(ReportEmptyEntity entity) {

    }

    @Override
    public void reportRepairSuccess(ReportRepairEntity entity) {

    }

    @Override
    public void reportFinanceSuccess(ReportFinanceEntity entity, boolean isRefresh, int page) {

    }

    @Override
    public void rentRateCountSuccess(List<RentStatisticEntity> dataList) {

    }

    @Override
    public void reportPictureSuccess(ReportPictureNewEntity entity) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void selectedStore(String storeId) {

    }

    /**
     * A null entity leaves the previous values on screen. Counts are turned into text with
     * String.valueOf, while the change rates are shown as the strings the entity returns.
     */
    @Override
    public void reportCustomerSuccess(ReportCustomerEntity entity) {
        if (entity != null){
            ReportCustomerEntity.StatisBean todayStatis = entity.getTodayStatis();
            ReportCustomerEntity.StatisBean currMonthStatis = entity.getCurrMonthStatis();
            todayNew.setText(String.valueOf(todayStatis.getNewAddClue()));
            todayFollow.setText(String.valueOf(todayStatis.getNewAddFollow()));
            todaySign.setText(String.valueOf(todayStatis.getNewAddSign()));
            todayTurn.setText(todayStatis.getChangeRate());

            monthNew.setText(String.valueOf(currMonthStatis.getNewAddClue()));
            monthFollow.setText(String.valueOf(currMonthStatis.getNewAddFollow()));
            monthSign.setText(String.valueOf(currMonthStatis.getNewAddSign()));
            monthTurn.setText(currMonthStatis.getChangeRate());

            totalTv.setText(String.valueOf(entity.getAllClue()));
            signTv.setText(String.valueOf(entity.getHasSignOn()));
            turnTv.setText(entity.getAllChangeRate());

            assignTv.setText(String.valueOf(entity.getHasDistriClue()));
            privateTv.setText(String.valueOf(entity.getHasChangeClue()));
            abandonTv.setText(String.valueOf(entity.getGiveUpClue()));

            // The total is set before the rows so it is already in place when the new rows are
            // displayed.
            adapter.setTotal(entity.getSourceRankNum());
            adapter.setNewData(entity.getSourceRankList());
            // INVISIBLE, not GONE, hides the empty hint but keeps its space in the layout.
            if (ListUtils.isEmpty(entity.getSourceRankList())){
                emptyTv.setVisibility(View.VISIBLE);
            }else {
                emptyTv.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * When the event reports destruction, this dismisses any open picker and drops the reference;
     * exceptions from dismissing are caught and printed, so the handler does not throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void desPopWindow(DestroyPopEvent event) {
        if (event.isDestroy()) {
            try {
                if (startTimePicker != null) {
                    startTimePicker.dismiss();
                    startTimePicker = null;
                }
                if (endTimePicker != null) {
                    endTimePicker.dismiss();
                    endTimePicker = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Only index 4 triggers a reload here; a null event or any other index is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportEvent(ReportEvent event){
        if (event != null && event.getIndex() == 4){
            requestData();
        }
    }
}
