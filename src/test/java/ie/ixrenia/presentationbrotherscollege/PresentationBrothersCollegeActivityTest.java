/*
 * Checks that the manifest's launcher intent targets PresentationBrothersCollegeActivity, and that
 * the activity built from that intent reaches the resumed state.
 */
package ie.ixrenia.presentationbrotherscollege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the application from the manifest, then the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class PresentationBrothersCollegeActivityTest
{
	@Test
	public void launcherIntentOpensTheRootActivity() {
		Context app = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity, and the next line would then
		// fail with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PresentationBrothersCollegeActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives create, start, post-create, resume and visible in turn, so any lifecycle
		// step that fails throws here.
		PresentationBrothersCollegeActivity activity = Robolectric.buildActivity(PresentationBrothersCollegeActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}
}
