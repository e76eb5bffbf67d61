/*
 * Shows receivables on three pages, one fragment per page, under a header of three labels with
 * counts, switched by swiping or by tapping the indicator. initData sets the label texts and
 * starting colors, builds the fragments and the pager with a triangular indicator, then asks the
 * presenter for the counts. receiveOverdueCountSuccess writes those counts under the labels. The
 * page listener keeps the label colors in step with the selected page: the selected column gets
 * font_303133 and the others font_AEB5CD.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerWaitReceiveListComponent;
import com.fh.standard.house.entity.OverdueReceiveEntity;
import com.fh.standard.house.entity.OverdueReceiveListEntity;
import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter;
import com.fh.standard.house.mvp.ui.fragment.WaitReceiveListFragment;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.entity.RenterWithDayCountEntity;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter;
import com.fh.standard.res.widget.indicator.MagicIndicator;
import com.fh.standard.res.widget.indicator.ViewPagerHelper;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators.TriangularPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = WaitReceiveListActivity.PATH)
public class WaitReceiveListActivity extends BaseCommonActivity<WaitReceiveListPresenter> implements WaitReceiveListContract.View {
    public static final String PATH = "/house/WaitReceiveListActivity";

    @BindView(R2.id.detail_tb)
    MagicIndicator detailTb;
    @BindView(R2.id.detail_vp)
    ViewPager detailVp;

    @BindView(R2.id.tv_seven)
    TextView sevenTv;
    @BindView(R2.id.tv_seven_count)
    TextView sevenCountTv;
    @BindView(R2.id.tv_fifteen)
    TextView fifteenTv;
    @BindView(R2.id.tv_fifteen_count)
    TextView fifteenCountTv;
    @BindView(R2.id.tv_thirty)
    TextView thirtyTv;
    @BindView(R2.id.tv_thirty_count)
    TextView thirtyCountTv;

    /**
     * Fragment order fixes page order: indexes 0, 1 and 2 pair with the seven, fifteen and thirty
     * labels in onPageSelected.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static void start() {
        ARouter.getInstance().build(PATH).navigation();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWaitReceiveListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_wait_receive_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initColor();
        initFragment();
        getCount();
    }

    private void initFragment() {

        // Filled only when empty, so a second call adds no duplicate pages.
        if(ListUtils.isEmpty(fragments)){
             // The arguments are passed unchanged to the fragment factory; keep them in the same
             // order as the labels.
             fragments.add(WaitReceiveListFragment.newInstance(6));
             fragments.add(WaitReceiveListFragment.newInstance(7));
             fragments.add(WaitReceiveListFragment.newInstance(2));
        }

        // The pager adapter and the page listener are attached only while the indicator has no
        // navigator, that is, on the first call, so repeated calls do not stack listeners.
        if (detailTb.getNavigator() == null) {
            // The limit equals the page count, so all three fragments stay retained while
            // switching pages.
            detailVp.setOffscreenPageLimit(fragments.size());
            detailVp.setAdapter(new CommonViewpagerAdapter(getSupportFragmentManager(), fragments));
            detailVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {}

                @Override
                public void onPageSelected(int i) {
                    switch (i){
                        case 0:
                            sevenTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133));
                            fifteenTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            thirtyTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));

                            sevenCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133));
                            fifteenCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            thirtyCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            break;
                        case 1:
                            sevenTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            fifteenTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133));
                            thirtyTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));

                            sevenCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            fifteenCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133));
                            thirtyCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            break;
                        case 2:
                            sevenTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            fifteenTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            thirtyTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133));

                            sevenCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            fifteenCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
                            thirtyCountTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133));
                            break;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }

        // The titles are blank and transparent, so only the triangular indicator shows; each title
        // still takes taps and moves the pager to its index.
        CommonNavigator navigator = new CommonNavigator(mContext);
        navigator.setScrollPivotX(0.25f);
        // Adjust mode spreads the titles evenly across the indicator width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the fragment list, so tabs and pages stay equal in number.
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText("");
                simplePagerTitleView.setGravity(Gravity.CENTER);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.transparent));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.transparent));
                simplePagerTitleView.setTextSize(22);
                simplePagerTitleView.getPaint().setFakeBoldText(true);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setOnClickListener(view -> detailVp.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                TriangularPagerIndicator indicator = new TriangularPagerIndicator(context);
                indicator.setLineColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                return indicator;
            }
        });
        detailTb.setNavigator(navigator);
        // Links scrolling and selection so that the indicator follows the pager.
        ViewPagerHelper.bind(detailTb, detailVp);
    }

    /**
     * Sends an empty filter map; the reply arrives in receiveOverdueCountSuccess.
     */
    private void getCount(){
        Map<String,Object> map = new HashMap<>();
        mPresenter.receiveOverdueCount(map);
    }

    /**
     * Sets the starting state for page 0, where only the seven label is dark. The count labels
     * keep their layout colors until the first page change.
     */
    private void initColor(){
        toolbarTitle.setText("财务待收款");
        sevenTv.setText("7天内");
        fifteenTv.setText("15天内");
        thirtyTv.setText("30天内");
        sevenTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133));
        fifteenTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
        thirtyTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_AEB5CD));
    }

    @Override
    public void receiveOverdueListSuccess(List<OverdueReceiveListEntity> list, int pageCount) {

    }

    @Override
    public void receiveOverdueSuccess(OverdueReceiveEntity entity) {

    }

    @Override
    public void receiveOverdueCountSuccess(RenterWithDayCountEntity entity) {
        // A null reply leaves the previous counts in place. getTwoCountNum fills the seven column,
        // getThreeCountNum the fifteen column and getFourCountNum the thirty column.
        if(entity != null){
            sevenCountTv.setText(String.valueOf(entity.getTwoCountNum()));
            fifteenCountTv.setText(String.valueOf(entity.getThreeCountNum()));
            thirtyCountTv.setText(String.valueOf(entity.getFourCountNum()));
        }
    }
}
