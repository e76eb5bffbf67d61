/*
 * Robolectric tests for the Mine tab, the service-package list and account deletion, run against
 * the stub server. giveData sets the server's replies once for the whole class. Each test then
 * puts a logged-in user in place with loggedIn and drives the screens with tap and confirm. It
 * checks the requests with sent and count, and picks up each opened screen with follow. The user
 * sits in statics, so asserting isLogin after a dialog shows whether the app cleared it.
 */
package com.fh.standard.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.res.manager.UserManager;
import com.fh.standard.user.mvp.ui.activity.ChangePwdActivity;
import com.fh.standard.user.mvp.ui.activity.LoginActivity;
import com.fh.standard.user.mvp.ui.activity.ServiceOrderActivity;
import com.fh.standard.user.mvp.ui.activity.UnRegisterActivity;
import com.fh.standard.user.mvp.ui.fragment.MineFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * USER jobs 4-6: the Mine tab, the service packages and deleting the account. The main screen
 * (root app) is not in this build yet, so the Mine tab is hosted in a plain activity, the way
 * MainActivity adds MineFragment.newInstance().
 */
public class MineTest extends UserAppTest {

    /**
     * Runs once before any test of the class, so every test sees the same replies; each data call
     * gives the reply body for one request path.
     */
    @BeforeClass
    public static void giveData() {
        // The name and tenant name in this reply are the two texts the tab test waits to see on
        // screen.
        data("fht-base/uac/user/getUser", "{\"id\":\"7\",\"name\":\"王经理\",\"phone\":\"13800000000\",\"tenantName\":\"示例公寓\"}");
        // Only the first suite has showTagName, so the tag text is expected once; priceStr and
        // priceUnitStr are expected joined in one text, e.g. 1980 and 元/年 give 1980元/年.
        data("fht-base/uac/tenantSuiteService/list", "["
                + "{\"suiteId\":\"101\",\"serviceName\":\"基础版\",\"priceStr\":\"1980\",\"priceUnitStr\":\"元/年\",\"showTagName\":\"推荐\"},"
                + "{\"suiteId\":\"102\",\"serviceName\":\"专业版\",\"priceStr\":\"4980\",\"priceUnitStr\":\"元/年\"}]");
        // An empty object is enough here: the delete test checks only the request's header and the
        // logout that follows the reply.
        data("pms-uac/user/delete", "{}");
    }

    @Test
    public void mineTabShowsTheUserAndOpensItsScreens() {
        loggedIn("7", "13800000000", "tok-7");
        // commitNow attaches the fragment at once, so its views and its first request exist before
        // the asserts below.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MineFragment.Companion.newInstance(), "MineFragment").commitNow();

        // sent waits until the tab's user request reaches the server; the header proves the token
        // set by loggedIn travels as "Bearer tok-7".
        assertEquals("Bearer tok-7", sent("fht-base/uac/user/getUser").headers.get("Authorization"));
        View root = host.getWindow().getDecorView();
        // The reply is bound after the request returns, so this polls instead of asserting
        // straight away.
        waitFor(() -> texts(root).contains("王经理") && texts(root).contains("示例公寓"));

        tap(root.findViewById(R.id.tv_mine_change_pwd));
        ChangePwdActivity changePwd = follow(ChangePwdActivity.class);
        // The change-password screen arrives with the logged-in user's phone already filled in.
        assertEquals("13800000000", ((TextView) changePwd.findViewById(R.id.edit_retrieve_phone)).getText().toString());
        tap(root.findViewById(R.id.tv_mine_service_order));
        follow(ServiceOrderActivity.class);
        tap(root.findViewById(R.id.tv_mine_un_register));
        follow(UnRegisterActivity.class);

        tap(root.findViewById(R.id.btn_mine_logout));
        // Logging out asks first; only the positive button clears the user and leads back to log
        // in.
        confirm(DialogInterface.BUTTON_POSITIVE);
        assertFalse(UserManager.getInstance().isLogin());
        follow(LoginActivity.class);
    }

    @Test
    public void servicePackagesListsWhatTheServerReturns() {
        loggedIn("7", "13800000000", "tok-7");
        ServiceOrderActivity.Companion.start();
        ServiceOrderActivity screen = follow(ServiceOrderActivity.class);

        // The returned request is not needed; the call is used for its wait and for the
        // main-looper idle inside sent.
        sent("fht-base/uac/tenantSuiteService/list");
        RecyclerView list = screen.findViewById(R.id.rcv_service_order);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Advances the main looper by 100 ms so work posted with a delay runs before the row texts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> texts = texts(list);
        // The message is the whole list of texts, so a failure shows what was actually shown.
        assertTrue(texts.toString(), texts.contains("基础版") && texts.contains("1980元/年")
                && texts.contains("推荐") && texts.contains("专业版") && texts.contains("4980元/年"));
    }

    @Test
    public void deleteAccountAsksThenLogsOut() {
        loggedIn("7", "13800000000", "tok-7");
        UnRegisterActivity.Companion.start();
        UnRegisterActivity screen = follow(UnRegisterActivity.class);
        tap(screen.findViewById(R.id.btn_un_register));
        // The negative button must leave everything as it was: no delete request and the user
        // still logged in.
        confirm(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, count("pms-uac/user/delete"));
        assertTrue(UserManager.getInstance().isLogin());

        // A second tap shows a new dialog, and confirm picks it because it takes the latest one.
        tap(screen.findViewById(R.id.btn_un_register));
        confirm(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Bearer tok-7", sent("pms-uac/user/delete").headers.get("Authorization"));
        // The user is cleared only after the delete reply arrives, so this waits rather than
        // asserts.
        waitFor(() -> !UserManager.getInstance().isLogin());
        follow(LoginActivity.class);
    }

    /**
     * Presses a button of the dialog now shown.
     */
    private static void confirm(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Fails at once if the latest dialog is already closed, for instance when a tap opened no
        // new dialog.
        assertTrue(dialog.isShowing());
        tap(dialog.getButton(which));
        // Runs what the button's click posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
