package com.fh.standard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.fh.standard.R;
import com.fh.standard.activity.MainActivity;
import com.fh.standard.res.widget.BottomBarLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 1: the main screen after log-in: four tabs that switch, the unread count on the messages
 * tab, and back twice to quit.
 */
public class MainActivityTest extends MainScreenTest {

    @BeforeClass
    public static void given() {
        workbenchData();
    }

    @Test
    public void tabsSwitchShowUnreadAndBackTwiceQuits() {
        MainActivity main = logIn();
        BottomBarLayout bar = main.findViewById(R.id.nav_main_bottom);
        assertEquals(List.of("工作台", "房源", "消息", "我的"), texts(bar));
        assertEquals("WorkbenchFragment", shown(main));

        // the workbench asks for the unread messages; their number shows on the messages tab
        waitFor(() -> drawn(bar).contains("3"));

        String[] tags = {"HouseListFragment", "MessageFragment", "MineFragment", "WorkbenchFragment"};
        // Tabs 1, 2 and 3 are visited, then 0 again, so switching back to the first tab is checked
        // too. tags[i] is the fragment expected after tabs[i].
        int[] tabs = {1, 2, 3, 0};
        for (int i = 0; i < tabs.length; i++) {
            click(bar, texts(bar).get(tabs[i]));
            assertEquals(tags[i], shown(main));
            for (int tab = 0; tab < bar.getChildCount(); tab++) {
                // Exactly the tapped tab is selected, and every other tab is not.
                assertEquals(tab == tabs[i], bar.getChildAt(tab).isSelected());
            }
        }

        // The first back only shows a warning toast. The second, right after, finishes the screen.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    /**
     * The tag of the one fragment shown in the container.
     */
    private static String shown(MainActivity main) {
        List<String> shown = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Tabs may be hidden rather than removed, so visibility and the container id pick the
            // one shown.
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getId() == R.id.fl_main_container) {
                shown.add(fragment.getTag());
            }
        }
        assertEquals(shown.toString(), 1, shown.size());
        return shown.get(0);
    }

    /**
     * The words the bar draws over its tabs (the red dots' counts).
     */
    private static List<String> drawn(BottomBarLayout bar) {
        List<String> drawn = new ArrayList<>();
        // Only drawText calls are recorded; the bar's other drawing goes to a canvas with no
        // bitmap.
        bar.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        return drawn;
    }
}
