// Stand-in for the com.ravindra.tistripe native Titanium module, which no registry serves: its start-up hook
// does nothing.
package com.ravindra.tistripe;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
