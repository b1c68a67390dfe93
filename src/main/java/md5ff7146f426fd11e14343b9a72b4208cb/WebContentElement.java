/*
 * Java peer of a managed web-content element, built on Element the same way as its siblings:
 * registration with the Mono runtime at class load, activation of the managed object at
 * construction, and a list that keeps referenced Java objects reachable.
 */
package md5ff7146f426fd11e14343b9a72b4208cb;

public class WebContentElement
	extends Element
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CrossUI.Droid.Dialog.Elements.WebContentElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", WebContentElement.class, __md_methods);
	}

	public WebContentElement () throws java.lang.Throwable
	{
		super ();
		// The empty signature string selects the parameterless managed constructor, and the class
		// check skips activation while a subclass is being built, leaving that step to the
		// subclass constructor.
		if (this.getClass () == WebContentElement.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.WebContentElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public WebContentElement (java.lang.String p0, java.lang.String p1) throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == WebContentElement.class)
			mono.android.TypeManager.Activate ("CrossUI.Droid.Dialog.Elements.WebContentElement, CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0, p1 });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added, which makes this call
		// a no-op.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
