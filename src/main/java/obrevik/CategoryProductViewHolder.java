/*
 * View holder peer built on the reactive base: the static block binds this class to a managed type
 * in the Mono runtime, and construction both passes the view to super and creates the managed
 * object.
 */
package obrevik;

public class CategoryProductViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.CategoryProductViewHolder, com.usana.android.crm", CategoryProductViewHolder.class, __md_methods);
	}


	public CategoryProductViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CategoryProductViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.CategoryProductViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a holder that never receives a reference
		// carries no list.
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
