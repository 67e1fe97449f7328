/*
 * Starts the app's process. onCreate installs the app metadata and the asset crypt helper, builds
 * a V8 runtime with three external module bootstraps, starts the Kroll runtime, and sets the
 * stylesheet. It then records descriptive info for the same three modules, all after the
 * superclass setup.
 */
package com.mivifen.extunedcars;

import com.onecowstanding.flurry.FlurryBootstrap;

import metal.admobgoogleplay.AdmobgoogleplayBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.appsite.youtubeplayer.YoutubeplayerBootstrap;

public final class ExtremeTunedCarsApplication extends TiApplication {
	private static final String TAG = "ExtremeTunedCarsApplication";

	/**
	 * Left empty, so no custom-module check is made when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new ExtremeTunedCarsAppInfo(this);
		// appInfo is assigned first because postAppInfo publishes that field.
		postAppInfo();

		// Set before KrollRuntime.init, so the helper is in place before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// Add external module bootstraps
		runtime.addExternalModule("metal.admobgoogleplay",
				AdmobgoogleplayBootstrap.class);
		// Each module id is paired with its bootstrap class before the runtime is handed to
		// KrollRuntime.init.
		runtime.addExternalModule("com.onecowstanding.flurry",
				FlurryBootstrap.class);
		runtime.addExternalModule("ti.appsite.youtubeplayer",
				YoutubeplayerBootstrap.class);

		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		// Called only after the runtime and stylesheet are set up.
		postOnCreate();

		// Add info for external Modules.
		KrollModule.addCustomModuleInfo(
				new KrollModuleInfo("admobgoogleplay", "metal.admobgoogleplay",
						"f2889dbf-cb1d-490a-a21a-45d0482c53cd", "1.0",
						"Admob Google Play Module", "Module Author",
						"Specify your license",
						"Copyright (c) 2014 by Metal App World"));
		// The second argument repeats the id used for the bootstrap above.
		KrollModule.addCustomModuleInfo(
				new KrollModuleInfo("flurry", "com.onecowstanding.flurry",
						"79a496e1-c3d4-46e9-9b1a-74cfc182593e", "1.1.5",
						"Flurry analytics module", "One Cow Standing",
						"Commercial", "Copyright (c) 2012 by One Cow Standing, LLC"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("youtubeplayer",
				"ti.appsite.youtubeplayer",
				"4ec11132-979b-4d21-93df-a6a16f79891f", "1.0.0", "My module",
				"Module Developer", "Specify your license",
				"Copyright (c) 2013 by Your Company"));
	}
}
