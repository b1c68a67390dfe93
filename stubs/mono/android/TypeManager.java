// Stand-in for the Mono for Android runtime's TypeManager (a host program, not rebuilt here): it
// keeps, for each peer instance, the managed type name, signature and arguments it was activated with.
package mono.android;

public class TypeManager {

	private static final java.util.Map<java.lang.Object, java.util.List<java.lang.Object[]>> activations = new java.util.WeakHashMap<> ();

	public static synchronized void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only records the call, unlike the real runtime, which creates the managed object.
		activations.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new java.lang.Object[] { typeName, signature, args });
	}

	/** Each activation of the instance, in order, as { type name, signature, arguments }; empty when none. */
	public static synchronized java.util.List<java.lang.Object[]> activationsOf (java.lang.Object instance)
	{
		return new java.util.ArrayList<> (activations.getOrDefault (instance, java.util.Collections.emptyList ()));
	}
}
