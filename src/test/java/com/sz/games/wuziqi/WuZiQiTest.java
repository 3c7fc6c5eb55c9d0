/*
 * Robolectric smoke test that passes if WuZiQi gets through create, start and resume without
 * throwing.
 */
package com.sz.games.wuziqi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WuZiQiTest {
	@Test
	public void starts() {
		Robolectric.buildActivity(WuZiQi.class).setup();
	}
}
