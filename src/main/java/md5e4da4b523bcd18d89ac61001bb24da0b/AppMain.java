/*
 * Application the app starts with: its constructor activates the AppMain managed type through
 * TypeManager, and onCreate registers the application classes with the runtime before the
 * inherited startup runs.
 */
package md5e4da4b523bcd18d89ac61001bb24da0b;

/**
 * Peer for the app's own managed Application type; ApplicationRegistration registers it at start.
 */
public class AppMain
	extends md543c938c21d39da8736cdc43c83d75ea0.SharedApplication
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}

	public AppMain () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == AppMain.class)
			mono.android.TypeManager.Activate ("SelmeVel.WorkRequest.Android.AppMain, SelmeVel.Maintenance.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onCreate ()
	{
		// Runs ahead of super.onCreate, so registration is finished before the inherited startup
		// begins.
		mono.android.app.ApplicationRegistration.registerApplications ();
		super.onCreate ();
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Kept apart from SharedApplication's private list, which these overrides never use.
	 */
	private java.util.ArrayList refList;
}
