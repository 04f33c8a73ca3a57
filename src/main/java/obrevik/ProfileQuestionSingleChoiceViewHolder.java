/*
 * Single-choice question holder on the ProfileQuestionViewHolder base, linked to its own managed
 * type through Mono registration and activation, with a reference list of its own.
 */
package obrevik;

public class ProfileQuestionSingleChoiceViewHolder
	extends obrevik.ProfileQuestionViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ProfileQuestionSingleChoiceViewHolder, com.usana.android.crm", ProfileQuestionSingleChoiceViewHolder.class, __md_methods);
	}


	public ProfileQuestionSingleChoiceViewHolder (android.view.View view)
	{
		super (view);
		// A further subclass would fail this check too, leaving activation to the most derived
		// constructor.
		if (getClass () == ProfileQuestionSingleChoiceViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ProfileQuestionSingleChoiceViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first add.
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
