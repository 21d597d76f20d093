// Stand-in for the Titanium mobile SDK, which no registry serves: it keeps the runtime that the
// application hands over, and starts no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
