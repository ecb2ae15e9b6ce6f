/*
 * Tints an activity's system bars, where flags set by e and c decide which bars f recolors.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

public class i5 {
	private Window window;

	/**
	 * Both flags start false, so f changes nothing until e or c enables a bar.
	 */
	private boolean status, navigation;

	public i5(Activity activity) {
		window = activity.getWindow();
	}

	public void e(boolean enabled) {
		status = enabled;
	}

	public void c(boolean enabled) {
		navigation = enabled;
	}

	public void f(int color) {
		if (status) {
			window.setStatusBarColor(color);
		}
		if (navigation) {
			window.setNavigationBarColor(color);
		}
	}
}
