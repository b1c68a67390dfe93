/*
 * Registers two Android application classes with the Mono runtime, AppMain first and then
 * SharedApplication, pairing each Java class and its __md_methods list with the managed type name
 * it stands for.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("SelmeVel.WorkRequest.Android.AppMain, SelmeVel.Maintenance.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				md5e4da4b523bcd18d89ac61001bb24da0b.AppMain.class,
				md5e4da4b523bcd18d89ac61001bb24da0b.AppMain.__md_methods);
		mono.android.Runtime.register ("SydadexMobile.Core.Android.SharedApplication, SydadexMobile.Core.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				md543c938c21d39da8736cdc43c83d75ea0.SharedApplication.class,
				md543c938c21d39da8736cdc43c83d75ea0.SharedApplication.__md_methods);
	}
}
