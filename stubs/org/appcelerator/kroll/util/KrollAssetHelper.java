// Stand-in for the Titanium mobile SDK, which no registry serves: it keeps the reader of the app's
// encrypted assets that the application installs.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/**
	 * Empty here; the Titanium SDK's interface declares readAsset.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
