// Stand-in for the Titanium runtime's JavaScript runtime (native V8 code, not rebuilt here): it
// keeps the runtime it is given and logs each script it is handed; it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {

	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "Runtime " + runtime.getClass().getName() + " initialized");
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	/**
	 * This stub only logs the script's length, whereas Titanium's runtime runs the script.
	 */
	public void runModule(String source, String filename) {
		Log.i(TAG, "Script " + filename + " handed to the runtime, " + source.length() + " chars");
	}
}
