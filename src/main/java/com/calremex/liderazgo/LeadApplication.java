/*
 * Starts the Titanium application. It installs app metadata and asset decryption and caching, runs
 * the base startup, and builds a V8 runtime with two native modules registered. It then hands that
 * runtime to KrollRuntime and records descriptive module info. The order matters: modules are
 * added to the runtime before KrollRuntime.init receives it.
 */
package com.calremex.liderazgo;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LeadApplication extends TiApplication {

  private static final String TAG = "LeadApplication";

  @Override
  public void onCreate() {
    // appInfo is assigned before super.onCreate() so the metadata is already available during
    // base-class startup.
    appInfo = new LeadAppInfo(this);
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
    super.onCreate();
    V8Runtime runtime = new V8Runtime();

		try {
			// Class.forName loads the module's bootstrap by name. A missing class is logged and
			// rethrown as a RuntimeException, so app startup aborts instead of continuing without
			// the module.
			runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.TiModuleBootstrap");
			// RuntimeExceptions pass through unchanged, while checked exceptions and Errors are
			// wrapped.
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}


		
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}

    // Each external module must be registered before this call, because the runtime is handed over
    // here.
    KrollRuntime.init(this, runtime);
    postAppInfo();
    postOnCreate();
    // Records descriptive metadata (id, version, license) for the push module. It does not load
    // any code.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "8.0.0", "ACS Push notifications for Android", "Alex Moreno, Sam Ortiz, Lee Park and Kim Diaz", "Appcelerator Commercial License", "Copyright (c) 2012-2020 by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

  }

  /**
   * Left empty, so no custom-module verification runs against the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
