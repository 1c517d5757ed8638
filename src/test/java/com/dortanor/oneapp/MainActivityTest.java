package com.dortanor.oneapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartOpensTheWebAppAtLocalhost() {
        var webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "120";
        // The WebView package is set before setupActivity, because the activity is created and
        // started inside that call.
        ShadowWebView.setCurrentWebViewPackage(webView);
        var activity = Robolectric.setupActivity(MainActivity.class);
        // The launch intent for the app's own package must name this same activity.
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.dortanor.oneapp").getComponent());
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
