/*
 * Text question holder derived from ProfileQuestionViewHolder: static registration ties it to its
 * managed type, and the constructor activates that type here after the base class skips
 * activation.
 */
package obrevik;

public class ProfileQuestionTextViewHolder
	extends obrevik.ProfileQuestionViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ProfileQuestionTextViewHolder, com.usana.android.crm", ProfileQuestionTextViewHolder.class, __md_methods);
	}


	public ProfileQuestionTextViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProfileQuestionTextViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ProfileQuestionTextViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * These methods override the base versions, so calls on this holder go to this list rather
	 * than to the base class's.
	 */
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
