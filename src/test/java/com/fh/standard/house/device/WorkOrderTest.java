/*
 * Drives the repair and cleaning order screens through HouseRouter against canned responses,
 * checking the fields each tap sends. Pop-ups and picker dialogs are reached through Robolectric's
 * shadows: the latest PopupWindow of the application and the latest Dialog. Request counts taken
 * before a step are compared afterward to prove that something was, or was not, sent. The order
 * list response is reset before every test because one test swaps it midway.
 */
package com.fh.standard.house.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.AppTest;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.QuickAddRenterActivity;
import com.fh.standard.house.mvp.ui.activity.workOrder.FinishedRepairsActivity;
import com.fh.standard.house.mvp.ui.activity.workOrder.MaintainAndCleanKeepActivity;
import com.fh.standard.house.mvp.ui.activity.workOrder.RegisterMaintainOrCleanKeepActivity;
import com.fh.standard.house.mvp.ui.activity.workOrder.WorkOrderDetailActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.utils.SpUtils;
import com.fh.standard.res.widget.ClickItemView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Job 3 of the devices: the repair orders (menu MAINTAIN, through HouseRouter): an order assigned
 * to a worker, another rejected, which the code refuses while the reason is under five
 * characters, and an order's detail; a cleaning applied for in a room found by keyword; a
 * worker's own repair claimed, another finished with a fee, and the finished tab.
 */
public class WorkOrderTest extends AppTest {
    /**
     * The order list path is shared by logIn, which resets its response, and by the last test,
     * which replaces that response and then looks for requests to it.
     */
    private static final String LIST = "fht-ams/hsc/maintain/order/list";

    @BeforeClass
    public static void serverData() {
        // The second worker has userId 8, and the assign step clicks row 1 of the worker list, so
        // 8 is the expected maintainUser.
        data("fht-ams/hsc/maintain/userList", "[{\"userId\":\"7\",\"userName\":\"周师傅\",\"phone\":\"13700000001\",\"processing\":2},"
                + "{\"userId\":\"8\",\"userName\":\"吴师傅\",\"phone\":\"13700000002\",\"processing\":0}]");
        data("fht-ams/hsc/maintain/order/verify", "true");
        data("fht-ams/hsc/maintain/order/info", "{\"orderInfo\":{\"maintainOrderId\":51,\"maintainType\":1,\"maintainStatus\":1,\"address\":\"幸福小区3栋101\",\"storeName\":\"一号店\","
                + "\"contactName\":\"张三\",\"contactTel\":\"13900000001\",\"maintainItem\":\"水电\",\"costBearing\":3,\"maintainRemark\":\"卫生间漏水\",\"wishDate\":\"2024-06-05\",\"pictures\":[]}}");
        data("fht-ams/hsc/maintain/houseListByKeyword", "[{\"roomCode\":\"B1-201\",\"address\":\"科技园1栋201\"},"
                + "{\"roomCode\":\"B1-202\",\"address\":\"科技园1栋202\"}]");
        // Gives the same true answer to the duplicate check, save, claim and progress-save calls.
        for (String path : new String[]{"order/checkRepeat", "order/save", "order/claim", "progress/save"}) {
            data("fht-ams/hsc/maintain/" + path, "true");
        }
        // The upload answers with a URL string, and the finish test expects that URL inside the
        // pictures it sends.
        data("fht-base/mdc/oss/uploadFile", "\"https://oss.example/done.png\"");
    }

    @Before
    public void logIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1");
        UserManager.getInstance().setUserEntity(user);
        // The clock is run a day ahead, so every task posted before this point has run before the
        // test taps anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        // Set per test rather than once, since myRepairsAreClaimedAndFinishedWithAFee replaces it
        // before finishing an order. Order 51 comes first, so actions on the first row act on 51.
        data(LIST, "[{\"maintainOrderId\":51,\"maintainType\":1,\"maintainStatus\":1,\"address\":\"幸福小区3栋101\",\"maintainItem\":\"水电\",\"wishDate\":\"2024-06-05\"},"
                + "{\"maintainOrderId\":52,\"maintainType\":1,\"maintainStatus\":2,\"address\":\"幸福小区3栋102\",\"maintainItem\":\"门窗\",\"wishDate\":\"2024-06-06\"}]");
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
        // RecyclerView creates its row views only during layout, and the pop-up's list is not laid
        // out here. It is therefore measured 1080 wide and laid out by hand so that getChildAt(1),
        // the second worker, exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.getChildAt(1).performClick();
        tap(workers.findViewById(R.id.tv_assign));
        Map<String, String> assigned = request("fht-ams/hsc/maintain/order/verify").fields();
        assertEquals("8", assigned.get("maintainUser"));
        assertEquals("51", assigned.get("maintainOrderId"));
        // auditStatus 1 is what an assignment sends, and the reject path below sends 2.
        assertEquals("1", assigned.get("auditStatus"));

        // Rejecting: a reason under five characters is refused.
        int asked = count("fht-ams/hsc/maintain/userList");
        int verified = count("fht-ams/hsc/maintain/order/verify");
        tap(screen.findViewById(R.id.tv_check_handle_order));
        // A further worker request shows that the pop-up was opened again.
        waitFor(() -> count("fht-ams/hsc/maintain/userList") > asked);
        // Passing the first pop-up's view makes newPopup wait for the reopened one instead of
        // returning the stale one.
        tap(newPopup(workers).findViewById(R.id.tv_reject));
        View reason = newPopup(null);
        ((EditText) reason.findViewById(R.id.ce_reject_reason)).setText("不修");
        // The two-character reason is under the five-character minimum, so only a toast appears
        // and the verify count stays the same.
        tap(reason.findViewById(R.id.tv_submit));
        assertEquals("请输入5-20个字的驳回原因", ShadowToast.getTextOfLatestToast());
        assertEquals(verified, count("fht-ams/hsc/maintain/order/verify"));
        ((EditText) reason.findViewById(R.id.ce_reject_reason)).setText("房间无人无法上门");
        // The eight-character reason falls within 5 to 20 and is sent.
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

    @Test
    public void cleaningIsAppliedForInARoomFoundByKeyword() {
        // Seeds one option each for the cleaning type and the expected time. Each pick() therefore
        // confirms the only choice, giving 日常保洁 as maintainItem and 1 as wishPeriod.
        SpUtils.putCleanKeepAndMaintainBasicData(new Gson().fromJson("[{\"key\":\"cleaningType\",\"options\":[{\"text\":\"日常保洁\",\"value\":\"1\"}]},"
                + "{\"key\":\"expectedTime\",\"options\":[{\"text\":\"09:00-12:00\",\"value\":\"1\"}]}]", new TypeToken<List<BasicDataEntity>>() { }.getType()));
        Router.provide(HouseRouter.class).goMaintainAndCleanKeepActivity(2, false);
        MaintainAndCleanKeepActivity orders = follow(MaintainAndCleanKeepActivity.class);
        // The toolbar's right button opens the application form.
        tap(orders.toolbarRightBtn);
        RegisterMaintainOrCleanKeepActivity apply = follow(RegisterMaintainOrCleanKeepActivity.class);
        tap(apply.findViewById(R.id.civ_repairs_house));
        QuickAddRenterActivity search = follow(QuickAddRenterActivity.class);
        EditText keyword = search.findViewById(R.id.edt_quick_add_renter);
        keyword.setText("科技园");
        // The search runs on the editor's search action, with the typed text sent as keyword.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("科技园", request("fht-ams/hsc/maintain/houseListByKeyword").fields().get("keyword"));
        RecyclerView rooms = search.findViewById(R.id.rcv_quick_add_renter);
        // Three children appear for two rooms, and the saved roomCode B1-201 confirms that child 1
        // is the first room.
        waitFor(() -> rooms.getChildCount() == 3);
        tap(rooms.getChildAt(1));
        apply.civRepairsName.getEditText().setText("李四");
        apply.civRepairsPhone.getEditText().setText("13900000002");
        apply.etMalfunctionDes.setText("厨房油污较重");
        // Each of these fields opens a picker dialog that pick() confirms.
        tap(apply.civRepairsProject);
        pick();
        tap(apply.civExpense);
        pick();
        tap(apply.civHopeRepairsTime);
        pick();

        tap(apply.findViewById(R.id.tv_submit_repair_order));
        Map<String, String> sent = request("fht-ams/hsc/maintain/order/save").fields();
        assertEquals("B1-201", sent.get("roomCode"));
        assertEquals("日常保洁", sent.get("maintainItem"));
        assertEquals("厨房油污较重", sent.get("maintainRemark"));
        assertEquals("1", sent.get("costBearing"));
        assertEquals("1", sent.get("wishPeriod"));
        // The form closes itself once the save succeeds.
        waitFor(apply::isFinishing);
    }

    @Test
    public void myRepairsAreClaimedAndFinishedWithAFee() throws IOException {
        // With the flag true, the list shows the worker's own orders, whose rows carry the text
        // awaited next.
        Router.provide(HouseRouter.class).goMaintainAndCleanKeepActivity(1, true);
        MaintainAndCleanKeepActivity orders = follow(MaintainAndCleanKeepActivity.class);
        View screen = orders.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("交差"));
        RecyclerView list = screen.findViewById(R.id.rl_maintain_or_clean);
        // The first row, order 51, is claimed only after the dialog is confirmed.
        tap(list.getChildAt(0).findViewById(R.id.tv_check_handle_order));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_customdialog_confirm));
        assertEquals("51", request("fht-ams/hsc/maintain/order/claim").fields().get("maintainOrderId"));

        // The second row, order 52, opens the finish form instead.
        tap(list.getChildAt(1).findViewById(R.id.tv_check_handle_order));
        FinishedRepairsActivity finish = follow(FinishedRepairsActivity.class);
        tap(finish.civFinishRepairsTime);
        pick();
        tap(finish.civFinishRepairsResult);
        pick();
        // Adds two named fees without amounts, so submitting is refused with a toast that names
        // the first fee lacking an amount.
        for (String name : new String[]{"材料费", "清运费"}) {
            tap(finish.tvCrpAddOtherFee);
            var fee = ShadowDialog.getLatestDialog();
            ((EditText) fee.findViewById(R.id.fee_name)).setText(name);
            tap(fee.findViewById(R.id.tv_confirm));
        }
        tap(finish.tvFinishRepairOrder);
        assertEquals("请输入材料费的费用", ShadowToast.getTextOfLatestToast());
        // A fee taken off again is neither shown nor sent.
        tap(finish.llAddOtherFeesContainer.getChildAt(1).findViewById(R.id.civ_left_icon));
        assertEquals(1, finish.llAddOtherFeesContainer.getChildCount());
        ((ClickItemView) finish.llAddOtherFeesContainer.getChildAt(0)).getEditText().setText("35.5");
        // Tapping the photo slot starts a picker for a result. A temp file is then handed back as
        // that result through PictureSelector, so the submit can upload it.
        tap(finish.rlMalfunctionPic.getChildAt(0).findViewById(R.id.iv_selected));
        LocalMedia photo = new LocalMedia();
        photo.setPath(File.createTempFile("done", ".png").getPath());
        shadowOf(finish).receiveResult(shadowOf(finish).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(List.of(photo))));

        // Once finished, the lists ask again: the finished tab shows the ended orders.
        data(LIST, "[{\"maintainOrderId\":53,\"maintainType\":1,\"maintainStatus\":4,\"address\":\"幸福小区3栋103\"}]");
        tap(finish.tvFinishRepairOrder);
        Map<String, String> done = request("fht-ams/hsc/maintain/progress/save").fields();
        assertEquals("52", done.get("maintainOrderId"));
        assertEquals("1", done.get("progressResult"));
        assertEquals("[{\"costAmount\":\"35.5\",\"costName\":\"材料费\"}]", done.get("costs"));
        assertTrue(done.get("pictures").contains("https://oss.example/done.png"));
        waitFor(finish::isFinishing);
        // The second fragment is the finished tab, and it must show the ended order. A list
        // request with maintainStatusForApp 2 must also have been made.
        View finished = orders.getSupportFragmentManager().getFragments().get(1).getView();
        waitFor(() -> texts(finished).contains("已结束"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals(LIST) && "2".equals(r.fields().get("maintainStatusForApp"))));
    }

    private static int count(String path) {
        // Counts every recorded request to the path, so calls made before a step are included.
        // Callers compare it against an earlier value.
        return (int) server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /**
     * The content of the latest pop-up once one other than previous is shown.
     */
    private static View newPopup(View previous) {
        // Polls until a pop-up exists whose content is not previous. Passing null accepts any
        // pop-up.
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.getContentView() != previous;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Confirms the picker shown.
     */
    private static void pick() {
        // Confirms the picker with its submit button. If no dialog has been shown, getLatestDialog
        // gives null and the call throws.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit));
    }

    /**
     * Taps as a user would, a second after the previous tap (the screens ignore quicker repeats).
     */
    private static void tap(View view) {
        // Advancing the looper clock one second before each click also runs any work still posted
        // by the previous tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }
}
