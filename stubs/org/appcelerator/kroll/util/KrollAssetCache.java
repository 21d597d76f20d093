// Stand-in for the Titanium mobile SDK, which no registry serves: there are no JavaScript assets to
// cache, so starting the cache does nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {
	}
}
