/*
 * Checks under Robolectric that the activity starts with the title "Books" and has a WebView in
 * its layout.
 */
package com.sellerex.books7285;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTitleAndWebView() {
        // setup() runs the lifecycle through onCreate, so the layout is inflated before the
        // lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Books", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
