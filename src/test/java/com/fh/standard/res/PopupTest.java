/*
 * Chains the node picker and the reason pop-up the way a rejection does, and checks the flow
 * through both windows. The picker's callback receives the chosen node's code and opens the reason
 * pop-up. That pop-up's callback dismisses the picker and records code and text together, so a
 * single entry in rejected proves the whole chain ran once.
 */
package com.fh.standard.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.fh.standard.res.entity.FlowInfoEntity;
import com.fh.standard.res.ui.popup.RemarkPopupWindow;
import com.fh.standard.res.ui.popup.SelectPersonPopupWindow;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 6: the two pop-ups of a rejection as the approval screens chain them: the node to go back
 * to (one must be chosen), then the reason.
 */
public class PopupTest extends ResTestBase {

    @Test
    public void aRejectionTakesANodeThenAReason() {
        FragmentActivity screen = caller();
        // Gson builds the node beans from JSON; each shows its name and roleName as a row, which
        // produces the texts asserted below.
        List<FlowInfoEntity.RejectFlowNodeListBean> nodes = new Gson().fromJson(
                "[{\"code\":\"N1\",\"name\":\"店长审批\",\"roleName\":\"店长\"},{\"code\":\"N2\",\"name\":\"财务审批\",\"roleName\":\"财务\"}]",
                new TypeToken<List<FlowInfoEntity.RejectFlowNodeListBean>>() { }.getType());
        List<String> rejected = new ArrayList<>();
        // The one-element array lets the inner lambda reach the picker, which is only assigned
        // after newInstance returns; a plain local could not be captured before it is set.
        SelectPersonPopupWindow[] picker = new SelectPersonPopupWindow[1];
        picker[0] = SelectPersonPopupWindow.newInstance(screen, nodes, code -> {
            RemarkPopupWindow reason = RemarkPopupWindow.newInstance(screen, false, text -> {
                picker[0].dismiss();
                rejected.add(code + ":" + text);
            });
            reason.setTitle("驳回原因");
            reason.showAtBottom(screen.getWindow().getDecorView());
        });
        picker[0].showAtBottom(screen.getWindow().getDecorView());
        PopupWindow nodeWindow = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View nodeView = nodeWindow.getContentView();
        settle();
        assertEquals(List.of("取消", "确定", "店长审批", "店长", "财务审批", "财务"), texts(nodeView));

        // Confirming with no node selected must leave the window open and show the hint toast.
        tapText(nodeView, "确定");
        assertEquals("请选择驳回岗位", toast());
        assertTrue(nodeWindow.isShowing());
        tapText(nodeView, "财务审批");
        tapText(nodeView, "确定");

        PopupWindow reasonWindow = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View reasonView = reasonWindow.getContentView();
        assertTrue(texts(reasonView).contains("驳回原因"));
        ((EditText) reasonView.findViewById(R.id.ed_remark)).setText("  金额有误 ");
        tapText(reasonView, "确定");
        assertEquals(List.of("N2:金额有误"), rejected);
        // Both windows end closed: the reason pop-up after its confirm, and the picker through the
        // dismiss call in the callback.
        assertFalse(reasonWindow.isShowing());
        assertFalse(nodeWindow.isShowing());
    }
}
