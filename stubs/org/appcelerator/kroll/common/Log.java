// Stand-in for the Titanium runtime's log (not rebuilt here): it hands on to android.util.Log.
package org.appcelerator.kroll.common;

public class Log {

	public static int e(String tag, String msg, Throwable t) {
		return android.util.Log.e(tag, msg, t);
	}
}
