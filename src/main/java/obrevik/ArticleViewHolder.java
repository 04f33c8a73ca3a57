/*
 * Java peer of a managed RecyclerView view holder: loading the class registers it with the Mono
 * runtime, the constructor activates the managed counterpart, and refList keeps objects referenced
 * from managed code reachable.
 */
package obrevik;

public class ArticleViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ArticleViewHolder, com.usana.android.crm", ArticleViewHolder.class, __md_methods);
	}


	public ArticleViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here; a subclass skips this, so its own constructor
		// activates the right managed type once.
		if (getClass () == ArticleViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ArticleViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
