// Stand-in for the Titanium runtime's V8 engine (native code, not rebuilt here): it logs the
// external modules it is given.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libname, Class<?> bootstrapClass) {
		Log.i(TAG, "External module " + libname + ": " + bootstrapClass.getName());
	}
}
