// Stand-in for the com.ravindra.titaniumeventkit native Titanium module, which no registry serves: its start-up hook
// does nothing.
package com.ravindra.titaniumeventkit;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
