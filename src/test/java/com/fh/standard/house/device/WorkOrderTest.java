package com.fh.standard.house.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.AppTest;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.workOrder.MaintainAndCleanKeepActivity;
import com.fh.standard.house.mvp.ui.activity.workOrder.WorkOrderDetailActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

/**
 * Job 3 of the devices: the repair orders (menu MAINTAIN, through HouseRouter): an order assigned
 * to a worker, another rejected, which the code refuses while the reason is under five
 * characters, and an order's detail.
 */
public class WorkOrderTest extends AppTest {

    @BeforeClass
    public static void serverData() {
        data("fht-ams/hsc/maintain/order/list", "[{\"maintainOrderId\":51,\"maintainType\":1,\"maintainStatus\":1,\"address\":\"幸福小区3栋101\",\"maintainItem\":\"水电\",\"wishDate\":\"2024-06-05\"},"
                + "{\"maintainOrderId\":52,\"maintainType\":1,\"maintainStatus\":1,\"address\":\"幸福小区3栋102\",\"maintainItem\":\"门窗\",\"wishDate\":\"2024-06-06\"}]");
        data("fht-ams/hsc/maintain/userList", "[{\"userId\":\"7\",\"userName\":\"周师傅\",\"phone\":\"13700000001\",\"processing\":2},"
                + "{\"userId\":\"8\",\"userName\":\"吴师傅\",\"phone\":\"13700000002\",\"processing\":0}]");
        data("fht-ams/hsc/maintain/order/verify", "true");
        data("fht-ams/hsc/maintain/order/info", "{\"orderInfo\":{\"maintainOrderId\":51,\"maintainType\":1,\"maintainStatus\":1,\"address\":\"幸福小区3栋101\",\"storeName\":\"一号店\","
                + "\"contactName\":\"张三\",\"contactTel\":\"13900000001\",\"maintainItem\":\"水电\",\"costBearing\":3,\"maintainRemark\":\"卫生间漏水\",\"wishDate\":\"2024-06-05\",\"pictures\":[]}}");
    }

    @Before
    public void logIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1");
        UserManager.getInstance().setUserEntity(user);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    @Test
    public void ordersAreAssignedRejectedAndShown() {
        Router.provide(HouseRouter.class).goMaintainAndCleanKeepActivity(1, false);
        MaintainAndCleanKeepActivity orders = follow(MaintainAndCleanKeepActivity.class);
        View screen = orders.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("幸福小区3栋102"));

        // Assigning: the worker picked in the pop-up is sent with the order.
        tap(screen.findViewById(R.id.tv_check_handle_order));
        assertEquals("1", request("fht-ams/hsc/maintain/userList").fields().get("maintainType"));
        View workers = newPopup(null);
        RecyclerView list = workers.findViewById(R.id.rl_select_worker);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.getChildAt(1).performClick();
        tap(workers.findViewById(R.id.tv_assign));
        Map<String, String> assigned = request("fht-ams/hsc/maintain/order/verify").fields();
        assertEquals("8", assigned.get("maintainUser"));
        assertEquals("51", assigned.get("maintainOrderId"));
        assertEquals("1", assigned.get("auditStatus"));

        // Rejecting: a reason under five characters is refused.
        int asked = count("fht-ams/hsc/maintain/userList");
        int verified = count("fht-ams/hsc/maintain/order/verify");
        tap(screen.findViewById(R.id.tv_check_handle_order));
        waitFor(() -> count("fht-ams/hsc/maintain/userList") > asked);
        tap(newPopup(workers).findViewById(R.id.tv_reject));
        View reason = newPopup(null);
        ((EditText) reason.findViewById(R.id.ce_reject_reason)).setText("不修");
        tap(reason.findViewById(R.id.tv_submit));
        assertEquals("请输入5-20个字的驳回原因", ShadowToast.getTextOfLatestToast());
        assertEquals(verified, count("fht-ams/hsc/maintain/order/verify"));
        ((EditText) reason.findViewById(R.id.ce_reject_reason)).setText("房间无人无法上门");
        tap(reason.findViewById(R.id.tv_submit));
        waitFor(() -> count("fht-ams/hsc/maintain/order/verify") > verified);
        Map<String, String> rejected = server.last("fht-ams/hsc/maintain/order/verify").fields();
        assertEquals("2", rejected.get("auditStatus"));
        assertEquals("房间无人无法上门", rejected.get("auditFailReason"));

        // The order's row opens its detail.
        tap(screen.findViewById(R.id.cl));
        WorkOrderDetailActivity detail = follow(WorkOrderDetailActivity.class);
        assertEquals("51", request("fht-ams/hsc/maintain/order/info").fields().get("maintainOrderId"));
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("卫生间漏水"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("租客"));
    }

    private static int count(String path) {
        return (int) server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /**
     * The content of the latest pop-up once one other than previous is shown.
     */
    private static View newPopup(View previous) {
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.getContentView() != previous;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Taps as a user would, a second after the previous tap (the screens ignore quicker repeats).
     */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }
}
