/*
 * Tracks activities in one static stack: a pushes onto the top, and c removes that instance
 * wherever it sits.
 */
package unnamed;

import android.app.Activity;

import java.util.Stack;

public class c5 {
	public static Stack<Activity> activities = new Stack<>();

	public static void a(Activity activity) {
		activities.add(activity);
	}

	public static void c(Activity activity) {
		activities.remove(activity);
	}
}
