/*
 * Builds MainActivity from a chosen Intent under Robolectric and checks what its web view was last
 * told to load: the template URL, its downloaded copy in java.io.tmpdir, the bare URL when it has
 * no path, or nothing when the Intent has no data.
 */
package com.ab.yhzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would and follows the reward template preload through to the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String TEMPLATE_URL = "https://templates.example.com/reward/play_template.html";

    @Before
    public void printLog() {
        ShadowLog.stream = System.out;
    }

    @Test
    public void preloadsTheTemplateUrl() {
        // Deletes any leftover copy, so the remote URL rather than a file is expected.
        new File(System.getProperty("java.io.tmpdir"), "play_template.html").delete();
        WebView webView = start(new Intent(Intent.ACTION_MAIN, Uri.parse(TEMPLATE_URL)));
        assertEquals("开始预加载播放模板 55", ShadowLog.getLogsForTag("RewardCampaignsResourceManager_test").get(0).msg);
        assertEquals(TEMPLATE_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void preloadsTheDownloadedCopyWhenThereIsOne() throws Exception {
        File copy = new File(System.getProperty("java.io.tmpdir"), "downloaded_template.html");
        // An empty file is enough, since the lookup checks only that a regular file exists.
        new FileOutputStream(copy).close();
        try {
            WebView webView = start(new Intent(Intent.ACTION_MAIN, Uri.parse("https://templates.example.com/downloaded_template.html")));
            assertEquals("file://" + copy.getAbsolutePath(), shadowOf(webView).getLastLoadedUrl());
        } finally {
            copy.delete();
        }
    }

    @Test
    public void preloadsATemplateUrlWithoutAPathAsItIs() {
        // With no path the URL has no last segment, so there is no local file name to look for and
        // the URL itself is loaded.
        WebView webView = start(new Intent(Intent.ACTION_MAIN, Uri.parse("https://templates.example.com")));
        assertEquals("https://templates.example.com", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void loadsNothingWithoutATemplateUrl() {
        // Without data getDataString gives null, so the template has no URL and preloadTemplate
        // returns before posting anything.
        WebView webView = start(new Intent(Intent.ACTION_MAIN));
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertTrue(ShadowLog.getLogsForTag("RewardCampaignsResourceManager_test").isEmpty());
    }

    private static WebView start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The preload is posted to a main-looper Handler, so it runs only once the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        // setContentView in MainActivity makes the web view the first child of the content frame.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
