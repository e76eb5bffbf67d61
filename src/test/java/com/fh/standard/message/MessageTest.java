/*
 * Hosts the messages fragment in a plain FragmentActivity and checks it against set page replies:
 * type labels and unread dots, the mark-read request each tap sends, where a tapped notice or
 * approval leads, and the reload after marking all read or after a pause and resume. It also
 * checks the detail screen. The page path serves both the list and the unread count; count
 * requests carry status 0 and list requests carry no status, and the helpers tell them apart by
 * that field. The page reply and the signed-in user are reset before each test.
 */
package com.fh.standard.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.AppTest;
import com.fh.standard.lease.mvp.ui.activity.GatheringCheckDetailActivity;
import com.fh.standard.message.entity.MessageEntity;
import com.fh.standard.message.mvp.ui.activity.MessageDetailActivity;
import com.fh.standard.message.mvp.ui.fragment.MessageFragment;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.ui.CommonPayWebActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import server.StubServer;

/**
 * MESSAGE jobs: the messages tab and one message's detail. MainActivity makes its tab 2 with
 * MessageFragment.newInstance() (no route or provider); here the tab is added the same way to a
 * plain activity, so that the test needs none of the workbench's data.
 */
public class MessageTest extends AppTest {
    private static final String PAGE = "fht-ams/gtsystem/message/page";

    /**
     * Id 11 is unread (status 0) and of type 2; id 12 is read, of type 3, and its classCode, bizId
     * and instanceId choose and feed the approval screen.
     */
    private static final String MESSAGES = "["
            + "{\"id\":11,\"type\":2,\"status\":0,\"title\":\"放假通知\",\"msgContent\":\"五一放假三天\","
            + "\"createTime\":\"2024-04-28 09:00:00\"},"
            + "{\"id\":12,\"type\":3,\"status\":1,\"title\":\"审批通知\",\"msgContent\":\"线下收款待审批\","
            + "\"createTime\":\"2024-04-27 15:30:00\",\"classCode\":\"offlineCollection\",\"bizId\":301,\"instanceId\":401}]";

    /**
     * Both mark-read paths reply true for every test.
     */
    @BeforeClass
    public static void giveData() {
        data("fht-ams/gtsystem/message/updateStatus", "true");
        data("fht-ams/gtsystem/message/updateAllStatus", "true");
    }

    /**
     * The page reply is reset before each test because two tests replace it, one with another
     * classCode and one with 25 rows.
     */
    @Before
    public void loggedInWithMessages() {
        data(PAGE, MESSAGES);
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("tok-1");
        UserManager.getInstance().setUserEntity(user);
    }

    @Test
    public void messagesTabListsMarksReadAndOpensANotice() {
        RecyclerView list = openTab();
        // Rows arrive asynchronously; once the type-3 label is shown, both rows are bound and can
        // be looked up by position.
        waitFor(() -> texts(list).contains("流程通知"));
        List<String> texts = texts(list);
        assertTrue(texts.toString(), texts.contains("企业公告") && texts.contains("五一放假三天")
                && texts.contains("流程通知") && texts.contains("2024-04-27 15:30:00"));
        // the unread message shows its dot, the read one none
        assertTrue(row(list, 0).findViewById(R.id.iv_point).getVisibility() == View.VISIBLE);
        assertTrue(row(list, 1).findViewById(R.id.iv_point).getVisibility() != View.VISIBLE);
        // the badge count: up to 200 messages of status 0
        waitFor(() -> server.requests().stream().anyMatch(r -> r.path.equals(PAGE)
                && "0".equals(r.fields().get("status")) && "200".equals(r.fields().get("size"))));

        // Tapping the notice sends its id to be marked read and opens the web page screen.
        tapRow(list, 0);
        markedRead("11");
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonPayWebActivity.class.getName(), web.getComponent().getClassName());

        // The number of page requests before the mark-all tap, used to count the two reloads the
        // tap causes.
        int before = pages();
        // A second passes so that the recent row tap does not block the all-read button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        list.getRootView().findViewById(R.id.tv_all_read).performClick();
        // The mark-all request must go out before the reloads are counted.
        request("fht-ams/gtsystem/message/updateAllStatus");
        // marking all read reloads the list from page 1 and the badge count
        waitFor(() -> pages() >= before + 2);
        // The newest list request is for page 1, not a later page.
        assertEquals("1", lastListPage());
    }

    @Test
    public void anApprovalOpensItsScreenThroughTheRouterByClassCode() {
        RecyclerView list = openTab();
        waitFor(() -> texts(list).contains("流程通知"));
        // Row 1 is message 12, whose classCode routes to the collection-check detail screen.
        tapRow(list, 1);
        markedRead("12");
        Intent approval = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GatheringCheckDetailActivity.class.getName(), approval.getComponent().getClassName());
        // bizId 301 comes from the message, while resource 1 is added by the routing.
        assertEquals(301, approval.getIntExtra("bizId", 0));
        assertEquals(1, approval.getIntExtra("resource", 0));
    }

    @Test
    public void anApprovalOfAnUnknownKindIsMarkedReadAndRefused() {
        // Swapping in a classCode that has no screen still marks the message read, but ends in the
        // unsupported-type toast.
        data(PAGE, MESSAGES.replace("offlineCollection", "assetAdd"));
        RecyclerView list = openTab();
        waitFor(() -> texts(list).contains("流程通知"));
        tapRow(list, 1);
        markedRead("12");
        assertEquals("暂不支持查看此类型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void comingBackAfterALoadMoreReloadsTheFirstPage() {
        // 25 rows fill more than the first page, so scrolling toward the end asks for page 2.
        StringBuilder many = new StringBuilder("[");
        for (int i = 1; i <= 25; i++) {
            many.append(i > 1 ? "," : "").append("{\"id\":").append(i).append(",\"type\":2,\"title\":\"通知").append(i).append("\"}");
        }
        data(PAGE, many.append("]").toString());
        // The host keeps its controller here so the test can pause and resume it later.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MessageFragment.Companion.newInstance()).commitNow();
        RecyclerView list = host.get().findViewById(R.id.rcv_message);
        waitFor(() -> list.getAdapter().getItemCount() > 20);
        list.scrollToPosition(20);
        waitFor(() -> "2".equals(lastListPage()) && list.getAdapter().getItemCount() >= 25);
        // Requests after this index are the ones caused by coming back.
        int before = server.requests().size();
        host.pause().resume();
        // List requests are the page requests with no status field; the count requests carry
        // status 0.
        Predicate<StubServer.Request> listAsked = r -> r.path.equals(PAGE) && r.fields().get("status") == null;
        waitFor(() -> server.requests().stream().skip(before).anyMatch(listAsked));
        // current 1 shows that the list restarted at the first page rather than going on from page
        // 2.
        assertEquals("1", server.requests().stream().skip(before).filter(listAsked).findFirst().get().fields().get("current"));
    }

    @Test
    public void detailShowsTheMessage() {
        MessageEntity message = new MessageEntity();
        message.setTitle("放假通知");
        message.setMsgContent("五一放假三天");
        message.setCreateTime("2024-04-28 09:00:00");
        // The detail screen is started from the entity alone, with no id or request.
        MessageDetailActivity.start(message);
        MessageDetailActivity screen = follow(MessageDetailActivity.class);
        // Every text in the window is gathered, the toolbar title included.
        List<String> texts = texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("公告详情") && texts.contains("放假通知")
                && texts.contains("五一放假三天") && texts.contains("2024-04-28 09:00:00"));
    }

    /**
     * Shows the messages tab in a host, as MainActivity does for its tab 2.
     */
    private static RecyclerView openTab() {
        // setup() brings the host to resumed, and commitNow() then adds the fragment at once, so
        // its list can be found right away.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MessageFragment.Companion.newInstance(), "MessageFragment").commitNow();
        RecyclerView list = host.findViewById(R.id.rcv_message);
        assertNotNull(list);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Returns the row's item view; callers first wait until the rows are bound, because
        // findViewHolderForAdapterPosition gives null otherwise.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps a row a moment after the last tap (quick repeats are ignored).
     */
    private static void tapRow(RecyclerView list, int position) {
        // The 600 ms idle moves the clock past the previous tap; the idle after the click runs
        // what the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        row(list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the mark-read request of the message id.
     */
    private static void markedRead(String id) {
        // The single id is matched against the ids field as a string.
        waitFor(() -> server.requests().stream().anyMatch(r -> r.path.equals("fht-ams/gtsystem/message/updateStatus")
                && id.equals(r.fields().get("ids"))));
    }

    private static int pages() {
        // Counts both list and count requests to the page path.
        return (int) server.requests().stream().filter(r -> r.path.equals(PAGE)).count();
    }

    /**
     * The page asked for by the newest list request (the count's requests name a status).
     */
    private static String lastListPage() {
        // Walks back from the newest request; gives null when no list request was sent.
        List<StubServer.Request> all = server.requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            // A missing status field marks a list request rather than a count request.
            if (all.get(i).path.equals(PAGE) && all.get(i).fields().get("status") == null) {
                return all.get(i).fields().get("current");
            }
        }
        return null;
    }
}
