// Stand-in for the Titanium runtime's module registry (not rebuilt here): it logs each module's info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {

	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "Module info: " + info);
	}
}
