package com.fh.standard.house.sign;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.AppTest;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * What the lease-signing and charter tests share: the signed-in user of the sample data, JSON
 * shorthands for the replies, and the moves a user makes (tap, answer a picker or a dialog).
 */
public abstract class SignTestBase extends AppTest {

    /**
     * Runs before every test. Requests carry this user's token, and the store filters ask for
     * exactly the ids "1,2".
     */
    @Before
    public void signedIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setName("王经理");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1,2");
        UserManager.getInstance().setUserEntity(user);
    }

    /** A JSON object from name/value pairs: f("a", 1, "b", "x") gives {"a":1,"b":"x"}. */
    protected static String f(Object... pairs) {
        StringBuilder json = new StringBuilder("{");
        // Pairs must come in name/value order. An odd count throws ArrayIndexOutOfBounds on the
        // last name. No pairs give "{}".
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            // A string starting with "[" or "{" is embedded raw as nested JSON, so "[1,2]" becomes
            // an array. Other strings are quoted without escaping, and numbers and booleans go in
            // bare.
            json.append(i == 0 ? "" : ",").append('"').append(pairs[i]).append("\":")
                    .append(v instanceof String && !((String) v).startsWith("[") && !((String) v).startsWith("{")
                            ? "\"" + v + "\"" : String.valueOf(v));
        }
        return json.append('}').toString();
    }

    protected static String list(String... items) {
        // Items must already be JSON, so list() gives "[]" and list(f("a",1)) gives [{"a":1}].
        return "[" + String.join(",", items) + "]";
    }

    /** The init data of a lease form for room R101: rent, deposit, fees, dictionaries, templates. */
    protected static String leaseInit(Object... more) {
        String base = f("storeId", 1, "houseCode", "H001", "houseType", 1, "roomCode", "R101",
                "flatNoInfo", "1栋101室", "communityAddress", "示例小区1栋101室",
                "startDate", "2024-05-01", "rentUnit", 1, "rentMonthNum", 1, "rentMonthPriceStr", "1500",
                "defaultSignType", 2, "contractType", "0", "hasCharter", "false",
                "overdueFineItem", 1, "overdueFineRatio", 0.5,
                "contractTemplates", list(f("contractTplId", 11, "contractTplName", "标准电子合同")),
                "leaseDepositDefaults", list(f("itemCode", "D1", "typeCode", "deposit", "itemName", "租房押金",
                        "itemFeeStr", "1500", "itemType", 1, "depositMonthNum", 1)),
                "leaseOtherDefaults", list(f("itemCode", "F1", "typeCode", "fee", "itemName", "物业费",
                        "itemFeeStr", "100", "payType", 2, "isDefault", true)),
                "leaseDepositDicts", list(f("dictItemName", "租房押金", "dictItemValue", "D1", "dictTypeCode", "deposit"),
                        f("dictItemName", "门卡押金", "dictItemValue", "D2", "dictTypeCode", "deposit")),
                "leaseCostDicts", list(f("dictItemName", "生活费用", "dictItemValue", "C1", "dictTypeCode", "fee",
                        "children", list(f("dictItemName", "网费", "dictItemValue", "F2", "dictTypeCode", "fee"),
                                f("dictItemName", "卫生费", "dictItemValue", "F3", "dictTypeCode", "fee")))),
                "leaseIntentDicts", list(f("dictItemName", "自住", "dictItemValue", "1"), f("dictItemName", "办公", "dictItemValue", "2")),
                "tenantSourceDicts", list(f("dictItemName", "门店", "dictItemValue", "1"), f("dictItemName", "网络", "dictItemValue", "2")),
                "rentWayInits", list(f("rentWay", 2, "rentWayName", "提前", "rentDay", 5, "isDefault", true)));
        // With no extra pairs f gives "{}" (length 2) and the base is returned unchanged.
        String extra = f(more);
        // Drops the base's closing brace and the extra's opening one. A key also in the base
        // appears twice rather than replacing it.
        return extra.length() > 2 ? base.substring(0, base.length() - 1) + "," + extra.substring(1) : base;
    }

    /** Waits for the list to show n rows and returns their texts. */
    protected static List<String> rows(RecyclerView list, int n) {
        // Also waits for laid-out children, because the texts are read from views and the item
        // count alone can run ahead of the rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n && list.getChildCount() >= n);
        return texts(list);
    }

    /** The texts shown on a screen. */
    protected static List<String> shown(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /** Waits until the screen shows all the texts; on a time-out says what it shows instead. */
    protected static void waitShown(Activity screen, String... expected) {
        try {
            waitFor(() -> shown(screen).containsAll(java.util.Arrays.asList(expected)));
        } catch (AssertionError e) {
            // On a time-out it rethrows with the texts actually shown, so the failure reads as a
            // diff.
            throw new AssertionError("expected " + java.util.Arrays.toString(expected) + " in " + shown(screen), e);
        }
    }

    /**
     * Taps a view the way a user does, a moment after the last tap: ButterKnife lets one tap
     * through per main-loop turn and the screens ignore taps closer than half a second apart.
     */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        // Runs the work the click posted before the test looks at the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The content of the newest dialog (pickers, confirmations). */
    protected static View dialog() {
        // Needs a dialog to have been shown already.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    /** Sets the wheels of the newest picker dialog and confirms it (no values: the preset ones). */
    protected static void pick(int... values) {
        View root = dialog();
        ViewGroup wheels = root.findViewById(com.fh.standard.res.R.id.optionspicker);
        // Wheels are set in child order. Wheels past the given values keep their preset, and a
        // value beyond the last wheel hits a null child.
        for (int i = 0; i < values.length; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(values[i]);
        }
        root.findViewById(com.fh.standard.res.R.id.btnSubmit).performClick();
        // The picker's result reaches the screen only after the posted work runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the confirm button of the newest CustomDialog. */
    protected static void confirm() {
        dialog().findViewById(com.fh.standard.res.R.id.btn_customdialog_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
