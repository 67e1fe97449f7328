// Stand-in for the Titanium SDK's V8 runtime.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	public final LinkedHashMap<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}
}
