/*
 * Robolectric test that inflates the main activity layout and checks that views with the webview
 * and progressBar ids exist.
 */
package com.ralnerex.science18712;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void inflatesWebViewAndProgressBar() {
        // Inflating with a null parent is enough here, because the test only looks up views by id.
        var root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // findViewById returns null when no view in the inflated tree has that id, so
        // assertNotNull fails.
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
