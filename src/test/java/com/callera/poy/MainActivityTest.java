/*
 * Smoke test that launches MainActivity under Robolectric and checks that its window's decor view
 * ends up shown.
 */
package com.callera.poy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void gameStarts()
	{
		// setupActivity runs the activity through create, start and resume, so its window should
		// be visible by the time of the assertion.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.getWindow().getDecorView().isShown());
	}
}
