package com.fh.standard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.utils.FastClickUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Runs the program as a user would: Robolectric builds the real Application from the manifest,
 * the backend stand-in answers on 127.0.0.1 from the test's own data folder (data()), and the
 * app is pointed at it through its setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;
    protected static File dataDir;

    @BeforeClass
    public static void startServer() throws IOException {
        // A fresh folder per test class, so data written by one class never answers another
        // class's requests.
        dataDir = Files.createTempDirectory("stub-data").toFile();
        server = StubServer.start(dataDir);
        // Set in @BeforeClass, before Robolectric builds any Application for this class's tests.
        System.setProperty("api.domain.RELEASE", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Statics outlive the Application that Robolectric makes anew for each test: each test starts
     * logged out, with no subscriber of an earlier test's screens and no earlier tap to debounce.
     */
    @Before
    public void freshStatics() throws ReflectiveOperationException {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // With the static default instance null, the next EventBus.getDefault() builds a new bus
        // with no subscribers.
        bus.set(null, null);
        for (String name : new String[]{"lastClickTime", "lastViewClickTime"}) {
            Field time = FastClickUtils.class.getDeclaredField(name);
            time.setAccessible(true);
            // Zero last-click times let the first tap of a test through FastClickUtils.
            time.set(null, 0L);
        }
        // A null user means each test starts logged out.
        UserManager.getInstance().setUserEntity(null);
    }

    /**
     * Writes the reply data for a path (or users.json) into this class's data folder.
     */
    protected static void data(String path, String json) {
        // A path without ".json" gets it appended: "fht-base/uac/user/getUser" is written as
        // "fht-base/uac/user/getUser.json".
        File file = new File(dataDir, path.endsWith(".json") ? path : path + ".json");
        // Paths with slashes need their parent folders first, or the write below throws.
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the launcher screen the way the system does.
     */
    protected static ActivityController<Activity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fh.standard");
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> cls = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, resume and makes the screen visible, as a real launch
            // does.
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the activity the app last asked to start.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Class<T> expected) {
        // The app may start it once a reply has come back: wait for it.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the assignment keeps it for use
        // after the wait.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent intent = next[0];
        if (intent == null || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Lets the main thread run until the condition holds (requests run on background threads and
     * answer on the main thread), for at most ten seconds.
     */
    protected static void waitFor(BooleanSupplier condition) {
        // The condition is checked once more after the last idle before the ten-second deadline
        // throws.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The short sleep lets background request threads make progress between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Waits until a request to path has arrived and been answered.
     */
    protected static StubServer.Request request(String path) {
        waitFor(() -> server.last(path) != null);
        // The request is kept when it arrives: give the reply time to reach the main thread.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return server.last(path);
    }

    /**
     * The texts of the shown TextViews under view, in layout order.
     */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Invisible and gone views are skipped along with their children. Empty texts are left
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
