// Stand-in for the com.alcoapps.actionbarextras native Titanium module, which no registry serves: its start-up hook
// does nothing.
package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
