/*
 * Base peer for the dialog elements: its static block binds the managed Element name to this class
 * and its method table, and objects given to monodroidAddReference stay strongly reachable until
 * monodroidClearReferences empties the list.
 */
package md5ff7146f426fd11e14343b9a72b4208cb;

/**
 * Peer for the managed base element type that the other dialog element peers extend.
 */
public abstract class Element
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is initialized, so the binding exists before any element
		// instance is built.
		mono.android.Runtime.register ("CrossUI.Droid.Dialog.Elements.Element, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", Element.class, __md_methods);
	}

	public Element () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == Element.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.Element, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add, so clearing a peer that never got a reference does
		// nothing.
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
