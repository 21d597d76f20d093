/*
 * Starts the Titanium application process. onCreate installs the app's metadata and asset
 * decryption, runs the base start-up, builds a V8 runtime, registers fifteen native module
 * bootstrap classes on it by name, and initialises Kroll with that runtime. After postOnCreate it
 * calls the static onAppCreate hook of the seven modules that are given one here, and records the
 * metadata of all fifteen modules with KrollModule. Registration happens before KrollRuntime.init
 * and the hooks only after it. Any failure to load a class or run a hook is logged and rethrown as
 * an unchecked exception, so start-up halts rather than continuing without the module.
 */
package ie.ixrenia.presentationbrotherscollege;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PresentationBrothersCollegeApplication extends TiApplication
{
	/**
	 * Log tag for the start-up error messages below.
	 */
	private static final String TAG = "PresentationBrothersCollegeApplication";

	/**
	 * Statements run in a fixed order, and each step can depend on state set by the one before it,
	 * so moving a line changes what later steps see.
	 */
	@Override
	public void onCreate() {
		// Assigned before super.onCreate(), so the inherited appInfo field is already filled when
		// the base class start-up runs.
		appInfo = new PresentationBrothersCollegeAppInfo(this);

		// The asset decryptor is installed before the asset cache is initialised on the next line
		// and before the base start-up runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollAssetCache.init(this);

		super.onCreate();
		// Called only after the base start-up has finished, with appInfo already assigned above.
		postAppInfo();

		// A fresh runtime that collects the module registrations below; it is passed to
		// KrollRuntime.init only after all fifteen have been added.
		V8Runtime v8runtime = new V8Runtime();

		// Register the native modules' bootstrap classes with the runtime
		try {
			// Class.forName resolves the bootstrap by its full name at run time, so a class that
			// cannot be loaded fails here at run time, not at compile time.
			v8runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.SecurelyBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"bencoding.securely.SecurelyBootstrap");
			// Unchecked exceptions pass through unchanged. Anything else, such as a
			// ClassNotFoundException or a NoClassDefFoundError, is wrapped on the next line, so
			// every failure aborts onCreate.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			// Each block below repeats the same pattern with its own module id and bootstrap
			// class. A new module needs its own block placed before KrollRuntime.init, so it is
			// registered when the runtime is initialised.
			v8runtime.addExternalModule("com.alcoapps.actionbarextras", (Class) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.ravindra.tistripe.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			// Module ids and bootstrap class names need not match. Several modules use a class
			// named TiModuleBootstrap, told apart only by package.
			v8runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"firebase.analytics.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"firebase.cloudmessaging.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.bottomsheet.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.paint.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"av.imageview.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.ravindra.tifirebase.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.playservices.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.webdialog.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			// As in every block here, a failure stops registration of all the modules after it,
			// because the rethrow leaves onCreate.
			v8runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"hyperloop.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			v8runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.barcode.BarcodeBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try {
			// Last registration; the runtime is initialised straight after this, with all fifteen
			// modules added.
			v8runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"firebase.core.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}

		// Initialises Kroll with the populated V8 runtime; the onAppCreate hooks below run only
		// after this point.
		KrollRuntime.init(this, v8runtime);

		// Runs between runtime initialisation and the module hooks.
		postOnCreate();

		// Call each module's static onAppCreate hook, where it has one, and record its info
		try {
			// Loaded by name again, this time as the module class rather than its bootstrap.
			Class moduleClass = Class.forName("bencoding.securely.SecurelyModule");
			// getMethod needs a public method with exactly one TiApplication parameter. If there
			// is none, a NoSuchMethodException is thrown and start-up halts through the catch
			// below.
			Method moduleMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
			// The null receiver means the hook is invoked as a static method, with this
			// application as its argument.
			moduleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"bencoding.securely.SecurelyModule"+"."+"onAppCreate"+"()");
			Throwable e = t;
			// Exceptions thrown inside the hook arrive wrapped in an InvocationTargetException, so
			// the cause is taken and the module's own exception is rethrown. For example, an
			// IllegalStateException from the hook is rethrown as is, while a NoSuchMethodException
			// is wrapped in a RuntimeException.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				e = t.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
		// Reached only if the hook above returned without an exception, so the metadata is
		// recorded after the hook has run.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely","bencoding.securely","e351d9c1-4169-49e3-bf51-0fb0daa9e77e","3.1.2","Security Plugin for Titanium Development","Alex Sample (exampleCoding)","See included license agreement","Copyright (c) 2014 by Alex Sample"));
		try {
			Class moduleClass = Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule");
			Method moduleMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
			moduleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.alcoapps.actionbarextras.ActionbarextrasModule"+"."+"onAppCreate"+"()");
			Throwable e = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				e = t.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.alcoapps.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","2.0.1","Allows to set extra properties on the ActionBar","Chris Example","MIT License - http://chris.example","2013"));
		try {
			Class moduleClass = Class.forName("com.ravindra.tistripe.TistripeModule");
			Method moduleMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
			moduleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.ravindra.tistripe.TistripeModule"+"."+"onAppCreate"+"()");
			Throwable e = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				e = t.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe","com.ravindra.tistripe","fbccf0f4-b633-45ae-a540-10ef11e17276","5.0.0","tistripe","Dana Placeholder","MIT","2020"));
		try {
			Class moduleClass = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
			Method moduleMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
			moduleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.ravindra.titaniumeventkit.TitaniumeventkitModule"+"."+"onAppCreate"+"()");
			Throwable e = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				e = t.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit","com.ravindra.titaniumeventkit","dd33b8f0-6345-4aa8-9648-71ad9cd9096d","1.0.0","titaniumeventkit","Your Name","Specify your license","Copyright (c) 2019 by Your Company"));
		// Records metadata for a module that has no onAppCreate call here, so only its bootstrap
		// registration and this record exist for it.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics","firebase.analytics","a1f48874-bd3a-4378-b623-79012aad1d20","4.0.0","titanium-firebase-analytics","Erin Demo","Apache 2","Copyright (c) 2017-present by Erin Demo"));
		try {
			Class moduleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			Method moduleMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
			moduleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"firebase.cloudmessaging.CloudMessagingModule"+"."+"onAppCreate"+"()");
			Throwable e = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				e = t.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging","firebase.cloudmessaging","61e63a26-50eb-4ec9-9199-aff987a96a67","3.0.0","titanium-firebase-cloud-messaging","Frank Testperson","Apache 2","Copyright (c) 2018-present by Frank Testperson"));
		// Consecutive records with no hook between them. The order of all records matches the
		// registration order above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet","ti.bottomsheet","c70643af-761e-4185-9f7a-7cc0e6ceb561","2.0.0","titanium-android-bottom-sheet","Dana Placeholder","MIT","2020"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint","ti.paint","de06ebe1-4ab9-44da-85e4-7409b24190eb","5.0.0","Provides a paint surface user interface view.","Gale Mockname","Appcelerator Commercial License","Copyright (c) 2010-2017 by Axway, Inc."));
		try {
			// Same hook pattern: an exception from this hook stops onCreate before this module's
			// metadata and every later record are added.
			Class moduleClass = Class.forName("av.imageview.ImageViewModule");
			Method moduleMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
			moduleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"av.imageview.ImageViewModule"+"."+"onAppCreate"+"()");
			Throwable e = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				e = t.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview","av.imageview","ec658f35-69c8-45fa-8f7c-6354b4f761b4","5.0.2","av.imageview","Harper Fictional","MIT","Copyright (c) 2016-present by Harper Fictional"));
		try {
			// The module class name differs from its package's last segment. The id given to the
			// runtime and recorded below is the package name, not the class name.
			Class moduleClass = Class.forName("com.ravindra.tifirebase.FiredbModule");
			Method moduleMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
			moduleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.ravindra.tifirebase.FiredbModule"+"."+"onAppCreate"+"()");
			Throwable e = t;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				e = t.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb","com.ravindra.tifirebase","86a05571-f131-4336-8482-848c40f7ffbb","3.0","firedb","Dana Placeholder","MIT","2020"));
		// An empty string is passed for one text field, and the record is still added with it as
		// given.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","17.5.0","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog","ti.webdialog","1f19cce1-0ad7-4e25-ab3b-0666f54a0a49","2.0.0","titanium-web-dialog","Indy Madeup","Apache 2.0","Copyright (c) 2017 by Axway Appcelerator & Indy Madeup"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android","hyperloop","bdaca69f-b316-4ce6-9065-7a61e1dafa39","6.0.2","hyperloop-android","Appcelerator","Appcelerator Commercial License","Copyright (c) 2017-2020 Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","4.0.2","Lets you process 1D/2D barcodes.","Jamie Invented & Kim Sampleton","Apache License, Version 2.0","Copyright (c) 2010-2016 by Appcelerator, Inc."));
		// Final record; after it, onCreate returns with all fifteen modules registered and
		// recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core","firebase.core","ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","6.0.0","titanium-firebase-core","Erin Demo","Apache 2","Copyright (c) 2017-present by Erin Demo"));
	}

	/**
	 * Empty body: no check of the custom modules is made for the given root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) { }
}
