/*
 * Starts the activity under Robolectric and checks that its web view loaded the bundled index
 * page, which must also exist in the app assets.
 */
package com.alvevo.besthindilogicalreasoning;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BestLogicalReasoningTest {
	@Test
	public void startLoadsConfiguredPage() throws Exception {
		// setupActivity runs the create, start and resume lifecycle, so any URL load done there
		// has already happened.
		BestLogicalReasoning activity = Robolectric.setupActivity(BestLogicalReasoning.class);
		WebView view = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
		// Opening throws if the asset is missing, which fails the test even when the URL matched.
		activity.getAssets().open("www/index.html").close();
	}
}
