package com.fh.standard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.fh.standard.R;
import com.fh.standard.activity.MainActivity;
import com.fh.standard.house.mvp.ui.activity.CheckListActivity;
import com.fh.standard.house.mvp.ui.activity.MySubmitActivity;
import com.github.mikephil.charting.charts.PieChart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Job 2: the workbench shows the company, the counters, the menu pages, the device warnings, the
 * finance overview and the rent charts from the server; a counter or a menu entry opens its
 * screen when the user's permissions allow it; pulling down reloads.
 */
public class WorkbenchFragmentTest extends MainScreenTest {

    /**
     * The replies set here serve both tests in this class.
     */
    @BeforeClass
    public static void given() {
        workbenchData();
    }

    @Test
    public void showsTheDashboardAndOpensScreens() {
        View view = workbench(logIn());
        RecyclerView counters = view.findViewById(R.id.rcv_work_order);
        // the counters, warnings, finance and rent come in separate replies
        settle(() -> texts(counters).contains("待审批") && texts(counters).get(0).equals("5")
                && texts(view.findViewById(R.id.rv_notice)).contains("14")
                && "1234.50".equals(text(view, R.id.tv_today_receive)) && "10".equals(text(view, R.id.tv_house_total)));

        assertEquals("示例公寓", text(view, R.id.tv_company));
        // Each counter tile gives two texts, its number and then its label, so the first eight
        // texts are the first four tiles.
        assertEquals(List.of("5", "待审批", "2", "合同将到期", "1", "合同逾期", "3", "合同签约中"),
                texts(counters).subList(0, 8));
        // Only tiles laid out on screen give texts, so the later counters appear only after
        // scrolling down to them.
        counters.scrollToPosition(9);
        settle(() -> texts(counters).contains("保洁工单"));
        // The message prints every text shown, so a failure says what was there instead.
        assertTrue(texts(counters).toString(), texts(counters).containsAll(List.of("9", "维修工单", "0", "保洁工单")));

        // the two menu pages
        ViewPager pages = view.findViewById(R.id.vp_menu);
        // The menu is a two-page pager; each page is a fragment holding one grid of entries.
        FragmentPagerAdapter menus = (FragmentPagerAdapter) pages.getAdapter();
        assertEquals(2, menus.getCount());
        assertEquals(List.of("设备", "租赁管理", "预约看房", "我的账单", "抄表", "客户线索", "我的提交", "保洁维修工单"),
                texts(menus.getItem(0).getView()));
        assertEquals(List.of("清洁保洁工单", "对账单", "交易", "租客管理", "合租管理"), texts(menus.getItem(1).getView()));

        // device warnings
        assertEquals(List.of("11", "门锁", "12", "电表", "13", "水表", "14", "能源账户"),
                texts(view.findViewById(R.id.rv_notice)));

        // finance overview: up on the day before, so the red arrow
        assertEquals("1234.50", text(view, R.id.tv_today_receive));
        // The percent is shown to two decimals, and the arrow is shown because today is up on the
        // day before.
        assertEquals("12.50%", text(view, R.id.tv_percent));
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_arrow).getVisibility());
        assertEquals("45678.90", text(view, R.id.tv_month_real));
        assertEquals("50000.00", text(view, R.id.tv_month));
        assertEquals("3200.00", text(view, R.id.tv_overdue));
        assertEquals("600000.00", text(view, R.id.tv_year));

        // rent: the "全部" row, 8 of 10 rented
        assertEquals("10", text(view, R.id.tv_house_total));
        assertEquals("8", text(view, R.id.tv_rented));
        assertEquals("2", text(view, R.id.tv_noRent));
        assertEquals("80%", text(view, R.id.percent_rented));
        assertEquals("20%", text(view, R.id.percent_empty));
        PieChart rented = view.findViewById(R.id.chart1);
        assertEquals(View.VISIBLE, rented.getVisibility());
        // The first slice of the rent chart is the rented share: 8 of 10 gives 0.8.
        assertEquals(0.8f, rented.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.001f);

        // a counter opens its screen; one the post is refused stays shut
        counters.scrollToPosition(0);
        // Tile 0 is the 待审批 counter.
        tap(counters, 0);
        assertEquals(CheckListActivity.class.getName(), started());
        counters.scrollToPosition(5);
        // Tile 5 is the 保洁工单 counter, which the user's post may not open; it starts nothing and
        // shows the refusal toast instead.
        tap(counters, 5);
        assertNull(started());
        assertEquals("岗位无此功能权限", ShadowToast.getTextOfLatestToast());

        // a menu entry opens its screen
        click(menus.getItem(0).getView(), "我的提交");
        // Tapping a menu entry starts its screen without any permission toast.
        assertEquals(MySubmitActivity.class.getName(), started());
    }

    @Test
    public void pullingDownReloadsTheCounters() {
        View view = workbench(logIn());
        RecyclerView counters = view.findViewById(R.id.rcv_work_order);
        SwipeRefreshLayout refresh = view.findViewById(R.id.swipeRefreshLayout);
        // Wait for the first load's spinner to stop, so the spinner seen after pullDown can only
        // come from the pull.
        settle(() -> texts(counters).contains("待审批") && !refresh.isRefreshing());

        // The new reply holds only waitAuditTotal, so every other counter falls to 0, as checked
        // below.
        data("fht-ams/omc/workBench/getAmsWorkbenchStatistics", "{\"waitAuditTotal\":15}");
        pullDown(refresh);
        settle(() -> texts(counters).get(0).equals("15"));
        assertEquals(List.of("15", "待审批", "0", "合同将到期"), texts(counters).subList(0, 4));
    }

    private static View workbench(MainActivity main) {
        // The main screen adds the workbench under this tag.
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("WorkbenchFragment");
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Taps the tile at position, a moment after the previous tap (quick repeats are ignored).
     */
    private static void tap(RecyclerView list, int position) {
        // Wait 600 ms first, so this tap is not dropped as a quick repeat of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A finger drags the list down from its top and lets go.
     */
    private static void pullDown(SwipeRefreshLayout view) {
        // Every event of one gesture shares the same down time.
        long down = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 20, 0));
        // 39 moves, 20 px apart and 10 ms apart, drag the finger from y 20 to y 800, far enough to
        // pass the pull distance that starts a refresh.
        for (int y = 40; y <= 800; y += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 800, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the spinner shows", view.isRefreshing());
        // On a device the spinner's settling animation, run by drawing frames, then tells the
        // listener; the test host draws no frames, so the listener the gesture armed is told here.
        try {
            // mListener is a private field of SwipeRefreshLayout; if the library renames it, every
            // pull test fails here with an IllegalStateException.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(view)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Waits for the condition, letting the screen's clock run (layout passes and delayed posts).
     */
    private static void settle(BooleanSupplier condition) {
        waitFor(() -> {
            // Each poll runs the main looper's clock on by 20 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }
}
