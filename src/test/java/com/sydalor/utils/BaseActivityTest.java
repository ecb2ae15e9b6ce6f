/*
 * Checks under Robolectric that BaseActivity starts with the day theme and nav-colored system
 * bars, that a stored nightMode of 1 switches BaseFragmentActivity to the night theme, and that
 * destroying it leaves the first activity atop c5's stack.
 */
package com.sydalor.utils;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import com.sydalor.categoryId_20.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.c5;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
	@Test
	public void screensThemeTintAndStack() {
		var a = buildActivity(BaseActivity.class).setup().get();
		int nav = a.getColor(R.color.nav);
		assertEquals(R.style.DayTheme, a.getThemeResId());
		assertEquals(nav, a.getWindow().getStatusBarColor());
		assertEquals(nav, a.getWindow().getNavigationBarColor());
		// commit writes synchronously, so the activity built next reads nightMode 1.
		a.getSharedPreferences("config", BaseActivity.MODE_PRIVATE).edit().putInt("nightMode", 1).commit();
		var night = buildActivity(BaseFragmentActivity.class).setup();
		assertEquals(R.style.NightTheme, night.get().getThemeResId());
		night.destroy();
		assertSame(a, c5.activities.peek());
	}
}
