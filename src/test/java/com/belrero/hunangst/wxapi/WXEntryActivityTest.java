/*
 * Launches WXEntryActivity under Robolectric with the integer extra _wxapi_command_type set to 1,
 * then asserts the activity is finishing once its lifecycle setup completes.
 */
package com.belrero.hunangst.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesOnAnswer() {
		Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
		// setup() runs create, start and resume before isFinishing is read.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
	}
}
