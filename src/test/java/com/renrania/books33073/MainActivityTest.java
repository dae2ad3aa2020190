/*
 * Robolectric test that creates the activity and checks that its layout holds a WebView and a
 * ProgressBar under those ids.
 */
package com.renrania.books33073;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so this fails both when the id is missing and when it
        // names another view type.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
