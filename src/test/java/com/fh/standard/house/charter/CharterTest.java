/*
 * Exercises the charter (包房) screens against canned replies. Covered are the room list with its
 * customer, store and status filters and its list/grid switch, and the form that signs one
 * contract for several rooms found by search. Also covered are the contract detail with its tabs
 * and the history mode in which occupants are added. Tests reach screens through start methods,
 * the house router, a room's popup or the workbench menu. They drive them through the screens'
 * bound fields, the picker dialogs and the filter menus, and the filter helper picks an option by
 * calling a filter list's click listener.
 */
package com.fh.standard.house.charter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fh.standard.fragment.MenuFragment;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.AddCharterActivity;
import com.fh.standard.house.mvp.ui.activity.AddLiverActivity;
import com.fh.standard.house.mvp.ui.activity.CharterContractDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CharterListActivity;
import com.fh.standard.house.mvp.ui.activity.CharterRoomListActivity;
import com.fh.standard.house.mvp.ui.activity.CharterSearchRoomActivity;
import com.fh.standard.house.mvp.ui.activity.ContractCreatedSucceedActivity;
import com.fh.standard.house.mvp.ui.activity.ContractHistoryActivity;
import com.fh.standard.house.mvp.ui.activity.PreviewBillActivity;
import com.fh.standard.house.mvp.ui.fragment.LiverInfoFragment;
import com.fh.standard.house.sign.SignTestBase;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

/**
 * HOUSE-2 job 1: the charter rooms listed and filtered, a charter contract signed for several
 * rooms, its detail with tabs, and an occupant added to it.
 */
public class CharterTest extends SignTestBase {
    /**
     * Room-list path. Its newest request's orderNo, storeId and charterRoomStatus show which
     * filters were applied.
     */
    private static final String LIST = "fht-ams/omc/bf/app/room/pagelist";
    /**
     * Contract-creation path, whose sent fields are checked once the form is complete.
     */
    private static final String CREATE = "fht-ams/omc/bf/createLease";

    /**
     * One room entry. Codes starting with R1 belong to charter BF001 and the rest to BF002, so
     * R101 and R102 fall under BF001 and R201 under BF002.
     */
    private static String room(String code, String name, int status, String statusStr) {
        // a room of a charter its lessee pays for (payment type 1)
        return f("roomCode", code, "roomName", name, "rentFeeStr", "2000.00", "charterRoomStatus", status,
                "charterRoomStatusStr", statusStr, "orderNo", code.startsWith("R1") ? "BF001" : "BF002", "paymentType", 1);
    }

    /**
     * Runs once before all tests, so every test sees the same houses, charters and replies.
     */
    @BeforeClass
    public static void giveData() {
        // The same two stores answer both store lookups. So position 1 of the form's store picker
        // and position 2 of the list's store filter (after 不限) both mean id 2.
        String stores = list(f("id", "1", "deptName", "示例门店"), f("id", "2", "deptName", "城东门店"));
        data("fht-base/uac/dept/listStoreByIds", stores);
        data("fht-base/uac/dept/listStoreByTenantId", stores);
        // The charters offered by the customer filter. Its position 2 is the second, BF002.
        data("fht-ams/omc/bf/renter/list", list(f("orderNo", "BF001", "renterName", "星辰公司"), f("orderNo", "BF002", "renterName", "月光公司")));
        // House H001 has one floor with two rooms, and H002 has one floor with one room. With a
        // row for each house, floor and room, that is 1+1+2 + 1+1+1 = 7 rows.
        data(LIST, list(
                f("address", "示例小区1栋", "houseCode", "H001", "orderNo", "BF001", "floors", list(
                        f("floorId", 1, "floorSeq", 1, "rooms", list(room("R101", "101", 1, "未入住"), room("R102", "102", 2, "已入住"))))),
                f("address", "示例小区2栋", "houseCode", "H002", "orderNo", "BF002", "floors", list(
                        f("floorId", 2, "floorSeq", 2, "rooms", list(room("R201", "201", 3, "装修")))))));
        // Form defaults. The default rent way, with rentDay 10, is what shows as 提前10日 once this
        // reply is bound.
        data("fht-ams/omc/bf/xqInit", f("signType", 2, "rentUnit", 1, "rentMonthNum", 1, "rentMonthPriceStr", "8000",
                "leaseDepositDefaults", list(f("itemCode", "D1", "typeCode", "deposit", "itemName", "租房押金", "itemFeeStr", "8000",
                        "itemType", 1, "depositMonthNum", 1)),
                "leaseDepositDicts", list(f("dictItemName", "租房押金", "dictItemValue", "D1", "dictTypeCode", "deposit")),
                "leaseCostDicts", "[]",
                "leaseIntentDicts", list(f("dictItemName", "办公", "dictItemValue", "2")),
                "tenantSourceDicts", list(f("dictItemName", "门店", "dictItemValue", "1")),
                "rentWayInits", list(f("rentWay", 2, "rentWayName", "提前", "rentDay", 10, "isDefault", true))));
        // The one contract template, id 21, which the sign-type picker selects and the create
        // request must carry.
        data("fht-base/uac/configpreferencecontract/charter/contracttmpl",
                f("contractTemplates", list(f("contractTplId", 21, "contractTplName", "包房电子合同"))));
        // Two keyword results. After R301 is added, a second search must show only R302.
        data("fht-ams/hsc/house/rooms/bykeyword", list(f("roomCode", "R301", "address", "示例小区3栋301"),
                f("roomCode", "R302", "address", "示例小区3栋302")));
        // Reply to contract creation, with the new order number BF100.
        data(CREATE, f("orderNo", "BF100", "hasAudit", 0));
        // The two preview bills the preview screen must list.
        data("fht-ams/omc/leasebill/billPreview", list(
                f("billName", "第1期租金", "billType", 1, "billFeeStr", "16000.00", "startDate", "2024-03-01", "deadlineDate", "2024-02-20"),
                f("billName", "押金", "billType", 2, "billFeeStr", "8000.00", "deadlineDate", "2024-02-20")));
        data("fht-ams/omc/leaseorder/createQrCode", f("hasAudit", 0, "channelType", 0, "url", "https://sign.example/BF100"));
        // the detail of charter BF001 and what its tabs load
        data("fht-ams/omc/bf/lease/info", f("orderNo", "BF001", "paymentType", "1", "orderStatus", 2, "roomNum", "2",
                "startDate", "2024-03-01", "endDate", "2025-02-28",
                "lesseeRenterDetail", f("renterLeaseType", 2, "realName", "星辰公司", "contractName", "赵六", "mobile", "13900000006",
                        "cardType", 3, "remark", "整层包租")));
        // BF001's room tab reply. The first house has two rooms, one of them 未入住, and the second
        // has no floors, which gives 共2间 未入住1间.
        data("fht-ams/omc/bf/app/detail/roomlist", list(
                f("address", "示例小区1栋", "houseCode", "H001", "orderNo", "BF001", "floors", list(
                        f("floorId", 1, "floorSeq", 1, "rooms", list(room("R101", "101", 1, "未入住"), room("R102", "102", 2, "已入住"))))),
                f("address", "示例小区5栋", "houseCode", "H005", "orderNo", "BF001", "floors", "[]")));
        // Bills for the detail's bill tab.
        data("fht-ams/omc/leasebill/listBill", list(
                f("billNo", "B1", "billTypeName", "第1期租金", "billFeeStr", "16000.00", "billStatus", 1, "deadlineDate", "2024-03-01", "itemType", 2),
                f("billNo", "B2", "billTypeName", "押金", "billFeeStr", "8000.00", "billStatus", 1, "deadlineDate", "2024-03-01", "itemType", 2)));
        // a room's lease history, and an occupant added to its charter
        data("fht-ams/omc/leaseorder/listLease", list(
                f("orderNo", "BF001", "charterFlag", 1, "paymentType", "1", "orderStatus", 2, "roomCode", "R101", "houseType", 1,
                        "roomName", "1栋101", "lesseeName", "星辰公司", "startDate", "2024-03-01", "endDate", "2025-02-28"),
                f("orderNo", "ORD009", "charterFlag", 0, "orderStatus", 99, "roomName", "1栋101", "lesseeName", "张三",
                        "startDate", "2022-03-01", "endDate", "2023-02-28")));
        // the backend sends a charter's occupants whole although the request names current and size
        data("fht-ams/omc/bf/checkIn/renter/list.whole.json", list(f("id", 1, "realName", "孙八", "mobile", "13900000008", "cardType", 1),
                f("id", 2, "realName", "周九", "mobile", "13900000009", "cardType", 2)));
        // Occupant bills. The second one is among the texts the history detail waits for.
        data("fht-ams/omc/leasebill/checkInLeaseBillInfo", f("leaseBillInfoListQueryVOList", list(
                f("billNo", "LB1", "billTypeName", "入住人第1期租金", "billFeeStr", "2000.00", "billStatus", 1, "deadlineDate", "2024-03-01", "itemType", 2),
                f("billNo", "LB2", "billTypeName", "入住人第2期租金", "billFeeStr", "2000.00", "billStatus", 0, "deadlineDate", "2024-04-01", "itemType", 2))));
        // Add-occupant defaults. The room address is shown on the form, and the lease dates bound
        // the stay.
        data("fht-ams/omc/bf/checkIn/renter/addinit", f("orderNo", "BF001", "roomCode", "R101", "roomAddress", "1栋101室",
                "communityAddress", "示例小区1栋", "leaseStartDate", "2024-03-01", "leaseEndDate", "2025-02-28"));
        // The occupant save succeeds.
        data("fht-ams/omc/bf/checkIn/renter/save", "true");
    }

    @Test
    public void listsAndFiltersTheCharterRooms() {
        CharterListActivity.start();
        // Takes the started list screen; its fields are read directly.
        CharterListActivity screen = follow(CharterListActivity.class);
        // two houses, each with its floors and rooms, one room a row
        waitFor(() -> screen.rv.getAdapter() != null && screen.rv.getAdapter().getItemCount() >= 7);
        // The first three rows are house H001, its floor 1 and room 101.
        java.util.List<String> rows = rows(screen.rv, 3);
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("示例小区1栋", "1层", "101", "2000.00", "未入住")));

        // the customer filter asks for one charter's rooms
        waitFor(() -> screen.dropDownMenuRl.getVisibility() == View.VISIBLE);
        // Tab 0 is the customer filter. Position 2 is the second charter, BF002.
        filter(screen.dropDownMenu, 0, 2);
        // The newest list request must carry the chosen charter.
        waitFor(() -> "BF002".equals(server.last(LIST).fields().get("orderNo")));
    }

    @Test
    public void signsACharterForSeveralRooms() {
        CharterListActivity.start();
        CharterListActivity list = follow(CharterListActivity.class);
        // The toolbar's right button opens the new-contract form.
        tap(list.toolbarRightBtn);
        AddCharterActivity form = follow(AddCharterActivity.class);
        // The rent-way default shows once the init reply is bound.
        waitFor(() -> shown(form).contains("提前10日"));
        assertTrue(shown(form).containsAll(Arrays.asList("登记包房合同", "新签", "承租方支付", "王经理")));

        tap(form.civStore);
        // Position 1 is the second store, id 2, which is why the template request below names
        // storeId 2.
        pick(1);
        assertEquals("城东门店", form.civStore.getRightText());
        assertEquals("2", request("fht-base/uac/configpreferencecontract/charter/contracttmpl").fields().get("storeId"));
        tap(form.civSignType);
        // Per the assertion, wheels set to 1 and 0 select 包房电子合同.
        pick(1, 0);
        assertEquals("包房电子合同", form.civSignType.getRightText());
        form.civLesseeName.getEditText().setText("赵六");
        form.civLesseePhone.getEditText().setText("13900000006");
        tap(form.civLesseeCertificateType);
        // The first certificate type is taken.
        pick(0);
        form.civLesseeCertificateNumber.getEditText().setText("330100198001011234");
        tap(form.tflTiDeadline.getChildAt(3));

        // With no rooms added, the next step is refused.
        tap(form.tvNextStepBill);
        assertEquals("请选择房间", toast());

        // rooms are found on the room list's search and handed back to the form
        tap(form.civAddRoom);
        // Rooms are added through this list and its search screen.
        CharterRoomListActivity rooms = follow(CharterRoomListActivity.class);
        tap(rooms.toolbarRightBtn);
        CharterSearchRoomActivity search = follow(CharterSearchRoomActivity.class);
        // Searching with an empty box is refused with a prompt.
        search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入小区名称/门牌号/房间名称", toast());
        // Saving with nothing picked is refused.
        tap(search.tvSave);
        assertEquals("请选择房间", toast());
        // typing searches once the user pauses; one room is picked
        search.etSearch.setText("3栋");
        // 500 ms pass, so the search that fires after a pause in typing goes out. It carries the
        // store chosen on the form, id 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Map<String, String> asked = request("fht-ams/hsc/house/rooms/bykeyword").fields();
        assertEquals("2", asked.get("storeId"));
        assertEquals("3栋", asked.get("keyword"));
        // Waits until both results are laid out, so row 0 exists to be tapped.
        rows(search.rv, 2);
        tap(search.rv.findViewHolderForAdapterPosition(0).itemView);
        tap(search.tvSave);
        // The room list shows the picked address with its delete action.
        assertEquals(Arrays.asList("示例小区3栋301", "删除"), rows(rooms.rv, 1));
        // a second search leaves out the room already listed
        tap(rooms.toolbarRightBtn);
        CharterSearchRoomActivity more = follow(CharterSearchRoomActivity.class);
        more.etSearch.setText("3栋");
        // This time the search is fired by the keyboard action instead of the pause.
        more.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> texts(more.rv).contains("示例小区3栋302"));
        assertFalse(texts(more.rv).contains("示例小区3栋301"));
        // Select-all takes only what is shown, which is R302.
        tap(more.llAllSelected);
        tap(more.tvSave);
        // The room list now has two rooms. Saving it hands them to the form, which counts them.
        rows(rooms.rv, 2);
        tap(rooms.tvSave);
        waitFor(() -> "已选择2间".equals(form.civAddRoom.getRightText()));

        // the rooms' bills are previewed before the contract is sent
        tap(form.tvBillPreview);
        // The preview is opened from the form and must list both bills.
        PreviewBillActivity preview = follow(PreviewBillActivity.class);
        waitShown(preview, "第1期租金", "押金");
        Map<String, String> previewed = request("fht-ams/omc/leasebill/billPreview").fields();
        // charterFlag 1 marks the preview as one for a charter.
        assertEquals("1", previewed.get("charterFlag"));
        assertTrue(previewed.get("rooms"), previewed.get("rooms").contains("R301") && previewed.get("rooms").contains("R302"));
        // The next step sends the contract built from the form.
        tap(form.tvNextStepBill);
        Map<String, String> sent = request(CREATE).fields();
        assertEquals("2", sent.get("storeId"));
        // paymentType 1 is 承租方支付, as shown on the form.
        assertEquals("1", sent.get("paymentType"));
        assertEquals("21", sent.get("contractTplId"));
        assertTrue(sent.get("rooms"), sent.get("rooms").contains("R301") && sent.get("rooms").contains("R302"));
        assertTrue(sent.get("leaseRenters"), sent.get("leaseRenters").contains("赵六"));
        // The success screen draws a QR code from the createQrCode reply.
        ContractCreatedSucceedActivity done = follow(ContractCreatedSucceedActivity.class);
        waitFor(() -> done.ivQrCode.getDrawable() != null);
    }

    @Test
    public void theDetailShowsItsTabsAndAnOccupantIsAdded() {
        // The contract entity handed to the router. Only its orderNo is checked in the info
        // request.
        LeaseEntity charter = new Gson().fromJson(f("orderNo", "BF001", "paymentType", "1", "orderStatus", 2, "orderType", 1,
                "customerName", "星辰公司", "lesseeName", "赵六", "lesseeMobile", "13900000006"), LeaseEntity.class);
        Router.provide(HouseRouter.class).goCharterContractDetailActivity(charter, false);
        CharterContractDetailActivity detail = follow(CharterContractDetailActivity.class);
        assertEquals("BF001", request("fht-ams/omc/bf/lease/info").fields().get("orderNo"));
        // The remark comes with the info reply, so once it shows, the detail is bound.
        waitFor(() -> shown(detail).contains("整层包租"));
        // Start and end dates are joined with " 至 ".
        assertTrue(shown(detail).toString(), shown(detail).contains("2024-03-01 至 2025-02-28"));
        assertTrue(shown(detail).toString(), shown(detail).containsAll(Arrays.asList("合同详情", "合同信息", "房源列表", "账单信息",
                "生效中", "星辰公司", "赵六 - 13900000006", "续租", "退租")));
        // Tab 1 is the room list. Its second house, which has no floors, must still be listed.
        detail.mViewPager.setCurrentItem(1);
        waitFor(() -> shown(detail).contains("示例小区5栋"));
        // Two rooms, one with status 1, 未入住.
        assertTrue(shown(detail).contains("共2间 未入住1间"));
        // Tab 2 is the bills, where the bottom button turns to 添加账单.
        detail.mViewPager.setCurrentItem(2);
        waitFor(() -> shown(detail).contains("第1期租金"));
        assertEquals("添加账单", detail.mBtnBottom.getText().toString());

        // from the room's lease history the charter opens in history mode, where occupants are added
        ContractHistoryActivity.start("H001", "R101", 1);
        ContractHistoryActivity history = follow(ContractHistoryActivity.class);
        rows(history.mRecyclerView, 2);
        // Row 0 is BF001 with charterFlag 1, so it opens the charter detail, here in history mode.
        tap(history.mRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        CharterContractDetailActivity charterHistory = follow(CharterContractDetailActivity.class);
        // In history mode the detail shows the occupant info, occupant bills and lessee contract
        // tabs.
        waitShown(charterHistory, "入住人信息", "入住人账单", "承租方合同", "入住人第2期租金");
        // its first tab, 入住人信息, lists the occupants the data holds, one below the other
        RecyclerView occupants = ((LiverInfoFragment) ((CommonViewpagerAdapter) charterHistory.mViewPager.getAdapter()).getItem(0)).rv;
        // Card type 1 shows as 身份证.
        waitFor(() -> texts(occupants).containsAll(Arrays.asList("孙八", "13900000008", "身份证")));
        // Scrolls so the second occupant is laid out. Its card type 2 shows as 护照.
        occupants.scrollToPosition(1);
        waitFor(() -> texts(occupants).containsAll(Arrays.asList("周九", "护照")));
        // contentEquals is used because the button text is a CharSequence.
        waitFor(() -> "添加入住人".contentEquals(charterHistory.mBtnBottom.getText()));
        tap(charterHistory.mBtnBottom);
        AddLiverActivity liver = follow(AddLiverActivity.class);
        // The init reply is bound once the room address shows.
        waitFor(() -> shown(liver).contains("1栋101室"));
        liver.civLesseeName.getEditText().setText("钱七");
        liver.civLesseePhone.getEditText().setText("13900000007");
        tap(liver.civLesseeCertificateType);
        // The first certificate type is taken.
        pick(0);
        liver.civLesseeCertificateNumber.getEditText().setText("330100199501011234");
        // the move-in date wheel opens on the lease start; a year of stay ends with the lease
        tap(liver.civStartTime);
        // Confirms the wheel without moving it, so the start stays at the lease start.
        dialog().findViewById(com.fh.standard.res.R.id.btnSubmit).performClick();
        assertEquals("2024-03-01", liver.civStartTime.getRightText());
        // By the save assertion below, this deadline gives 2024-03-01 plus a year less a day,
        // 2025-02-28, which equals leaseEndDate.
        tap(liver.tflTiDeadline.getChildAt(0));
        tap(liver.tvSave);
        Map<String, String> sent = request("fht-ams/omc/bf/checkIn/renter/save").fields();
        // The save must carry the charter, the name typed and the end date.
        assertEquals("BF001", sent.get("orderNo"));
        assertEquals("钱七", sent.get("realName"));
        assertEquals("2025-02-28", sent.get("endDate"));
    }

    @Test
    public void theMenuOpensTheListWhereRoomsAreFilteredAndOpened() {
        // 合租管理, the last entry of the workbench's second menu page
        MenuFragment menu = MenuFragment.Companion.newInstance();
        // Page 2 of the workbench menu.
        menu.setData(2);
        // A bare FragmentActivity hosts the menu. commitNow adds the fragment at once, so its list
        // exists for the next line.
        FragmentActivity workbench = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        workbench.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        // Five entries. Index 4 is the last, and it must read 合租管理.
        rows(menu.mRcvMenu, 5);
        View entry = menu.mRcvMenu.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(Arrays.asList("合租管理"), texts(entry));
        tap(entry);
        CharterListActivity screen = follow(CharterListActivity.class);
        waitFor(() -> screen.rv.getAdapter() != null && screen.rv.getAdapter().getItemCount() >= 7);

        // the store and status filters go out with the list request
        waitFor(() -> screen.dropDownMenuRl.getVisibility() == View.VISIBLE);
        // Tab 1 is the store filter. Position 2 is store id 2.
        filter(screen.dropDownMenu, 1, 2);
        waitFor(() -> "2".equals(server.last(LIST).fields().get("storeId")));
        // Tab 2 is the status filter, and position 1 gives status 1. The next check shows the
        // store choice is kept alongside it.
        filter(screen.dropDownMenu, 2, 1);
        waitFor(() -> "1".equals(server.last(LIST).fields().get("charterRoomStatus")));
        assertEquals("2", server.last(LIST).fields().get("storeId"));

        // a room of a charter its lessee pays for offers adding an occupant
        rows(screen.rv, 3);
        // Row 2 is room 101, after the house and floor rows. Tapping its root opens the room's
        // popup of actions.
        tap(screen.rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cl_house_item_root));
        View actions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(texts(actions).toString(), texts(actions).containsAll(Arrays.asList("101", "未入住", "添加入住人", "历史合同")));
        // The option to register a tenant (登记租客) must be missing for this room, whose charter the
        // lessee pays for.
        assertFalse(texts(actions).contains("登记租客"));
        tap(actions.findViewById(R.id.civ_add_liver));
        AddLiverActivity liver = follow(AddLiverActivity.class);
        Map<String, String> init = request("fht-ams/omc/bf/checkIn/renter/addinit").fields();
        // Opening from the popup sends detailType 2 with the room's charter and code.
        assertEquals(Arrays.asList("BF001", "R101", "2"), Arrays.asList(init.get("orderNo"), init.get("roomCode"), init.get("detailType")));
        waitShown(liver, "添加入住人", "1栋101室");

        // the grid shows the rooms side by side, each marked 包
        tap(screen.ivChange);
        // In grid mode, rooms sit side by side, each marked 包.
        waitFor(() -> texts(screen.rv).containsAll(Arrays.asList("101", "包", "102", "已入住")));
    }

    /** Chooses an option of a filter menu tab. */
    private static void filter(View menu, int tab, int position) {
        // The menu's child 2 holds a container whose child 1 keeps one popup per tab, in tab
        // order.
        ViewGroup popups = (ViewGroup) ((ViewGroup) ((ViewGroup) menu).getChildAt(2)).getChildAt(1);
        RecyclerView options = popups.getChildAt(tab).findViewById(com.fh.standard.res.R.id.rcv_filter_simple);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) options.getAdapter();
        // Calls the options list's item-click listener directly with position, just as a tap on
        // that row would.
        adapter.getOnItemClickListener().onItemClick(adapter, options, position);
    }
}
