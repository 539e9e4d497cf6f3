/*
 * Robolectric test that starts the activity, checks that the web view it finds loaded the bundled
 * index page, and checks that an ad view directly follows it.
 */
package com.velmeria.a25792024a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageWithBannerBelow() {
		WebView web = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(web).getLastLoadedUrl());
		ViewGroup root = (ViewGroup) web.getParent();
		// Sibling index plus one means the banner must sit immediately after the web view in the
		// same parent.
		assertTrue(root.getChildAt(root.indexOfChild(web) + 1) instanceof AdView);
	}
}
