/*
 * Multiple-choice question holder extending ProfileQuestionViewHolder, registered with the Mono
 * runtime under its own managed type name. Its private refList is distinct from the one declared
 * in the base class.
 */
package obrevik;

public class ProfileQuestionMultipleChoiceViewHolder
	extends obrevik.ProfileQuestionViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.ProfileQuestionMultipleChoiceViewHolder, com.usana.android.crm", ProfileQuestionMultipleChoiceViewHolder.class, __md_methods);
	}


	public ProfileQuestionMultipleChoiceViewHolder (android.view.View view)
	{
		// super runs ProfileQuestionViewHolder's constructor, whose getClass check fails for this
		// class, so it does not activate; the check below then succeeds and activates this type.
		super (view);
		if (getClass () == ProfileQuestionMultipleChoiceViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.ProfileQuestionMultipleChoiceViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
