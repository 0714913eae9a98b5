// Stand-in for the Titanium runtime's application (the runtime is a JavaScript engine with
// native V8 code, not rebuilt here): it keeps what the app hands it and logs it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i(TAG, "App: " + appInfo.getName() + " " + appInfo.getVersion() + ", id " + appInfo.getId()
			+ ", deploy type " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i(TAG, "Started with stylesheet " + stylesheet.getClass().getName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
