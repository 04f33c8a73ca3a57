/*
 * Section holder for price lists, mirrored in managed code. The Java class registers with the Mono
 * runtime, constructs through the reactive base, activates its managed type and keeps a list of
 * referenced objects.
 */
package obrevik;

public class PriceListSectionViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.PriceListSectionViewHolder, com.usana.android.crm", PriceListSectionViewHolder.class, __md_methods);
	}


	public PriceListSectionViewHolder (android.view.View view)
	{
		super (view);
		// getClass is compared rather than using instanceof, so a subclass, which would pass
		// instanceof, falls through to its own activation.
		if (getClass () == PriceListSectionViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.PriceListSectionViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
