/*
 * Checks under Robolectric that creating the activity loads the expected start URL into its
 * WebView.
 */
package co.privonex.duniaklub;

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
    public void loadsSite() {
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web);
        // The shadow records the URL last passed to loadUrl, so the test checks that record rather
        // than a fetched page.
        assertEquals("https://duniaklub.com/", shadowOf(web).getLastLoadedUrl());
    }
}
