/*
 * Starts the application under Robolectric and checks, through the stub SDK's static registries,
 * which native modules it registers and records, what app info it exposes, and how its start
 * fails. The first two tests use the manifest application, which Robolectric starts before each
 * test. The failure tests set the plain Application in @Config so that nothing starts on its own.
 * They install a shadow that makes one step throw, then call onCreate on a fresh instance
 * themselves.
 */
package ie.ixrenia.presentationbrotherscollege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PresentationBrothersCollegeApplicationTest
{
	/**
	 * The modules must appear in this exact order, because the bootstrap map and the info list are
	 * both compared as lists; a reordered registration fails even with the same names.
	 */
	private static final List<String> MODULES = List.of("bencoding.securely", "com.alcoapps.actionbarextras",
		"com.ravindra.tistripe", "com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging",
		"ti.bottomsheet", "ti.paint", "av.imageview", "com.ravindra.tifirebase", "ti.playservices", "ti.webdialog",
		"hyperloop", "ti.barcode", "firebase.core");

	@Test
	public void startRegistersTheModulesAndRecordsTheirInfo() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof PresentationBrothersCollegeApplication);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		// The cast throws ClassCastException unless the application handed a V8Runtime to
		// KrollRuntime.init.
		Map<String, Class<?>> bootstraps = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(MODULES, List.copyOf(bootstraps.keySet()));
		// Each bootstrap must sit in the package named by its module id, so ti.barcode maps to
		// ti.barcode.BarcodeBootstrap.
		bootstraps.forEach((name, bootstrap) -> assertEquals(name, bootstrap.getPackageName()));

		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		// The static info list may still hold entries from earlier starts in the same run, so only
		// its last MODULES.size() entries are compared; with 30 entries that is subList(15, 30).
		List<String> recorded = infos.subList(infos.size() - MODULES.size(), infos.size()).stream()
			.map(info -> info.id).collect(Collectors.toList());
		assertEquals(MODULES, recorded);
	}

	@Test
	public void appInfoAndManifestFollowBuildConfig() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof PresentationBrothersCollegeAppInfo);
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());

		PackageInfo manifest = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, manifest.packageName);
		assertEquals(BuildConfig.VERSION_NAME, manifest.versionName);
		assertEquals(BuildConfig.VERSION_CODE, manifest.getLongVersionCode());
	}

	@Implements(V8Runtime.class)
	public static class ShadowMissingBootstrap
	{
		@Implementation
		public void addExternalModule(String libName, Class<?> moduleClass) {
			throw new NoClassDefFoundError(moduleClass.getName());
		}
	}

	@Test
	@Config(application = Application.class, shadows = ShadowMissingBootstrap.class)
	public void missingBootstrapStopsTheStart() {
		RuntimeException thrown = assertThrows(RuntimeException.class, new PresentationBrothersCollegeApplication()::onCreate);
		assertTrue(thrown.getCause() instanceof NoClassDefFoundError);
		// bencoding.securely is first in MODULES, so this log shows the start stopping at the very
		// first registration.
		assertLogged("Failed to add external module: bencoding.securely.SecurelyBootstrap");
	}

	@Implements(className = "bencoding.securely.SecurelyModule")
	public static class ShadowFailingHook
	{
		static final IllegalStateException FAILURE = new IllegalStateException("hook failed");

		@Implementation
		public static void onAppCreate(TiApplication app) {
			throw FAILURE;
		}
	}

	@Test
	@Config(application = Application.class, shadows = ShadowFailingHook.class)
	public void failingHookStopsTheStartWithItsOwnException() {
		int recorded = KrollModule.getCustomModuleInfoList().size();
		RuntimeException thrown = assertThrows(RuntimeException.class, new PresentationBrothersCollegeApplication()::onCreate);
		// The exact shadow instance must come back, so the application rethrows a hook's exception
		// without wrapping it.
		assertSame(ShadowFailingHook.FAILURE, thrown);
		assertLogged("Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
		// An unchanged list size means that no module info was recorded once the hook had thrown.
		assertEquals(recorded, KrollModule.getCustomModuleInfoList().size());
	}

	/**
	 * ShadowLog collects android.util.Log calls by tag, and only an exact message match counts.
	 */
	private static void assertLogged(String message) {
		assertTrue(ShadowLog.getLogsForTag("PresentationBrothersCollegeApplication").stream()
			.anyMatch(item -> item.msg.equals(message)));
	}
}
