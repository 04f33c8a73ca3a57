/*
 * Base holder for the profile question types, extending RecyclerView.ViewHolder and registered
 * with the Mono runtime. Its constructor activates a managed object only when this class itself is
 * instantiated, leaving subclasses to activate their own.
 */
package obrevik;

public class ProfileQuestionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ProfileQuestionViewHolder, com.usana.android.crm", ProfileQuestionViewHolder.class, __md_methods);
	}


	public ProfileQuestionViewHolder (android.view.View view)
	{
		super (view);
		// For example, new ProfileQuestionTextViewHolder(v) reaches here with getClass() returning
		// that subclass, so this branch is skipped.
		if (getClass () == ProfileQuestionViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ProfileQuestionViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
