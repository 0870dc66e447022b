/*
 * Checks, under Robolectric, that starting MainActivity points its WebView at the local start
 * page.
 */
package com.wellelin.ohcsom;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsStartPage() {
        // setupActivity runs the activity through creation, so loadUrl has already been called.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("http://localhost:8080/", webView.getUrl());
    }
}
