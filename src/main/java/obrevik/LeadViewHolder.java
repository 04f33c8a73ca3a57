/*
 * Links a Java view holder to its managed lead-item type through the Mono runtime, activating the
 * managed object on construction and holding referenced objects in refList.
 */
package obrevik;

public class LeadViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.LeadViewHolder, com.usana.android.crm", LeadViewHolder.class, __md_methods);
	}


	public LeadViewHolder (android.view.View view)
	{
		super (view);
		// For a subclass of this holder the comparison fails, so activation is left to that
		// subclass's constructor.
		if (getClass () == LeadViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.LeadViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
