package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/**
 * The start command (README): the host's part of running the program. Robolectric builds the real
 * Application from the manifest; the backend stand-in answers from stubs/server/data on 127.0.0.1;
 * the launcher screen opens, the sample user logs in, and what each screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    private static StubServer server;

    /**
     * The stand-in must answer, and the app's setting name it, before the Application starts.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start(new File("stubs/server/data"));
        System.setProperty("api.domain.RELEASE", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity login = start(launch);
        EditText[] fields = editTexts(login.getWindow().getDecorView()).toArray(new EditText[0]);
        fields[0].setText("13800000000");
        fields[1].setText("123456");
        System.out.println("typed the sample user 13800000000 / 123456, tapping 登录");
        clickText(login.getWindow().getDecorView(), "登录");
        long end = System.currentTimeMillis() + 10_000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (next != null) {
            start(next);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<Activity> cls = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Screens post their first content a moment after they open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        System.out.println("== " + cls.getSimpleName());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
        return activity;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        walk(view, v -> {
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                String text = t.getText().length() > 0 ? t.getText().toString()
                        : t.getHint() != null ? "[" + t.getHint() + "]" : "";
                if (!text.isEmpty()) {
                    texts.add(text);
                }
            }
        });
        return texts;
    }

    private static List<EditText> editTexts(View view) {
        List<EditText> edits = new ArrayList<>();
        walk(view, v -> {
            if (v instanceof EditText) {
                edits.add((EditText) v);
            }
        });
        return edits;
    }

    private static void clickText(View root, String text) {
        walk(root, v -> {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        });
    }

    private static void walk(View view, java.util.function.Consumer<View> action) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        action.accept(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), action);
            }
        }
    }
}
