/*
 * Checks startup under Robolectric: the application must be an AppMain activated once, with its
 * managed name, an empty signature and no arguments, and the runtime must then map both the
 * AppMain and SharedApplication names to their class and method table.
 */
package md5e4da4b523bcd18d89ac61001bb24da0b;

import static org.junit.Assert.*;

/**
 * Start: Robolectric creates the Application that the manifest names, and it registers the app's
 * Application classes with the runtime.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppMainTest
{
	@org.junit.Test
	public void startCreatesAppMainAndRegistersTheApplications ()
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		assertEquals (AppMain.class, application.getClass ());

		java.util.List<java.lang.Object[]> activations = mono.android.TypeManager.activationsOf (application);
		// One entry, not two, shows SharedApplication's constructor left activation to AppMain for
		// this subclass instance.
		assertEquals (1, activations.size ());
		assertArrayEquals (new java.lang.Object[] { "SelmeVel.WorkRequest.Android.AppMain, SelmeVel.Maintenance.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", new java.lang.Object[] {} },
			activations.get (0));

		// The method table is read from the class itself, so the check follows whatever the peer
		// declares.
		assertArrayEquals (new java.lang.Object[] { AppMain.class, AppMain.__md_methods },
			mono.android.Runtime.registration ("SelmeVel.WorkRequest.Android.AppMain, SelmeVel.Maintenance.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"));
		assertArrayEquals (new java.lang.Object[] { md543c938c21d39da8736cdc43c83d75ea0.SharedApplication.class, md543c938c21d39da8736cdc43c83d75ea0.SharedApplication.__md_methods },
			mono.android.Runtime.registration ("SydadexMobile.Core.Android.SharedApplication, SydadexMobile.Core.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"));
	}
}
