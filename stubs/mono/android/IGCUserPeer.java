// Stand-in for the Mono for Android runtime's IGCUserPeer (a host program, not rebuilt here).
package mono.android;

public interface IGCUserPeer {

	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
