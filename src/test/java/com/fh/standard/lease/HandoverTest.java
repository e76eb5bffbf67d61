/*
 * Tests the electronic handover note. The note loads empty, requires a template, and once a
 * template is chosen it loads item categories from a dictionary. Each category opens an item
 * screen where entries are picked from a list or added as custom items through a dialog. That
 * screen's result is delivered back to the note, which is then saved; the saved items are checked
 * in the JSON list sent. In the item picker, index 0 opens the custom dialog, so dictionary
 * entries start at index 1. Furniture is picked on two levels (item, then status) and keys on one.
 */
package com.fh.standard.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.fh.standard.lease.mvp.ui.activity.AddDeliveryActivity;
import com.fh.standard.lease.mvp.ui.activity.DeliveryBillActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.Map;

/**
 * LEASE-2 job 3: the electronic handover note: a template, counted items and custom items, saved.
 */
public class HandoverTest extends LeaseTestBase {
    /**
     * The name field of the custom item dialog, typed into by both tests.
     */
    private static final int NAME = R.id.edt_add_delivery_name;

    @BeforeClass
    public static void giveData() {
        // The existing note has no items; its deliveryType 0 is sent back on save.
        data("fht-ams/omc/leasedelivery/deliveryDetail", f("leaseDeliveryVO", f("deliveryType", 0, "leaseDeliveryItemVOList", "[]")));
        data("fht-ams/omc/leasedelivery/deliveryTemplateList", list(f("templateId", "T1", "name", "标准交割单"),
                f("templateId", "T2", "name", "简易交割单")));
        // Furniture entries carry status children, which is why furniture is picked on two levels;
        // keys have none.
        data("fht-ams/omc/leasedelivery/initDeliveryData", list(
                f("dictTypeCode", "furniture", "dictItemName", "家具", "inputType", 1, "children", list(
                        f("dictTypeCode", "furniture", "dictItemName", "沙发", "dictItemValue", "11", "children",
                                list(f("dictItemName", "正常", "dictItemValue", "1"), f("dictItemName", "异常", "dictItemValue", "2"))))),
                f("dictTypeCode", "key", "dictItemName", "钥匙", "inputType", 2, "children",
                        list(f("dictTypeCode", "key", "dictItemName", "门钥匙", "dictItemValue", "41")))));
        // hasAudit 0 on save leads to the 保存成功 toast.
        data("fht-ams/omc/leasedelivery/saveDelivery", f("hasAudit", 0));
    }

    @Test
    public void countedAndCustomItemsAreSavedOnTheChosenTemplate() {
        // The first argument is sent to the template list as customerType 1.
        Router.provide(LeaseRouter.class).goDeliveryBillActivity(1, "ORD001");
        DeliveryBillActivity note = follow(DeliveryBillActivity.class);
        assertEquals("ORD001", request("fht-ams/omc/leasedelivery/deliveryDetail").fields().get("orderNo"));
        // The save button only appears once the note has loaded.
        waitFor(() -> note.btnSave.isShown());
        tap(note.btnSave);
        assertEquals("请选择交割单模板", toast());

        tap(note.civDeliveryBillTemplate);
        assertEquals("1", request("fht-ams/omc/leasedelivery/deliveryTemplateList").fields().get("customerType"));
        waitFor(() -> texts(dialog()).contains("标准交割单"));
        // Tapping the first menu row chooses template T1, whose id is sent to fetch the
        // categories.
        tap(((ViewGroup) dialog().findViewById(com.fh.standard.res.R.id.ll_menu_container)).getChildAt(0));
        assertEquals("T1", request("fht-ams/omc/leasedelivery/initDeliveryData").fields().get("templateId"));
        assertTrue(rows(note.mEleRecyclerView, 2).containsAll(List.of("家具", "钥匙")));

        // furniture: a sofa counted twice and a custom item with its spec
        tap(note.mEleRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.civ_item));
        // The item screen is titled with the tapped category's name.
        AddDeliveryActivity items = follow(AddDeliveryActivity.class);
        assertEquals("家具", items.toolbarTitle.getText().toString());
        tap(items.mTvAdd);
        // Index 1 is the sofa and second-level index 0 is 正常; the new row starts at a count of 1.
        pick(1, 0);
        ViewGroup rows = (ViewGroup) items.mLlDeliveryContainer;
        assertTrue(texts(rows).containsAll(List.of("沙发", "正常", "1")));
        // The plus button raises the sofa's count from 1 to 2.
        tap(rows.getChildAt(0).findViewById(R.id.iv_item_add_add));
        assertTrue(texts(rows).contains("2"));
        later();
        tap(items.mTvAdd);
        pick(0, 0);
        View custom = dialog();
        // Confirming with no name is refused with a toast.
        tap(custom.findViewById(R.id.btn_add_delivery_enter));
        assertEquals("请输入名称", toast());
        later();
        type(custom, NAME, "衣架");
        type(custom, R.id.edt_add_delivery_size, "木质");
        tap(custom.findViewById(R.id.btn_add_delivery_enter));
        // The custom row shows both the name and the spec.
        assertTrue(texts(rows).containsAll(List.of("衣架", "木质")));
        tap(items.mBtnSave);
        deliverResult(items, note);
        // The category line counts the two items returned from the item screen.
        assertTrue(texts(note.mEleRecyclerView).contains("共2项"));

        later();
        tap(note.btnSave);
        confirm();
        Map<String, String> sent = request("fht-ams/omc/leasedelivery/saveDelivery").fields();
        assertEquals("ORD001", sent.get("orderNo"));
        assertEquals("T1", sent.get("templateId"));
        assertEquals("0", sent.get("deliveryType"));
        // Items are sent as a JSON array string, in the order they were added.
        JsonArray saved = JsonParser.parseString(sent.get("addLeaseDeliveryItemDTOList")).getAsJsonArray();
        assertEquals(2, saved.size());
        JsonObject sofa = saved.get(0).getAsJsonObject();
        assertEquals("沙发", sofa.get("itemTwoName").getAsString());
        // The sofa's count goes out as itemValue.
        assertEquals("2", sofa.get("itemValue").getAsString());
        // itemStatus is the dictItemValue of the chosen status 正常.
        assertEquals("1", sofa.get("itemStatus").getAsString());
        JsonObject hanger = saved.get(1).getAsJsonObject();
        assertEquals("衣架", hanger.get("itemTwoName").getAsString());
        assertEquals("木质", hanger.get("itemThreeName").getAsString());
        // The custom item is marked with operateType 1.
        assertEquals(1, hanger.get("operateType").getAsInt());
        waitFor(() -> "保存成功".equals(toast()));
    }

    @Test
    public void aCustomKeyNeedsAName() {
        Router.provide(LeaseRouter.class).goDeliveryBillActivity(1, "ORD002");
        DeliveryBillActivity note = follow(DeliveryBillActivity.class);
        waitFor(() -> note.civDeliveryBillTemplate.isShown());
        tap(note.civDeliveryBillTemplate);
        waitFor(() -> texts(dialog()).contains("简易交割单"));
        // Choosing T2 loads the same categories, since the init response does not depend on the
        // template.
        tap(((ViewGroup) dialog().findViewById(com.fh.standard.res.R.id.ll_menu_container)).getChildAt(1));
        // The result is not used; the call ensures both category rows are in place before position
        // 1 is tapped.
        rows(note.mEleRecyclerView, 2);
        // Position 1 is the key category.
        tap(note.mEleRecyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.civ_item));
        AddDeliveryActivity keys = follow(AddDeliveryActivity.class);
        tap(keys.mTvAdd);
        // Keys have a single level, so index 0 alone opens the custom dialog.
        pick(0);
        View custom = dialog();
        tap(custom.findViewById(R.id.btn_add_delivery_enter));
        assertEquals("请输入名称", toast());
        later();
        type(custom, NAME, "信箱钥匙");
        tap(custom.findViewById(R.id.btn_add_delivery_enter));
        assertTrue(texts(keys.mLlDeliveryContainer).contains("信箱钥匙"));
        later();
        // a key picked from the list, then the same one again: refused
        tap(keys.mTvAdd);
        // Index 1 is 门钥匙; its second pick is refused by name.
        pick(1);
        later();
        tap(keys.mTvAdd);
        pick(1);
        assertEquals("已添加门钥匙", toast());
        // Only the custom key and one door key remain.
        assertEquals(2, ((ViewGroup) keys.mLlDeliveryContainer).getChildCount());
    }
}
