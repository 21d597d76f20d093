package ie.ixrenia.presentationbrotherscollege;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reader of the app's encrypted assets, installed by the application before the asset cache
 * starts. The project ships no encrypted assets, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
