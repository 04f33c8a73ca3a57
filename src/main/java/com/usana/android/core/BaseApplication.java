/*
 * An Android application peer that, through IGCUserPeer, holds objects passed to
 * monodroidAddReference in a list created on the first add, until they are cleared.
 */
package com.usana.android.core;

public class BaseApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No register call here: mono.android.app.ApplicationRegistration registers this class.
	}


	public BaseApplication ()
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
		// Before any add the list stays null; clearing empties the list without dropping it.
		if (refList != null)
			refList.clear ();
	}
}
