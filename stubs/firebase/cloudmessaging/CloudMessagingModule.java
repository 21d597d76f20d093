// Stand-in for the firebase.cloudmessaging native Titanium module, which no registry serves: its start-up hook
// does nothing.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
