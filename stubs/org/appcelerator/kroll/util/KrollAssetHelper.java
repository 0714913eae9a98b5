// Stand-in for the Titanium runtime's asset reader (not rebuilt here): it hands each read to the
// AssetCrypt the app registered.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper {

	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "Assets read through " + crypt.getClass().getName());
	}

	public static String readAsset(String path) {
		return assetCrypt.readAsset(path);
	}
}
