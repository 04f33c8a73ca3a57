package com.usana.android.crm;

import android.app.Application;
import android.view.View;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.android.app.ApplicationRegistration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric creates the App that the manifest names, and this example does the
 * runtime's part, registering the applications and building each view holder around a row's view.
 * Run it with `mvn -q test -Dtest=AppExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

	@Test
	public void run () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		System.out.println ("application: " + app.getClass ().getName ());

		ApplicationRegistration.registerApplications ();
		// The 34 holders of obrevik, as the app's adapters build them for their rows.
		for (Class<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> holder : obrevik.ViewHolderTest.HOLDERS)
			obrevik.ViewHolderTest.build (holder, new View (app));

		for (Runtime.Registration r : Runtime.registrations ())
			System.out.println ("registered: " + r.managedType + " -> " + r.javaClass.getName ());
		for (TypeManager.Activation a : TypeManager.activations ())
			System.out.println ("activated: " + a.managedType + " -> " + a.instance.getClass ().getName ());
		System.out.println (Runtime.registrations ().size () + " registrations, " + TypeManager.activations ().size () + " activations");
	}
}
