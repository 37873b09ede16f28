package com.calremex.liderazgo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryption LeadApplication installs. This build holds no hidden assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
