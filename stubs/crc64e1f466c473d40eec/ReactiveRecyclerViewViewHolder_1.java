// Stand-in for the Java peer that the Android build generates for ReactiveUI.AndroidX's
// ReactiveRecyclerViewViewHolder<TViewModel>, which can't be had here; same form as the holders.
package crc64e1f466c473d40eec;

public class ReactiveRecyclerViewViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ReactiveUI.AndroidX.ReactiveRecyclerViewViewHolder`1, ReactiveUI.AndroidX", ReactiveRecyclerViewViewHolder_1.class, __md_methods);
	}


	public ReactiveRecyclerViewViewHolder_1 (android.view.View view)
	{
		super (view);
		// Only the exact class activates this managed type; every app holder is a subclass.
		if (getClass () == ReactiveRecyclerViewViewHolder_1.class) {
			mono.android.TypeManager.Activate ("ReactiveUI.AndroidX.ReactiveRecyclerViewViewHolder`1, ReactiveUI.AndroidX", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
