package com.fh.standard.asset;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.AppTest;
import com.fh.standard.res.entity.AssetBasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.SpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * The asset tests: each starts with the sample user logged in and the asset dictionaries the
 * workbench stores at start (fht-ams/ams/config/dict/load), on a phone-sized screen (the asset
 * rows are tall: two of them fill Robolectric's default 470dp).
 */
@Config(qualifiers = "w360dp-h800dp")
public abstract class AssetTestBase extends AppTest {

    /**
     * Dictionary codes map to the names the screens show; for example, property type code 1 shows
     * as 投资性房产.
     */
    static final String DICT = "[{\"dictCode\":\"immoveablePropertyType\",\"children\":[{\"dictCode\":\"1\",\"dictName\":\"投资性房产\"},"
            + "{\"dictCode\":\"2\",\"dictName\":\"存货房产\"}]},"
            + "{\"dictCode\":\"useStatus\",\"children\":[{\"dictCode\":\"1\",\"dictName\":\"自用\"}]},"
            + "{\"dictCode\":\"fixedAssetType\",\"children\":[{\"dictCode\":\"11\",\"dictName\":\"办公设备\"}]},"
            + "{\"dictCode\":\"amsFixedAssetSource\",\"children\":[{\"dictCode\":\"1\",\"dictName\":\"购置\"}]},"
            + "{\"dictCode\":\"amsFixedAssetStatus\",\"children\":[{\"dictCode\":\"1\",\"dictName\":\"在用\"}]}]";

    @Before
    public void loggedInWithDictionaries() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("tok-1");
        // The store ids of the user's post; the asset screens send them to listStoreByIds as ids.
        user.setDataStoreIds("1");
        UserManager.getInstance().setUserEntity(user);
        // Store the dictionaries as the workbench does at start, since no workbench runs in these
        // tests.
        SpUtils.putAssetBasicData(new Gson().fromJson(DICT, new TypeToken<List<AssetBasicDataEntity>>() {}.getType()));
        // The fast-click guard is static, so it is called with an id no view has before each test,
        // and every test starts it from the same point.
        FastClickUtils.isNoFastClick(View.NO_ID);
    }

    /**
     * Waits for a request to path whose body holds every given field.
     */
    static StubServer.Request sent(String path, Map<String, String> fields) {
        // After the request is seen, run the main looper so the screen takes in the reply before
        // the test reads it.
        waitFor(() -> find(path, fields) != null);
        shadowOf(Looper.getMainLooper()).idle();
        return find(path, fields);
    }

    private static StubServer.Request find(String path, Map<String, String> fields) {
        List<StubServer.Request> all = server.requests();
        // Search from the newest request, so the latest match is returned; fields the test does
        // not name are ignored.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path) && all.get(i).fields().entrySet().containsAll(fields.entrySet())) {
                return all.get(i);
            }
        }
        return null;
    }

    static long count(String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /**
     * Waits for the condition, letting the screen's clock run (layout passes and delayed posts).
     */
    static void settle(BooleanSupplier condition) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /**
     * Waits until root shows every one of the texts, and fails naming what it shows instead.
     */
    static void shows(View root, String... wanted) {
        try {
            settle(() -> texts(root).containsAll(List.of(wanted)));
        } catch (AssertionError e) {
            // Name what the screen does show, so a failure is readable.
            throw new AssertionError("expected " + List.of(wanted) + " in " + texts(root));
        }
    }

    /**
     * Waits for the toast text to show, and fails naming the last toast instead.
     */
    static void toasts(String text) {
        try {
            settle(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError("expected toast " + text + ", last was " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Taps a shown view, a moment after the last tap (quick repeats are ignored).
     */
    static void tap(View view) {
        // Wait 600 ms first, so this tap is not dropped as a quick repeat of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // A hidden or disabled view would take performClick all the same, so fail rather than tap
        // what a finger could not.
        assertTrue("not tappable: " + view, view.isShown() && view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(RecyclerView list, int position) {
        // A row has no view holder until it is laid out on screen.
        settle(() -> list.findViewHolderForAdapterPosition(position) != null);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Taps the shown text under root where a finger would: the text, or the row or tab holding it
     * that takes the tap.
     */
    static void tapText(View root, String text) {
        settle(() -> withText(root, text) != null);
        View view = withText(root, text);
        // Climb to the nearest parent that takes clicks, the row or tab a finger would hit; if
        // none does, the top view is tapped.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    static TextView withText(View view, String text) {
        // Hidden views are skipped, so texts on pages not shown never match.
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares the text's characters, whatever kind of CharSequence the view
        // holds.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Presses 确定 on the picker now shown, keeping what it shows.
     */
    static void confirmPicker() {
        // The picker is the newest dialog; it must still be showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        tap(dialog.findViewById(com.fh.standard.R.id.btnSubmit));
    }
}
