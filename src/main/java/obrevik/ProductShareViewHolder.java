/*
 * Share item holder peer: the static block registers it with the Mono runtime, and the constructor
 * hands the view to the reactive base and then to the managed activation. A per-instance list
 * holds added references.
 */
package obrevik;

public class ProductShareViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ProductShareViewHolder, com.usana.android.crm", ProductShareViewHolder.class, __md_methods);
	}


	public ProductShareViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductShareViewHolder.class) {
			// The view is passed as the one argument, matching the managed constructor parameter
			// type named just before it.
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ProductShareViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
