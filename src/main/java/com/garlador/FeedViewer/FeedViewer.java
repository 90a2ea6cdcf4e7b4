/*
 * Android activity whose only work is to show the main layout when it is created.
 */
package com.garlador.FeedViewer;

import android.app.Activity;
import android.os.Bundle;

public class FeedViewer extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
