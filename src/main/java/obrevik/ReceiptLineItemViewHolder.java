/*
 * Java peer of a managed view holder: it registers with the Mono runtime when the class loads,
 * activates the managed object for each instance, and keeps a list of Java references for it.
 */
package obrevik;

public class ReceiptLineItemViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ReceiptLineItemViewHolder, com.usana.android.crm", ReceiptLineItemViewHolder.class, __md_methods);
	}


	public ReceiptLineItemViewHolder (android.view.View view)
	{
		// Superclass construction finishes before the managed object is created below.
		super (view);
		if (getClass () == ReceiptLineItemViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ReceiptLineItemViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
