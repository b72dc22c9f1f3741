/*
 * Launches the activity under Robolectric and checks that its content view is a WebView whose last
 * loaded URL is the bundled start page.
 */
package com.dorrarix.DMNSeCard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DMNSeCardTest
{
    @Test
    public void launchShowsStartPage()
    {
        // setupActivity runs the activity through create, start and resume before returning.
        DMNSeCard activity = Robolectric.setupActivity(DMNSeCard.class);
        // If the content view is not a WebView, this cast throws and the test fails.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
