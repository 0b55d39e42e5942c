/*
 * Checks the main window as launched: its captions, the download button's layout, the Root notice
 * and the saved windows. It then checks what the back key and two of the buttons do.
 */
package com.jallaza.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainWindowTest extends LaunchedApp {
    @Test
    public void startShowsTheMainWindowAndTheRootNotice() {
        // Only the ending is checked: two spaces and the contact text.
        assertTrue(activity.getTitle().toString().endsWith("  QQ:123456789"));
        for (String caption : new String[] {"轻戳一下打开未知来源勾勾", "获取未知来源状态", "打开设置", "卸载高德地图",
                "重启车机", "下载最新版高德地图", "*****支持作者*****"}) {
            assertTrue(caption, view(caption).isShown());
        }
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        TextView download = view("下载最新版高德地图");
        // Left edge and width are fractions of the screen width, rounded down: on a 480-pixel
        // screen, 0.017 gives 8 and 0.967 gives 464.
        assertEquals((int) Math.floor(0.017 * screenWidth), download.getLeft());
        assertEquals((int) Math.floor(0.967 * screenWidth), download.getWidth());

        // The notice shows on launch, with no click.
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals("提示", shadowOf(notice).getTitle());
        assertEquals("注意:工具箱需要Root权限才能执行后续操作", shadowOf(notice).getMessage());
        assertEquals("确定", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText());

        // The window table holds the main window's own static instance and an instance of 窗口1.
        assertSame(主窗口.主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口1") instanceof 窗口1);
    }

    @Test
    public void backKeyGoesHome() {
        // The key reaches MainActivity.onKeyDown, which passes it to the shown window's 按下某键; the
        // test expects the home screen to start.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void settingsButtonOpensSystemSettings() {
        click("打开设置");
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void supportButtonShowsWindow1() {
        click("*****支持作者*****");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), u7a97u53e3Impl.当前窗口);
        // 窗口1 shows with no components.
        assertEquals(0, shownWindow().getChildCount());
    }
}
