package com.fh.standard.user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.AppTest;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.utils.FastClickUtils;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/**
 * The user module's tests: each starts logged out (the user and the tap guard live in statics,
 * which outlive a test), and ARouter logs the paths it cannot find.
 */
public abstract class UserAppTest extends AppTest {

    /**
     * The server's requests before this test began (the server serves the whole class).
     */
    private int mark;

    @Before
    public void startClean() {
        // Requests before this mark belong to earlier tests; count and sent skip them.
        mark = server.requests().size();
        UserManager.getInstance().setUserEntity(null);
        // Touches the static tap guard with an id no view has, so taps from the last test do not
        // carry into this one's first tap.
        FastClickUtils.isNoFastClick(View.NO_ID);
        // askedFor reads ARouter's log when a route is missing, so logging must be on.
        ARouter.openLog();
    }

    /**
     * Logs in the way the log-in screen leaves it: the user with its id and token.
     */
    protected static void loggedIn(String id, String phone, String token) {
        UserEntity user = new UserEntity();
        user.setId(id);
        user.setPhone(phone);
        user.setAccess_token(token);
        UserManager.getInstance().setUserEntity(user);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Taps a view as a user can: only a shown, enabled one.
     */
    protected static void tap(View view) {
        // performClick would also fire on hidden or disabled views; this keeps tests to what a
        // user can do.
        assertTrue("not tappable: " + view, view.isShown() && view.isEnabled());
        view.performClick();
    }

    /**
     * How many requests to path the server got in this test.
     */
    protected long count(String path) {
        // Relies on requests being kept in arrival order, so skipping mark leaves only this
        // test's.
        return server.requests().stream().skip(mark).filter(r -> r.path.equals(path)).count();
    }

    /**
     * Waits for this test's request to path to be answered, and returns the newest one.
     */
    protected StubServer.Request sent(String path) {
        waitFor(() -> count(path) > 0);
        // Runs the main looper so the response's callbacks have run before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return server.last(path);
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Whether the app asked ARouter for path: either the screen started, or ARouter reported that
     * it has no such route (the screen is not in this build).
     */
    protected static boolean askedFor(String path, String activityClass) {
        // Peeking leaves the intent queued, so a later follow can still take it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getClassName().equals(activityClass)) {
            return true;
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ARouter::")) {
            // The path is matched with its brackets, so /app/main does not also match a longer
            // path.
            if (item.msg.contains("[" + path + "]")) {
                return true;
            }
        }
        return false;
    }
}
