// Stand-in for the bencoding.securely native Titanium module, which no registry serves: its start-up hook
// does nothing.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
