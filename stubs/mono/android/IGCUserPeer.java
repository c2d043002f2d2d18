// Stand-in for the managed runtime's mono.android.IGCUserPeer, the GC bridge that each activity
// implements; the real runtime (a .NET VM) is a host these machines lack.
package mono.android;

public interface IGCUserPeer
	{
		void monodroidAddReference (Object obj);

		void monodroidClearReferences ();
	}
