/*
 * Pipeline item holder peer with the same three steps as its siblings: Mono registration at class
 * load, managed activation in the constructor, and a reference list kept by this instance.
 */
package obrevik;

public class PipelineViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CustomerConnect.Droid.ViewHolders.PipelineViewHolder, com.usana.android.crm", PipelineViewHolder.class, __md_methods);
	}


	public PipelineViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PipelineViewHolder.class) {
			mono.android.TypeManager.Activate ("CustomerConnect.Droid.ViewHolders.PipelineViewHolder, com.usana.android.crm", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is null until the first add, so holders that never receive references allocate
		// no list.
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
