/*
 * Unlike most holders here, it extends RecyclerView.ViewHolder directly. Otherwise it follows the
 * same pattern: it registers with the Mono runtime, activates its managed peer on construction and
 * pins referenced objects in refList.
 */
package obrevik;

public class ContactViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ContactViewHolder, com.usana.android.crm", ContactViewHolder.class, __md_methods);
	}


	public ContactViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ContactViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ContactViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this before any add does nothing, since refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
