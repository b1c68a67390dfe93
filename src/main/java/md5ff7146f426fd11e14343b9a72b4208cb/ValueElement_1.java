/*
 * Same peer pattern for the managed generic type with one type parameter, marked by the backtick-1
 * in its registered name, built on top of ValueElement.
 */
package md5ff7146f426fd11e14343b9a72b4208cb;

public abstract class ValueElement_1
	extends md5ff7146f426fd11e14343b9a72b4208cb.ValueElement
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CrossUI.Droid.Dialog.Elements.ValueElement`1, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", ValueElement_1.class, __md_methods);
	}

	public ValueElement_1 () throws java.lang.Throwable
	{
		super ();
		// When a ValueElement_1 is built, the superclass check sees ValueElement_1 rather than
		// ValueElement and skips its own activation, so only this call creates the managed object,
		// exactly once.
		if (this.getClass () == ValueElement_1.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.ValueElement`1, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public ValueElement_1 (java.lang.String p0, java.lang.String p1) throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == ValueElement_1.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.ValueElement`1, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * This overrides the superclass method, so references go into this class's own private list,
	 * and the inherited list stays unused for these instances.
	 */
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
