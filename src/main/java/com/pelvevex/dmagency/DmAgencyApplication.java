package com.pelvevex.dmagency;

public final class DmAgencyApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "DmAgencyApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// appInfo is assigned before postAppInfo is called, so that call sees the fixed metadata
		// of DmAgencyAppInfo rather than an unset field.
		appInfo = new DmAgencyAppInfo(this);
		postAppInfo();
		

		// The asset crypt is installed before the runtime is created or initialised below.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime v8runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

		// Each addExternalModule pairs a module id with its bootstrap class, and all six are added
		// before init.
		v8runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

		v8runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);

		v8runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);

		v8runtime.addExternalModule("ti.paypal", ti.paypal.PaypalBootstrap.class);

		v8runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);

		v8runtime.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class);

		// Init receives the runtime only after every module binding has been added to it.
		org.appcelerator.kroll.KrollRuntime.init(this, v8runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();


		// Runs after postOnCreate. Each of the six calls describes one of the modules added to the
		// runtime above, matched by the same id.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","2.1.0","Titanium Admob module for Android","Brian Kurzius","Apache License, Version 2.0","Copyright (c) 2011 by Studio Classics"));

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","3.0.2","Allows facebook integration for Titanium apps","Ping Wang","Apache Public License v2","Copyright (c) 2009-2013 by Appcelerator, Inc."));

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.1.3","External version of Map module to support new Google Map v2 sdk","Hieu Pham","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("paypal","ti.paypal","806d55c1-4ff6-4b11-951a-115af5053252","2.2.3","PayPal module for PayPal transactions","Marshall Culpepper","Apache License, Version 2.0","Copyright (c) 2010-2013 by Appcelerator, Inc."));

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","3.2.1","ACS Push notifications for Android","Dawson Toth, Jeff English, Paul Lv and Jon Alter","Appcelerator Commercial License","Copyright (c) 2012-2013 by Appcelerator, Inc."));

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("imagefactory","ti.imagefactory","0aab25d7-0486-40ab-94a3-ed4f9a293414","2.2.1","Image Factory","Jeff English","Apache License, Version 2.0","Copyright (c) 2013 by Appcelerator,  Inc."));
	}
	/**
	 * Empty body, so calling this with any root activity has no effect.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}

}
