/*
 * Runs a Robolectric test on the JVM that launches the activity and checks its title.
 */
package com.evdalin.guaji_mu_qjws.uc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsUnderAppName()
	{
		// setup() drives the activity through create, start and resume before get() returns it and
		// its title is read.
		assertEquals("Program", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
	}
}
