/*
 * Java-side peer for an abstract managed element type. The static block registers this class with
 * the Mono runtime. Each constructor asks the runtime to create the matching managed object, but
 * only when this exact class is being instantiated. The two reference methods keep Java objects in
 * a lazily created list so they stay reachable from this peer.
 */
package md5ff7146f426fd11e14343b9a72b4208cb;

public abstract class ValueElement
	extends Element
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds no overridden Java methods to managed
		// code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CrossUI.Droid.Dialog.Elements.ValueElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", ValueElement.class, __md_methods);
	}

	public ValueElement () throws java.lang.Throwable
	{
		super ();
		// Subclass constructors run this constructor first, so the class check leaves activation
		// to the most-derived type; for example, a ValueElement_1 instance skips this call and is
		// activated once, in its own constructor.
		if (this.getClass () == ValueElement.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.ValueElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public ValueElement (java.lang.String p0, java.lang.String p1) throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == ValueElement.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.ValueElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0, p1 });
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
