package com.fh.standard.res;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fh.standard.AppTest;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The common module's tests: a user logged in as the log-in screen leaves it, a calling screen
 * for the screens opened from others, pages the stand-in serves, taps by the text shown.
 */
public abstract class ResTestBase extends AppTest {

    protected static void loggedIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("t-1");
        user.setTenantName("示例公寓");
        UserManager.getInstance().setUserEntity(user);
    }

    /**
     * A plain screen of the app's that opens others, as the lease and house screens do.
     */
    protected static FragmentActivity caller() {
        // setup() runs the activity up to resumed, so it can start others at once.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Serves html under path as it is; returns its address.
     */
    protected static String served(String path, String html) {
        // Files under dataDir are served at the same path. Parent folders are made first, and a
        // failed write fails the test.
        File file = new File(dataDir, path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), html.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return server.url() + path;
    }

    /**
     * Taps the shown view whose text is text, or the nearest parent that takes taps.
     */
    protected static void tapText(View root, String text) {
        // Depth-first in child order, so the first shown match wins.
        View found = find(root, text);
        if (found == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        // Walks up to a clickable parent so a label's row gets the tap. If none is clickable, the
        // top view reached is tapped.
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        tap(found);
    }

    /**
     * A tap a moment after the last one (quick repeats are ignored).
     */
    protected static void tap(View view) {
        // 600 ms pass first so the tap is not ignored as a quick repeat. idle() then runs what the
        // click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // contentEquals compares the text as characters, so styled text matches too.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Only ViewGroups are searched further.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The web view a screen shows: the pay screen adds its own after the layout's.
     */
    protected static WebView webView(Activity screen) {
        ViewGroup parent = (ViewGroup) screen.findViewById(R.id.webview).getParent();
        // The last child of the layout web view's parent. That is the layout's own web view when
        // the screen adds none.
        return (WebView) parent.getChildAt(parent.getChildCount() - 1);
    }

    protected static void settle() {
        // Runs main-looper tasks due within the next 100 ms, so posted layouts and short delays
        // are done.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected static String toast() {
        // Null when no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }
}
