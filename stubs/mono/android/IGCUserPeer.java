// Stand-in for the Mono runtime's interface of the Java peers whose references its GC bridge follows.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
