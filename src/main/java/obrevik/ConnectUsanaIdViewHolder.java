/*
 * Java-side shell of a managed view holder: it registers itself with the Mono runtime at class
 * load and activates its managed object when created directly. It also stores references in a list
 * that is cleared in place rather than reset to null.
 */
package obrevik;

public class ConnectUsanaIdViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ConnectUsanaIdViewHolder, com.usana.android.crm", ConnectUsanaIdViewHolder.class, __md_methods);
	}


	public ConnectUsanaIdViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ConnectUsanaIdViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ConnectUsanaIdViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
