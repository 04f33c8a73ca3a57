// Stand-in for the Android runtime for .NET's Java bridge interface (Mono.Android), which can't be
// had here: the two calls its GC bridge makes on every Java peer.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
