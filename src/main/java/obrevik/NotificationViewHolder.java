/*
 * Notification row holder peer: class initialization registers it with the Mono runtime, and
 * direct construction activates the managed counterpart, passing it the view.
 * monodroidAddReference and monodroidClearReferences manage a lazily created list of strong
 * references.
 */
package obrevik;

public class NotificationViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once per class load, before any instance is built.
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.NotificationViewHolder, com.usana.android.crm", NotificationViewHolder.class, __md_methods);
	}


	public NotificationViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == NotificationViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.NotificationViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
