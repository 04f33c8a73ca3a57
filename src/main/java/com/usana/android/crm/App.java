package com.usana.android.crm;

public class App
	extends com.usana.android.core.BaseApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No register call here: mono.android.app.ApplicationRegistration pairs this class with
		// the managed MainApplication.
	}


	public App ()
	{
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
