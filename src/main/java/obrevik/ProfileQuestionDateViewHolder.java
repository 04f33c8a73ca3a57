/*
 * Date question holder derived from ProfileQuestionViewHolder. It registers its own managed type
 * with the Mono runtime and keeps a reference list separate from the base class's private one.
 */
package obrevik;

public class ProfileQuestionDateViewHolder
	extends obrevik.ProfileQuestionViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ProfileQuestionDateViewHolder, com.usana.android.crm", ProfileQuestionDateViewHolder.class, __md_methods);
	}


	public ProfileQuestionDateViewHolder (android.view.View view)
	{
		super (view);
		// The base constructor's check failed for this class, so activation happens here, exactly
		// once, with the date holder's managed type.
		if (getClass () == ProfileQuestionDateViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ProfileQuestionDateViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
