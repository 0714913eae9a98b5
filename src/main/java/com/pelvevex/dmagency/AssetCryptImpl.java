/*
 * Serves the app's script and property files to the Titanium runtime from one in-memory byte
 * array. A static table maps each asset path to an offset and length in that array. readAsset
 * looks the path up, passes that slice to a filter found by reflection, and decodes the returned
 * bytes into a String. Both static fields are built once when the class loads; after that, no
 * shown code changes them.
 */
package com.pelvevex.dmagency;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so char positions in the
	 * source string become the same byte offsets used by the Range table.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	/**
	 * Wrapped as unmodifiable, so the table stays fixed after class load; lookups need an exact,
	 * case-sensitive path match.
	 */
	private static final Map<String, Range> assets = initAssets();

	/**
	 * The encrypted script bundle is not part of this source tree: a blank bundle as long as the
	 * Range table (312624 chars, where _app_props_.json ends) stands in for it.
	 */
	private static String initAssetsBytes()
	{
		return new String(new char[312624]);
	}

	/**
	 * Ranges are packed end to end: each offset is the previous offset plus its length. For
	 * example, 0 + 9424 gives 9424 for contactModule.js, and 9424 + 1728 gives 11152 for app.js.
	 * The last entry ends at 312144 + 480 = 312624, the length of the byte array, so adding or
	 * resizing an entry means shifting every later offset.
	 */
	private static Map<String, Range> initAssets()
	{
		Map<String, Range> map = new HashMap<String, Range>();
		map.put("aboutcontact_lib/contactGUI.js", new Range(0, 9424));
		map.put("aboutcontact_lib/contactModule.js", new Range(9424, 1728));
		map.put("app.js", new Range(11152, 1376));
		map.put("appgen.js", new Range(12528, 23568));
		map.put("common/ads.js", new Range(36096, 368));
		map.put("common/globals.js", new Range(36464, 14096));
		map.put("common/gui.js", new Range(50560, 2720));
		map.put("common/moments.js", new Range(53280, 20752));
		map.put("contact_lib/contactGUI.js", new Range(74032, 4192));
		map.put("contact_lib/contactModule.js", new Range(78224, 2928));
		map.put("events_lib/eventsApi.js", new Range(81152, 3856));
		map.put("events_lib/eventsGUI.js", new Range(85008, 1104));
		map.put("events_lib/eventsModule.js", new Range(86112, 4736));
		map.put("galleries_lib/galleryAPI.js", new Range(90848, 6592));
		map.put("galleries_lib/galleryModule.js", new Range(97440, 10080));
		map.put("galleries_lib/gui.js", new Range(107520, 720));
		map.put("main_windows/account.js", new Range(108240, 5312));
		map.put("main_windows/barpopup.js", new Range(113552, 6528));
		map.put("main_windows/chats.js", new Range(120080, 5536));
		map.put("main_windows/creaevento.js", new Range(125616, 11808));
		map.put("main_windows/login.js", new Range(137424, 4640));
		map.put("main_windows/main.js", new Range(142064, 368));
		map.put("main_windows/photos.js", new Range(142432, 3920));
		map.put("main_windows/popup.js", new Range(146352, 9440));
		map.put("main_windows/subephotos.js", new Range(155792, 16928));
		map.put("maps_lib/mapGUI.js", new Range(172720, 1072));
		map.put("maps_lib/mapsModule.js", new Range(173792, 1264));
		map.put("menu_lib/menuAPI.js", new Range(175056, 1200));
		map.put("menu_lib/menuGUI.js", new Range(176256, 7744));
		map.put("menu_lib/menuModule.js", new Range(184000, 25376));
		map.put("music_lib/musicAPI.js", new Range(209376, 448));
		map.put("music_lib/musicGUI.js", new Range(209824, 880));
		map.put("music_lib/musicModule.js", new Range(210704, 1856));
		map.put("news_lib/newsAPI.js", new Range(212560, 8016));
		map.put("news_lib/newsGUI.js", new Range(220576, 4240));
		map.put("news_lib/newsModule.js", new Range(224816, 15024));
		map.put("push_lib/pushModule.js", new Range(239840, 912));
		map.put("ui/common/ApplicationMetro.js", new Range(240752, 1664));
		map.put("ui/common/ApplicationSlider.js", new Range(242416, 12192));
		map.put("ui/common/ApplicationTabGroup.js", new Range(254608, 304));
		map.put("ui/handheld/AppWebWindow.js", new Range(254912, 416));
		map.put("ui/handheld/ApplicationWebWindow.js", new Range(255328, 352));
		map.put("ui/handheld/ApplicationWindow.js", new Range(255680, 464));
		map.put("ui/tablet/ApplicationWindow.js", new Range(256144, 352));
		map.put("ui/templates/appstore.js", new Range(256496, 560));
		map.put("ui/templates/blue.js", new Range(257056, 640));
		map.put("ui/templates/custom.js", new Range(257696, 1008));
		map.put("ui/templates/oldstyle.js", new Range(258704, 560));
		map.put("ui/templates/orange.js", new Range(259264, 640));
		map.put("ui/templates/pinki.js", new Range(259904, 640));
		map.put("ui/templates/restaurant.js", new Range(260544, 432));
		map.put("ui/templates/twilight.js", new Range(260976, 432));
		map.put("ui/templates/wine.js", new Range(261408, 432));
		map.put("users_lib/newsAPI.js", new Range(261840, 7056));
		map.put("users_lib/newsGUI.js", new Range(268896, 4176));
		map.put("users_lib/newsModule.js", new Range(273072, 5664));
		map.put("video_lib/videoAPI.js", new Range(278736, 1488));
		map.put("video_lib/videoGUI.js", new Range(280224, 1904));
		map.put("video_lib/videoModule.js", new Range(282128, 1808));
		map.put("ti.cloud.js", new Range(283936, 28208));
		map.put("_app_props_.json", new Range(312144, 480));
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Holds one asset's start offset and length in assetsBytes; the shown code sets both fields
	 * only in the constructor.
	 */
	private static class Range {
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
		int offset;
		int length;
	}

	@Override
	public String readAsset(String path) {
		// A path missing from the table returns null, while a filter failure returns an empty
		// string, so callers can tell the two cases apart.
		Range range = assets.get(path);
		if (range == null)
			return null;
		// The filtered bytes are decoded with the platform default charset, not the ISO-8859-1
		// used to build assetsBytes.
		return new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		byte[] result;
		try {
			// The asset data is filtered by Titanium's TiVerify, looked up by reflection
			Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
			// The lookup requires a public method taking exactly byte[], int and int; any other
			// signature throws NoSuchMethodException. It is repeated on every call.
			Method filterDataInRange = c.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			// The class object is passed as the target; Method.invoke ignores the target only when
			// the method is static.
			result = (byte[]) filterDataInRange.invoke(c, data, offset, length);
		} catch (Exception e) {
			// Any exception, including a missing class or method or an error thrown inside the
			// filter, is logged here, and the method falls back to an empty array rather than
			// passing the error on.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			result = new byte[0];
		}
		return result;
	}
}
