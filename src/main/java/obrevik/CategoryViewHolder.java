/*
 * Bridges a category list item between Java and Mono: registration happens once when the class
 * initializes and activation on each construction, and refList holds strong references until
 * monodroidClearReferences empties it.
 */
package obrevik;

public class CategoryViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.CategoryViewHolder, com.usana.android.crm", CategoryViewHolder.class, __md_methods);
	}


	public CategoryViewHolder (android.view.View view)
	{
		super (view);
		// The same view given to super is handed to Activate as its single constructor argument.
		if (getClass () == CategoryViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.CategoryViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
