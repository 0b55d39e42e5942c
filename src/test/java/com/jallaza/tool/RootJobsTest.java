/*
 * Checks each root button by the files it leaves in, or reads from, the device folder. That folder
 * is emptied before every test.
 */
package com.jallaza.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The root jobs, run by the head-unit stand-in stubs/su on the device folder $HEAD_UNIT.
public class RootJobsTest extends LaunchedApp {
    /**
     * An unset HEAD_UNIT makes getenv return null and Path.of throw, failing every test as it is
     * built.
     */
    private final Path device = Path.of(System.getenv("HEAD_UNIT"));
    /**
     * The unknown-sources setting kept as a file whose contents are its value, 1 meaning open.
     */
    private final Path setting = device.resolve("settings/secure/install_non_market_apps");

    @Before
    public void emptyDevice() throws IOException {
        if (Files.exists(device)) {
            try (Stream<Path> paths = Files.walk(device)) {
                // Reverse order puts each path's children ahead of it, so every folder is already
                // empty when it is deleted. The device folder goes too and is recreated below.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        Files.createDirectories(device);
    }

    @Test
    public void openUnknownSourcesSetsItAndToastsOpened() throws IOException {
        click("轻戳一下打开未知来源勾勾");
        assertEquals("1", Files.readString(setting).trim());
        assertEquals("未知来源已打开！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownSourcesStatusToastsTheSettingOrNoRoot() throws IOException {
        click("获取未知来源状态");
        // With no setting file, the toast says no status was read.
        assertEquals("没有获取到状态,可能已经成功请去测试！", ShadowToast.getTextOfLatestToast());
        Files.createDirectories(setting.getParent());
        Files.writeString(setting, "0\n");
        click("获取未知来源状态");
        assertEquals("未知来源未打开！", ShadowToast.getTextOfLatestToast());
        // Once root-denied exists, the same click reports no root, though the setting file is
        // still there.
        Files.createFile(device.resolve("root-denied"));
        click("获取未知来源状态");
        assertEquals("Root状态:未取得Root", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void uninstallRemovesTheMapApkAndOdexThenShowsTheBox() throws IOException {
        // The launch notice is still the latest dialog after uninstalling with no package folder
        // present.
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        click("卸载高德地图");
        assertSame("no box without the package", notice, ShadowAlertDialog.getLatestAlertDialog());

        Path app = Files.createDirectories(device.resolve("system/app/com.autonavi.amapauto"));
        Files.createFile(app.resolve("AutoMap.apk"));
        Files.createFile(app.resolve("AutoMap.odex"));
        click("卸载高德地图");
        assertFalse(Files.exists(app.resolve("AutoMap.apk")));
        assertFalse(Files.exists(app.resolve("AutoMap.odex")));
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(notice, box);
        assertTrue(box.isShowing());
        assertEquals("高德地图卸载完成,请重启车机继续其他操作！", shadowOf(box).getMessage());
    }

    @Test
    public void rebootRunsOnTheHeadUnit() {
        click("重启车机");
        // The reboot is seen through the reboots marker it leaves in the device folder.
        assertTrue(Files.exists(device.resolve("reboots")));
    }
}
