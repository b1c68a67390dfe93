// Stand-in for the Mono for Android runtime's Runtime (a host program, not rebuilt here): it keeps
// each registered managed type name with its Java class and method table.
package mono.android;

public class Runtime {

	private static final java.util.Map<java.lang.String, java.lang.Object[]> registrations = new java.util.HashMap<> ();

	public static synchronized void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		registrations.put (managedType, new java.lang.Object[] { javaClass, methods });
	}

	/** The { Java class, method table } registered under the managed name, or null. */
	public static synchronized java.lang.Object[] registration (java.lang.String managedType)
	{
		return registrations.get (managedType);
	}
}
