// Stand-in for the av.imageview native Titanium module, which no registry serves: its start-up hook
// does nothing.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
