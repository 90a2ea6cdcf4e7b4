/*
 * Runs the activity under Robolectric to check that its screen contains the webview view.
 */
package com.garlador.FeedViewer;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedViewerTest {
    @Test
    public void showsMainScreen() {
        // A null result here means the layout set in onCreate has no view with that id.
        Assert.assertNotNull(Robolectric.setupActivity(FeedViewer.class).findViewById(R.id.webview));
    }
}
