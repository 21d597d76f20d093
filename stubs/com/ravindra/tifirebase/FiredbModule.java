// Stand-in for the com.ravindra.tifirebase native Titanium module, which no registry serves: its start-up hook
// does nothing.
package com.ravindra.tifirebase;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
