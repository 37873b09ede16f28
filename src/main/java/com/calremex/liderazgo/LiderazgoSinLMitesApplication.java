/*
 * Boots the Titanium application by installing app metadata and asset decryption, registering
 * three native modules with a V8 runtime, starting that runtime, then publishing each module's
 * metadata. The order in onCreate matters: metadata is posted before the runtime exists, and
 * modules must be added before KrollRuntime.init.
 */
package com.calremex.liderazgo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LiderazgoSinLMitesApplication extends TiApplication {

	private static final String TAG = "LiderazgoSinLMitesApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		// Set before postAppInfo so the call that follows has metadata to post.
		appInfo = new LiderazgoSinLMitesAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime runtime = new V8Runtime();
		// Each external module maps its JavaScript id to a bootstrap class, and all of them must
		// be added before the init call below, which takes this runtime.
		runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		runtime.addExternalModule("analytics.google", analytics.google.AnalyticsGoogleBootstrap.class);
		runtime.addExternalModule("de.marcelpociot.autofocus", de.marcelpociot.autofocus.AutofocusBootstrap.class);
		KrollRuntime.init(this, runtime);
		// Called only after KrollRuntime.init has run.
		postOnCreate();
		KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.4", "ACS Push notifications for Android",  "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
		analytics.google.AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "4.0.0", "Google Analytics for Titanium Appcelerator",  "Matt Tuttle", "MIT", "Copyright (c) 2012 by Matt Tuttle"));
		de.marcelpociot.autofocus.AutofocusModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("autofocus", "de.marcelpociot.autofocus", "40850e9c-a09c-45ca-bed5-33c039c2f1d3", "2.0", "Add this view object to prevent textviews to gain focus automatically",  "Marcel Pociot", "MIT", "Marcel Pociot"));
	}

	/**
	 * Left empty, so no custom module check runs on the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
