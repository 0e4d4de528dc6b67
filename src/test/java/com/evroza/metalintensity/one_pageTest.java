/*
 * Robolectric test that starts one_page, advances simulated time by ten seconds, then checks the
 * progress bar and that tow_page was launched.
 */
package com.evroza.metalintensity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class one_pageTest {
	@Test
	public void opensTowPageAfterTenSeconds() {
		one_page page = Robolectric.setupActivity(one_page.class);
		// Runs main-looper tasks due within ten simulated seconds, without real waiting.
		shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(9, page.mProgressBar.getProgress());
		// The shadow records the started intent, and its component gives the launched class name.
		assertEquals(tow_page.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}
}
