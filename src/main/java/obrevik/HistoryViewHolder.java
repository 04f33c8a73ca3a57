/*
 * Peer class for a history row holder: the static initializer links it to its managed type, and
 * the constructor activates that type with the view. The two reference methods fill and empty a
 * per-instance list.
 */
package obrevik;

public class HistoryViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.HistoryViewHolder, com.usana.android.crm", HistoryViewHolder.class, __md_methods);
	}


	public HistoryViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == HistoryViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.HistoryViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
