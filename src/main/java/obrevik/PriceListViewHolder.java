/*
 * Price list holder peer: it registers its managed type name with the Mono runtime on class load
 * and activates the managed object with the view when constructed. It keeps strong references in
 * refList until cleared.
 */
package obrevik;

public class PriceListViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.PriceListViewHolder, com.usana.android.crm", PriceListViewHolder.class, __md_methods);
	}


	public PriceListViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PriceListViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.PriceListViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Any object, including null, can be appended, since ArrayList accepts both.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
