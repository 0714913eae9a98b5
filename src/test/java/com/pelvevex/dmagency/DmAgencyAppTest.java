/*
 * Robolectric builds the app from the manifest and runs its onCreate before every test. The
 * Titanium classes in use here log their calls through android.util.Log, and ShadowLog captures
 * those logs, so most tests check startup by searching the captured text. One test drives the
 * launch activity, one reads bundled assets through the registered reader, and one checks the
 * manifest's permissions through the PackageManager.
 */
package com.pelvevex.dmagency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Each test runs on the app that Robolectric creates from src/main/AndroidManifest.xml. */
@RunWith(RobolectricTestRunner.class)
public class DmAgencyAppTest {

	private static String log() {
		// Puts each captured entry on its own line as "tag: msg", so the checks can match strings
		// such as "V8Runtime: External module ...".
		return ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg).collect(Collectors.joining("\n"));
	}

	@Test
	public void startRegistersTheSixModulesWithTheirInfo() {
		String log = log();
		for (String module : new String[] { "ti.admob: ti.admob.AdmobBootstrap", "facebook: facebook.FacebookBootstrap",
				"ti.map: ti.map.MapBootstrap", "ti.paypal: ti.paypal.PaypalBootstrap",
				"ti.cloudpush: ti.cloudpush.CloudpushBootstrap", "ti.imagefactory: ti.imagefactory.ImageFactoryBootstrap" }) {
			// The expected entry is passed as the failure message, so a failed check names the
			// module that is missing.
			assertTrue(module, log.contains("V8Runtime: External module " + module));
		}
		assertTrue(log.contains("KrollRuntime: Runtime org.appcelerator.kroll.runtime.v8.V8Runtime initialized"));
		// KrollModuleInfo.toString joins all eight fields with ", ". This prefix therefore checks
		// only the name, id, guid and version of the map module.
		assertTrue(log.contains("KrollModule: Module info: map, ti.map, f0d8fd44-86d2-4730-b67d-bd454577aeee, 2.1.3"));
		// KrollModule logs one entry per addCustomModuleInfo call, so this count also catches a
		// module that is registered twice.
		assertEquals(6, ShadowLog.getLogsForTag("KrollModule").size());
	}

	@Test
	public void postAppInfoReadsDmAgencyAppInfo() {
		assertTrue(log().contains("TiApplication: App: DM Agency 1.0, id com.pelvevex.dmagency, deploy type production"));
	}

	@Test
	public void launchActivityHandsAppJsToTheRuntime() {
		// setup() takes the activity through create, start and resume and then makes it visible,
		// so onCreate runs and the decor view gets attached.
		ActivityController<DmAgencyActivity> controller = Robolectric.buildActivity(DmAgencyActivity.class).setup();
		assertTrue(controller.get().getWindow().getDecorView().isAttachedToWindow());
		// The 1376 here is the same length that the asset test reads for app.js.
		assertTrue(log().contains("KrollRuntime: Script app.js handed to the runtime, 1376 chars"));
	}

	@Test
	public void bundledScriptsAreReadThroughAssetCryptImpl() {
		assertEquals(1376, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(480, KrollAssetHelper.readAsset("_app_props_.json").length());
		// The reader gives null for a path it cannot find, and it does not throw.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void manifestDeclaresAndUsesBothPermissions() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// GET_PERMISSIONS fills requestedPermissions with the manifest's uses-permission entries.
		String[] requested = packageManager.getPackageInfo("com.pelvevex.dmagency", PackageManager.GET_PERMISSIONS).requestedPermissions;
		// Manifest is not imported, so it resolves to the app package's own class and not to
		// android.Manifest.
		for (String permission : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE }) {
			PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
			assertEquals("com.pelvevex.dmagency", info.packageName);
			// getProtection() removes the flag bits, so only the base protection level is
			// compared.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
			assertTrue(Arrays.asList(requested).contains(permission));
		}
	}
}
