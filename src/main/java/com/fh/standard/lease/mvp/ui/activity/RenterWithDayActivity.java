/*
 * Shows contracts grouped into four day ranges as tabs over a ViewPager of RenterWithDayFragment
 * pages. initData reads renterType from the intent, sets the title, labels and initial highlight,
 * and asks the presenter for per-range counts. When renterWithDayCountSuccess returns, the counts
 * become tab titles and the four fragments and pager adapter are built on the first call only. The
 * tab navigator is rebuilt on every call. Page changes repaint the four label TextViews so the
 * active range uses the highlight color.
 */
package com.fh.standard.lease.mvp.ui.activity;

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
import com.fh.standard.lease.R;
import com.fh.standard.lease.R2;
import com.fh.standard.lease.di.component.DaggerRenterWithDayComponent;
import com.fh.standard.lease.di.module.RenterWithDayModule;
import com.fh.standard.lease.entity.RenterWithDayEntity;
import com.fh.standard.lease.mvp.contract.RenterWithDayContract;
import com.fh.standard.lease.mvp.presenter.RenterWithDayPresenter;
import com.fh.standard.lease.mvp.ui.fragment.RenterWithDayFragment;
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

@Route(path = RenterWithDayActivity.PATH)
public class RenterWithDayActivity extends BaseCommonActivity<RenterWithDayPresenter>
        implements RenterWithDayContract.View {

    /**
     * The ARouter route; start() builds it and the class annotation registers it.
     */
    public static final String PATH = "/lease/RenterWithDayActivity";

    @BindView(R2.id.tb_detail)
    MagicIndicator detailTb;
    @BindView(R2.id.vp_detail)
    ViewPager detailVp;

    @BindView(R2.id.tv_three)
    TextView threeTv;
    @BindView(R2.id.tv_seven)
    TextView sevenTv;
    @BindView(R2.id.tv_fifteen)
    TextView fifteenTv;
    @BindView(R2.id.tv_thirty)
    TextView thirtyTv;

    /**
     * Holds the four range pages once filled. The page count, the navigator count and the title
     * indices all follow its size.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab texts for the four ranges, filled from the count response. The entries stay null until
     * the first successful response.
     */
    private String[] title = new String[4];
    /**
     * 1 selects one label set and opens on the fourth page; any other value, including the
     * missing-extra default 0, uses the other set.
     */
    private int renterType;

    /**
     * The extra key "renterType" must match the one initData reads, or the screen falls back to
     * type 0.
     */
    public static void start(int renterType) {
        ARouter.getInstance()
                .build(RenterWithDayActivity.PATH)
                .withInt("renterType",renterType)
                .navigation();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRenterWithDayComponent
                .builder()
                .appComponent(appComponent)
                .renterWithDayModule(new RenterWithDayModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_renter_with_day;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        renterType = getIntent().getIntExtra("renterType",0);
        initColor();
        // Labels are set before the request, so they show while the counts are loading.
        getCount();
    }

    private void getCount(){
        // The request carries only {"type": renterType}, for example {"type": 1}.
        Map<String, Object> map = new HashMap<>();
        map.put("type",renterType);
        mPresenter.renterWithDayCount(map);
    }

    /**
     * Sets the toolbar title and the four range labels for the chosen type. It highlights the
     * label of the page the screen starts on: font_303133 marks the active range and font_AEB5CD
     * dims the others.
     */
    private void initColor() {
        if (renterType == 1) {
            toolbarTitle.setText("租客合同");
            threeTv.setText("3天内");
            sevenTv.setText("7天内");
            fifteenTv.setText("15天内");
            thirtyTv.setText("35天内");

            threeTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
            sevenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
            fifteenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
            thirtyTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));

        } else {
            toolbarTitle.setText("合同逾期");
            threeTv.setText("7天内");
            sevenTv.setText("15天内");
            fifteenTv.setText("35天内");
            thirtyTv.setText("35天以上");

            threeTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
            sevenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
            fifteenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
            thirtyTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
        }
    }

    @Override
    public void renterWithDayCountSuccess(RenterWithDayCountEntity list) {
        // A null response leaves the pager and tabs untouched, so no pages appear.
        if (list != null){
            // Each count becomes a tab title, for example getOneCountNum() of 5 gives title[0] =
            // "5".
            title[0] = String.valueOf(list.getOneCountNum());
            title[1] = String.valueOf(list.getTwoCountNum());
            title[2] = String.valueOf(list.getThreeCountNum());
            title[3] = String.valueOf(list.getFourCountNum());
            // The fragments are created once. Later responses only refresh titles, and each page
            // gets its range index 1 to 4 plus renterType.
            if (ListUtils.isEmpty(fragments)) {
                fragments.add(RenterWithDayFragment.newInstance(1, renterType));
                fragments.add(RenterWithDayFragment.newInstance(2, renterType));
                fragments.add(RenterWithDayFragment.newInstance(3, renterType));
                fragments.add(RenterWithDayFragment.newInstance(4, renterType));

            }
            // The navigator is still null only before the first response. The adapter, the
            // listener and the type-1 jump are set up once, because the navigator assigned below
            // makes this check false afterwards.
            if (detailTb.getNavigator() == null){

                // A limit of 4 keeps every range page alive while swiping between them.
                detailVp.setOffscreenPageLimit(fragments.size());
                detailVp.setAdapter(new CommonViewpagerAdapter(getSupportFragmentManager(), fragments));
                detailVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Position 0 to 3 highlights the matching label (three, seven, fifteen,
                        // thirty) and dims the rest.
                        switch (position) {
                            case 0:
                                threeTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                                sevenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                fifteenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                thirtyTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                break;
                            case 1:
                                threeTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                sevenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                                fifteenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                thirtyTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                break;
                            case 2:
                                threeTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                sevenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                fifteenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                                thirtyTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                break;
                            case 3:
                                threeTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                sevenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                fifteenTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                                thirtyTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                                break;
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

                // The listener is registered before this jump, so the switch to page 3 reaches
                // onPageSelected and moves the highlight to the fourth label.
                if (renterType == 1) {
                    detailTb.onPageSelected(3);
                    detailVp.setCurrentItem(3);
                }

            }

            // A new navigator is built on every response, so the tab titles pick up fresh counts.
            CommonNavigator commonNavigator = new CommonNavigator(mContext);
            commonNavigator.setScrollPivotX(0.25f);
            commonNavigator.setAdjustMode(true);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    // Always 4 once filled, which keeps index within title's bounds.
                    return fragments.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                    simplePagerTitleView.setText(title[index]);
                    simplePagerTitleView.setGravity(Gravity.CENTER);
                    simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.text_black));
                    simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    simplePagerTitleView.setTextSize(22);
                    simplePagerTitleView.getPaint().setFakeBoldText(true);
                    simplePagerTitleView.setIncludeFontPadding(false);
                    // Tapping a tab selects the matching page; the pager's listener then repaints
                    // the labels.
                    simplePagerTitleView.setOnClickListener(v -> detailVp.setCurrentItem(index));
                    return simplePagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    TriangularPagerIndicator linearPagerIndicator = new TriangularPagerIndicator(context);
                    linearPagerIndicator.setLineColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    return linearPagerIndicator;
                }
            });

            detailTb.setNavigator(commonNavigator);
            // ViewPagerHelper.bind is called again on each response, with the navigator replaced
            // just before.
            ViewPagerHelper.bind(detailTb, detailVp);
            // Syncs the new navigator to whichever page is current, for example page 3 for type 1.
            detailTb.onPageSelected(detailVp.getCurrentItem());

        }

    }

    @Override
    public void renterWithDayListSuccess(List<RenterWithDayEntity> list, int type) {

    }
}
