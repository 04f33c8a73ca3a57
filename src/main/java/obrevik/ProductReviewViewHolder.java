/*
 * Review row holder on the reactive base, paired with a managed type: class loading registers the
 * pairing, and construction activates the managed side with the item view. refList keeps Java
 * objects reachable for as long as they are listed.
 */
package obrevik;

public class ProductReviewViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ProductReviewViewHolder, com.usana.android.crm", ProductReviewViewHolder.class, __md_methods);
	}


	public ProductReviewViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductReviewViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ProductReviewViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// This empties the list without discarding it.
		if (refList != null)
			refList.clear ();
	}
}
