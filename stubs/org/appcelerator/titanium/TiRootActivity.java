// Stand-in for the Titanium mobile SDK, which no registry serves: the root activity hands itself to
// the application's module check when it is created, and shows nothing of its own.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
