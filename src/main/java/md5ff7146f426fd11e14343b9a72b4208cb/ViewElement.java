/*
 * Java peer of a concrete managed view element. It registers itself with the Mono runtime and,
 * when constructed directly, activates its managed object through the runtime type manager.
 */
package md5ff7146f426fd11e14343b9a72b4208cb;

public class ViewElement
	extends Element
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CrossUI.Droid.Dialog.Elements.ViewElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", ViewElement.class, __md_methods);
	}

	public ViewElement () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == ViewElement.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.ViewElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public ViewElement (java.lang.String p0, java.lang.String p1) throws java.lang.Throwable
	{
		super ();
		// The signature string names two System.String parameters separated by a colon, matching
		// p0 and p1 in order, so the runtime selects the two-string managed constructor.
		if (this.getClass () == ViewElement.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.ViewElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0, p1 });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use; clearing it later empties it but keeps it
		// allocated.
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
