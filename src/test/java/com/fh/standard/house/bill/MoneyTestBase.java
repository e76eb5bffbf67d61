package com.fh.standard.house.bill;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.AppTest;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * What the money and approval tests of the house module share: the signed-in user of the sample
 * data, JSON shorthands for the replies, and the moves a user makes (tap a row, answer a picker,
 * a dialog or a popup).
 */
public abstract class MoneyTestBase extends AppTest {

    @Before
    public void signedIn() {
        // Store ids "1,2" match the two stores in the store reply of the receivables test.
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setName("王经理");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1,2");
        UserManager.getInstance().setUserEntity(user);
    }

    /**
     * The tap guards of the screens (ButterKnife's one tap per main-loop turn, FastClickUtils'
     * half second) are static and would carry the last test's taps into this one.
     */
    @Before
    public void noEarlierTaps() throws ReflectiveOperationException {
        // Set back to true so this test's first tap is let through even if the last test's tap
        // left it false.
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener")
                .getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        for (String name : new String[]{"lastClickTime", "lastViewId", "lastViewClickTime"}) {
            java.lang.reflect.Field field = com.fh.standard.res.utils.FastClickUtils.class.getDeclaredField(name);
            field.setAccessible(true);
            // The guard fields are long or int. Zero makes the last tap lie far in the past.
            if (field.getType() == long.class) {
                field.setLong(null, 0L);
            } else {
                field.setInt(null, 0);
            }
        }
    }

    /**
     * Builds the screen the app last asked to start and lets its first frame be laid out, as on a
     * device before the first reply comes back (view pagers create their pages on layout).
     */
    protected static <T extends android.app.Activity> T open(Class<T> expected) {
        T screen = follow(expected);
        // 50 ms of main-loop time lets the first frame lay out before a reply is served.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        return screen;
    }

    /**
     * Builds the screen the app last asked to start but lets the reply to path come back before
     * its first frame is laid out, as under the start command, where the stand-in answers while
     * the screen starts: the pages its view pager creates on layout come after that reply.
     */
    protected static <T extends android.app.Activity> T openAnswered(Class<T> expected, String path) {
        // Counted first, so the wait below looks for a new request and not one from an earlier
        // screen.
        long asked = server.requests().stream().filter(r -> r.path.endsWith(path)).count();
        // Only create() runs here; start, resume and layout wait until the reply has come back.
        org.robolectric.android.controller.ActivityController<T> screen = org.robolectric.Robolectric.buildActivity(expected,
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()).create();
        waitFor(() -> server.requests().stream().filter(r -> r.path.endsWith(path)).count() > asked);
        request(path);
        // The intent came from getNextStartedActivity, which takes it off the queue.
        return screen.start().postCreate(null).resume().visible().get();
    }

    /** A JSON object from name/value pairs: f("a", 1, "b", "x") gives {"a":1,"b":"x"}. */
    protected static String f(Object... pairs) {
        StringBuilder json = new StringBuilder("{");
        // Pairs are read two at a time, so an odd count throws. Values go in unescaped, so they
        // must hold no quotes or backslashes.
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            // A string starting with "[" or "{" goes in raw as nested JSON; other strings are
            // quoted; numbers and booleans go in as written.
            json.append(i == 0 ? "" : ",").append('"').append(pairs[i]).append("\":")
                    .append(v instanceof String && !((String) v).startsWith("[") && !((String) v).startsWith("{")
                            ? "\"" + v + "\"" : String.valueOf(v));
        }
        return json.append('}').toString();
    }

    protected static String list(String... items) {
        // Items are joined as they are: list("1", "2") gives [1,2] (numbers), and list() gives [].
        return "[" + String.join(",", items) + "]";
    }

    /**
     * Lets the main thread run, with its clock moving on so that frames are laid out, until the
     * condition holds, for at most ten seconds.
     */
    protected static void waitFor(java.util.function.BooleanSupplier condition) {
        // A wall-clock limit. The 20 ms idle moves the main-loop clock, and the sleep leaves time
        // to threads off the main loop.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a condition that becomes true on the last turn still
            // passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Waits for the list to show n rows and returns their texts. */
    protected static List<String> rows(RecyclerView list, int n) {
        // Children are waited for as well as the item count, so that
        // findViewHolderForAdapterPosition in tapRow finds the row.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n && list.getChildCount() >= n);
        return texts(list);
    }

    protected static void tapRow(RecyclerView list, int position) {
        // Throws if the row isn't laid out; call rows() or a wait first.
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The texts shown on a screen. */
    protected static List<String> shown(android.app.Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /**
     * Taps a view the way a user does, a moment after the last tap: ButterKnife lets one tap
     * through per main-loop turn and the screens ignore taps closer than half a second apart.
     */
    protected static void tap(View view) {
        // 600 ms is past the half-second guard. The idle afterwards runs what the tap posted.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        view.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Sets the wheels of the picker dialog and confirms it (no values: the preset ones). Waits for
     * the picker, which may come after a loading dialog.
     */
    protected static void pick(int... values) {
        int wheelsId = com.fh.standard.res.R.id.optionspicker;
        waitFor(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            // The confirm button may show before the wheels, so the wheels are waited for as well
            // when values are set.
            return latest != null && latest.isShowing()
                    && latest.getWindow().getDecorView().findViewById(com.fh.standard.res.R.id.btnSubmit) != null
                    && (values.length == 0 || latest.getWindow().getDecorView().findViewById(wheelsId) != null);
        });
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ViewGroup wheels = root.findViewById(wheelsId);
        for (int i = 0; i < values.length; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(values[i]);
        }
        root.findViewById(com.fh.standard.res.R.id.btnSubmit).performClick();
    }

    /** The newest popup window's content (remark and reject-node popups). */
    protected static View popup() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }
}
