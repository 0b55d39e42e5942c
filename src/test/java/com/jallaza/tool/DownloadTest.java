/*
 * Drives the 下载最新版高德地图 button against a local site serving a temporary folder, then checks the
 * saved file, the progress label's texts and the install screen. The button stays disabled while a
 * download runs, so awaitDownload waits for it to be enabled again. That wait also idles the main
 * looper, so work posted there by the download gets to run. Each site is closed by its try block
 * only after the wait returns.
 */
package com.jallaza.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import site.AmapSite;

// The download job against the site stand-in stubs/site, which the hosts file stubs/hosts puts on this machine.
public class DownloadTest extends LaunchedApp {
    @Rule
    public TemporaryFolder siteFolder = new TemporaryFolder();

    @Test
    public void downloadsTheApkWithProgressThenOpensItsInstallScreen() throws Exception {
        TextView download = view("下载最新版高德地图");
        List<String> labels = new ArrayList<>();
        // Records every text the progress label takes, so the whole sequence can be checked once
        // the download ends; view("") finds that label because its text starts empty.
        view("").addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                labels.add(text.toString());
            }
        });
        // Seeded with 7, so each run serves the same 100,000 bytes.
        byte[] apk = new byte[100_000];
        new Random(7).nextBytes(apk);
        // The apk is written only after the first click, so that click has nothing to fetch and
        // must start nothing.
        try (AmapSite site = new AmapSite(siteFolder.getRoot().toPath(), "?from=download")) {
            click("下载最新版高德地图");
            assertTrue("no link, nothing starts", download.isEnabled());

            Files.write(siteFolder.getRoot().toPath().resolve("Amap_Auto_V7.apk"), apk);
            click("下载最新版高德地图");
            // The button is disabled at once, and stays so until the job finishes.
            assertFalse(download.isEnabled());
            awaitDownload(download);
        }
        // The file keeps the site's file name, under the external storage root.
        File file = new File(Environment.getExternalStorageDirectory(), "Amap_Auto_V7.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertTrue(download.isEnabled());
        assertTrue(labels.toString(), labels.contains("下载进度：100%"));
        // Every label but the last must be a percentage; the last is the cleared empty text
        // checked below.
        for (String label : labels.subList(0, labels.size() - 1)) {
            assertTrue(label, label.matches("下载进度：\\d+%"));
        }
        assertEquals("", view("").getText().toString());
        // Exactly one activity is started, the install screen for the saved file; the null check
        // below rules out a second one.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(file), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void downloadsALinkThatHasNoQuery() throws Exception {
        // A one-byte apk, written before the site opens, whose link carries no query string.
        Files.write(siteFolder.getRoot().toPath().resolve("Amap.apk"), new byte[] {7});
        try (AmapSite site = new AmapSite(siteFolder.getRoot().toPath(), "")) {
            click("下载最新版高德地图");
            awaitDownload(view("下载最新版高德地图"));
        }
        assertArrayEquals(new byte[] {7}, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "Amap.apk").toPath()));
    }

    /**
     * Polls for up to 10 seconds, idling the main looper between 10 ms sleeps. On timeout it
     * returns quietly and the caller's assertions fail instead.
     */
    private static void awaitDownload(TextView download) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !download.isEnabled() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
