/*
 * Reads the saved nightMode value from the private "config" preferences, giving 0 if unset.
 */
package unnamed;

import android.content.Context;

public class t4 {
	public static int d(Context context) {
		return context.getSharedPreferences("config", Context.MODE_PRIVATE).getInt("nightMode", 0);
	}
}
