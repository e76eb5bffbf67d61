/*
 * Opens the quick room search the way the router does, searches by a keyword and picks a found
 * room. It then checks that the lease form opens and loads its init data for that room. The search
 * and init replies are registered once for the class.
 */
package com.fh.standard.house.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.mvp.ui.activity.AddRenterActivity;
import com.fh.standard.house.mvp.ui.activity.QuickAddRenterActivity;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * HOUSE-1 job 2: quick sign, a room found by keyword goes on to the lease form.
 */
public class QuickSignTest extends SignTestBase {
    /**
     * The room search path; its reply lists two rooms of the same house.
     */
    private static final String SEARCH = "fht-ams/hsc/house/amsRooms";

    @BeforeClass
    public static void giveData() {
        data(SEARCH, list(
                f("roomCode", "R202", "houseCode", "H002", "houseType", 1, "address", "示例小区2栋202室", "storeId", 1),
                f("roomCode", "R203", "houseCode", "H002", "houseType", 1, "address", "示例小区2栋203室", "storeId", 1)));
        // The form's init reply is set for room R202, the room that is picked below.
        data(SignLeaseTest.INIT, leaseInit("roomCode", "R202", "flatNoInfo", "2栋202室"));
    }

    @Test
    public void aRoomFoundByKeywordOpensTheLeaseForm() {
        ARouter.getInstance().build(QuickAddRenterActivity.PATH).navigation();
        QuickAddRenterActivity search = follow(QuickAddRenterActivity.class);

        search.mEdtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching with an empty field shows a toast instead.
        assertEquals("请输入小区名称/门牌号/房间名称", toast());

        search.mEdtSearch.setText(" 示例小区 ");
        search.mEdtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The typed keyword has its surrounding spaces trimmed before it is sent.
        assertEquals("示例小区", request(SEARCH).fields().get("keyword"));
        // Three rows are expected: a heading row, then one row for each of the two rooms.
        assertTrue(rows(search.mRecyclerView, 3).containsAll(java.util.Arrays.asList("请选择入住房间", "示例小区2栋202室", "示例小区2栋203室")));

        // Position 1 is the first room, R202, just below the heading row.
        tap(search.mRecyclerView.findViewHolderForAdapterPosition(1).itemView);
        AddRenterActivity form = follow(AddRenterActivity.class);
        assertEquals("R202", request(SignLeaseTest.INIT).fields().get("roomCode"));
        waitFor(() -> shown(form).contains("2栋202室"));
    }
}
