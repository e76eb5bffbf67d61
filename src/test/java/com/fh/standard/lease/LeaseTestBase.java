package com.fh.standard.lease;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.fh.standard.AppTest;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * What the lease tests share: the signed-in user of the sample data, and the few moves a user
 * makes on the lease screens (tap a list row, answer a picker, a dialog or a popup).
 */
public abstract class LeaseTestBase extends AppTest {

    @Before
    public void signedIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setName("王经理");
        user.setAccess_token("sample-token");
        // The lease list sends these ids to the store lookup. The id "1" comes back as salesmanId
        // on a saved reservation.
        user.setDataStoreIds("1,2");
        UserManager.getInstance().setUserEntity(user);
    }

    /** Lets what the screens posted run before the next test (a tap re-arms its button that way). */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view; a button bound to its screen takes the next tap only once the main thread ran. */
    protected static void tap(View view) {
        view.performClick();
        // Runs the work the click posted, so toasts, requests and the re-armed button are in place
        // on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The JSON of one bill, deposit or lease field set, quoted: f("a", 1, "b", "x") gives {"a":1,"b":"x"}. */
    protected static String f(Object... pairs) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            // Pairs must come in an even number; an odd count throws
            // ArrayIndexOutOfBoundsException.
            Object v = pairs[i + 1];
            // Strings are quoted unless they start with "[" or "{", so f(), list() and "[]" embed
            // as raw JSON; numbers and null go in unquoted. Nothing is escaped, so values must
            // hold no quote or backslash. Example: f("x", list(f("a", 1))) gives {"x":[{"a":1}]}.
            json.append(i == 0 ? "" : ",").append('"').append(pairs[i]).append("\":")
                    .append(v instanceof String && !((String) v).startsWith("[") && !((String) v).startsWith("{")
                            ? "\"" + v + "\"" : String.valueOf(v));
        }
        return json.append('}').toString();
    }

    protected static String list(String... items) {
        // With no items this gives "[]".
        return "[" + String.join(",", items) + "]";
    }

    /** Waits for the list to show n rows and returns their texts. */
    protected static List<String> rows(RecyclerView list, int n) {
        // Waits for laid-out child views as well as adapter items, so the first n rows exist as
        // views when their texts are read.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n && list.getChildCount() >= n);
        return texts(list);
    }

    protected static void tapRow(RecyclerView list, int position) {
        // Unlike tap(), this does not idle. The position must already be laid out, or the holder
        // is null.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The content of the newest dialog (pickers, confirmations). */
    protected static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Throws if no dialog has been shown.
        return dialog.getWindow().getDecorView();
    }

    /** Sets the wheels of the newest picker and confirms it. */
    protected static void pick(int... values) {
        View root = dialog();
        ViewGroup wheels = root.findViewById(com.fh.standard.res.R.id.optionspicker);
        for (int i = 0; i < values.length; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(values[i]);
        }
        root.findViewById(com.fh.standard.res.R.id.btnSubmit).performClick();
    }

    /** Presses the confirm button of the newest CustomDialog. */
    protected static void confirm() {
        dialog().findViewById(com.fh.standard.res.R.id.btn_customdialog_confirm).performClick();
    }

    /** The newest popup window's content (remark and reject-node popups). */
    protected static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** Chooses an option of a filter menu tab (the menu shows once its store list is in). */
    protected static void filter(View menu, int tab, int position) {
        waitFor(() -> menu.getVisibility() == View.VISIBLE);
        // Follows the drop-down menu's own view nesting, where child 2's child 1 holds one popup
        // per tab. A change in that layout breaks every filter() call.
        ViewGroup popups = (ViewGroup) ((ViewGroup) ((ViewGroup) menu).getChildAt(2)).getChildAt(1);
        RecyclerView options = popups.getChildAt(tab).findViewById(com.fh.standard.res.R.id.rcv_filter_simple);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) options.getAdapter();
        // Calls the item click listener directly, without opening the popup.
        adapter.getOnItemClickListener().onItemClick(adapter, options, position);
    }

    /** The screen the app asked to start last, by class name (house screens are opened by name). */
    protected static Intent started() {
        // Takes the intent off the queue: the next call returns the one after, or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets a second passing so the next tap on the same button is not taken for a double tap. */
    protected static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The result a finished screen handed back, delivered to the screen that opened it. */
    protected static void deliverResult(Activity from, Activity to) {
        // The finished screen's own intent is passed as the request, so it can be matched to the
        // start-for-result that opened it.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
