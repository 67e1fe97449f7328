/*
 * Launches the app through its launcher intent under Robolectric and checks what the Titanium
 * application set up on start: activity class, app info, registered external modules, custom
 * module infos, stylesheet and asset crypt.
 */
package com.mivifen.extunedcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.onecowstanding.flurry.FlurryBootstrap;

import metal.admobgoogleplay.AdmobgoogleplayBootstrap;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.appsite.youtubeplayer.YoutubeplayerBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ExtremeTunedCarsLaunchTest {
	@Test
	public void launcherStartsTheAppWithItsModules() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launcher activity comes from the manifest; if none is declared the intent is null
		// and the next line throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() runs the activity through create, start and resume, so startup work finishes
		// before any check below.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();

		// Throws ClassCastException if the manifest names another Application class.
		ExtremeTunedCarsApplication tiApp = (ExtremeTunedCarsApplication) app;
		assertEquals(ExtremeTunedCarsActivity.class, activity.getClass());
		assertEquals(ExtremeTunedCarsAppInfo.class, tiApp.appInfo.getClass());
		assertEquals(app.getPackageName(), tiApp.appInfo.getId());

		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
		// Map equality ignores order, so only the exact set of three id-to-bootstrap pairs
		// matters; an extra or missing module fails.
		assertEquals(Map.of("metal.admobgoogleplay", AdmobgoogleplayBootstrap.class,
				"com.onecowstanding.flurry", FlurryBootstrap.class,
				"ti.appsite.youtubeplayer", YoutubeplayerBootstrap.class), modules);
		// Without this the loop below would pass on an empty list.
		assertTrue(!KrollModule.customModuleInfos.isEmpty());
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			// The id is the failure message, naming the module with no bootstrap.
			assertTrue(info.id, modules.containsKey(info.id));
		}

		assertEquals(ApplicationStylesheet.class, tiApp.stylesheet.getClass());
		assertEquals(AssetCryptImpl.class, KrollAssetHelper.assetCrypt.getClass());
	}
}
