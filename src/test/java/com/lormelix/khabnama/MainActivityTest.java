/*
 * Checks under Robolectric that MainActivity, once created, shows a WebView whose last loaded URL
 * is the bundled index page.
 */
package com.lormelix.khabnama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsLaunchUrl() {
        // setup() runs create, start and resume, and the cast throws if the content view isn't a
        // WebView.
        WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
