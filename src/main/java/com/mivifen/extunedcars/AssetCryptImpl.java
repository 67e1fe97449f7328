package com.mivifen.extunedcars;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	// This project ships no encrypted asset, so the crypt holds none and assets are read as they are.
	public String readAsset(String path) {
		return null;
	}
}
