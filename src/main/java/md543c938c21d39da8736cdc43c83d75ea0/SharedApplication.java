/*
 * Ties an Android Application instance to its managed type: construction activates that type
 * through TypeManager, and objects passed to monodroidAddReference stay strongly reachable from
 * the instance until monodroidClearReferences empties the list.
 */
package md543c938c21d39da8736cdc43c83d75ea0;

/**
 * Peer for the managed shared Application type; ApplicationRegistration registers it at start.
 */
public class SharedApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}

	public SharedApplication () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses such as AppMain, which activate under their own managed name
		// instead.
		if (this.getClass () == SharedApplication.class)
			mono.android.TypeManager.Activate ("SydadexMobile.Core.Android.SharedApplication, SydadexMobile.Core.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

	private java.util.ArrayList refList;
}
