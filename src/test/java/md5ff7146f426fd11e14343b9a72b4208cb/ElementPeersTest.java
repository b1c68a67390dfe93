/*
 * Checks the dialog element peers against what Runtime and TypeManager record: loading each class
 * binds its managed name with an empty method table, a constructor activates only for an exact
 * instance, passing the signature and arguments it received, and each peer keeps an added object
 * reachable until its references are cleared.
 */
package md5ff7146f426fd11e14343b9a72b4208cb;

import static org.junit.Assert.*;

/**
 * The dialog element peers: binding at class load, activation of the exact class only, references.
 */
public class ElementPeersTest
{
	/**
	 * Appended to each CrossUI element name to form the full assembly-qualified managed name.
	 */
	static final String ASSEMBLY = ", CrossUI.Droid, Version=4.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final String STRING = "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e";

	@org.junit.Test
	public void loadingEachPeerBindsItsManagedName () throws java.lang.Throwable
	{
		// Managed simple name paired with the Java class name; the backtick in a generic name
		// becomes an underscore, so ValueElement`1 maps to ValueElement_1.
		String[][] peers = {
			{ "Element", "Element" },
			{ "ValueElement", "ValueElement" },
			{ "ValueElement`1", "ValueElement_1" },
			{ "ViewElement", "ViewElement" },
			{ "WebContentElement", "WebContentElement" },
		};
		for (String[] peer : peers) {
			// The one-argument Class.forName also initializes the class, so a static registration
			// block has already run before the lookup below.
			java.lang.Class<?> type = java.lang.Class.forName ("md5ff7146f426fd11e14343b9a72b4208cb." + peer [1]);
			assertArrayEquals (peer [0], new java.lang.Object[] { type, "" },
				mono.android.Runtime.registration ("CrossUI.Droid.Dialog.Elements." + peer [0] + ASSEMBLY));
		}
	}

	@org.junit.Test
	public void onlyTheExactClassActivatesItsManagedType () throws java.lang.Throwable
	{
		ViewElement view = new ViewElement ("a caption", "a value");
		java.util.List<java.lang.Object[]> activations = mono.android.TypeManager.activationsOf (view);
		assertEquals (1, activations.size ());
		// Two String arguments give a signature made of the String type name twice, joined by a
		// colon.
		assertArrayEquals (new java.lang.Object[] { "CrossUI.Droid.Dialog.Elements.ViewElement" + ASSEMBLY, STRING + ":" + STRING, new java.lang.Object[] { "a caption", "a value" } },
			activations.get (0));

		WebContentElement web = new WebContentElement ();
		activations = mono.android.TypeManager.activationsOf (web);
		assertEquals (1, activations.size ());
		assertArrayEquals (new java.lang.Object[] { "CrossUI.Droid.Dialog.Elements.WebContentElement" + ASSEMBLY, "", new java.lang.Object[] {} },
			activations.get (0));

		// An anonymous subclass is not exactly ValueElement_1, so its constructor must record no
		// activation.
		ValueElement_1 subclass = new ValueElement_1 () {};
		assertEquals (0, mono.android.TypeManager.activationsOf (subclass).size ());
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared () throws java.lang.Throwable
	{
		mono.android.IGCUserPeer[] peers = {
			new Element () {}, new ValueElement () {}, new ValueElement_1 () {}, new ViewElement (), new WebContentElement (),
		};
		for (mono.android.IGCUserPeer peer : peers) {
			// An anonymous subclass has an empty simple name, so its superclass names the peer in
			// the messages.
			java.lang.Class<?> type = peer.getClass ().isAnonymousClass () ? peer.getClass ().getSuperclass () : peer.getClass ();
			String name = type.getSimpleName ();
			// Clearing a peer that was never given a reference does nothing.
			peer.monodroidClearReferences ();

			java.lang.Object held = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> ref = new java.lang.ref.WeakReference<> (held);
			peer.monodroidAddReference (held);
			// Dropping the local leaves the peer's list as the only strong path to the object.
			held = null;
			collect (ref);
			assertNotNull (name + " kept its reference", ref.get ());

			peer.monodroidClearReferences ();
			collect (ref);
			assertNull (name + " released its reference", ref.get ());
			// Keeps the peer reachable through both assertions, so only its list can have kept the
			// object alive.
			java.lang.ref.Reference.reachabilityFence (peer);
		}
	}

	static void collect (java.lang.ref.WeakReference<?> ref) throws java.lang.InterruptedException
	{
		// Stops as soon as the referent is gone; after 20 rounds, about 200 ms of sleep, it
		// returns anyway and the caller's assertion decides.
		for (int i = 0; i < 20 && ref.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
	}
}
