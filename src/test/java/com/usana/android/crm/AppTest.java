/*
 * Checks that the application Robolectric starts from the manifest is App, itself a
 * BaseApplication. It then checks that after ApplicationRegistration.registerApplications both
 * classes appear in Runtime's registrations under CustomerConnect.Droid names, each carrying its
 * own method table.
 */
package com.usana.android.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.usana.android.core.BaseApplication;
import mono.android.Runtime;
import mono.android.app.ApplicationRegistration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static Runtime.Registration registrationOf (Class<?> type)
	{
		// Takes the first registration whose class is this exact one; orElseThrow fails the test
		// with NoSuchElementException when none was recorded.
		return Runtime.registrations ().stream ().filter (r -> r.javaClass == type).findFirst ().orElseThrow ();
	}

	@Test
	public void manifestStartsAppAndRegistrationPairsBothApplications ()
	{
		// Robolectric creates the application that the manifest names, as Android does.
		assertTrue (RuntimeEnvironment.getApplication () instanceof App);
		assertTrue (RuntimeEnvironment.getApplication () instanceof BaseApplication);

		ApplicationRegistration.registerApplications ();

		Runtime.Registration main = registrationOf (App.class);
		// The trailing comma ends the type name before the assembly part, so a longer name that
		// merely begins with MainApplication does not pass.
		assertTrue (main.managedType, main.managedType.startsWith ("CustomerConnect.Droid.MainApplication,"));
		assertEquals (App.__md_methods, main.methods);

		Runtime.Registration base = registrationOf (BaseApplication.class);
		// For BaseApplication the prefix comes out as CustomerConnect.Droid.BaseApplication
		// followed by a comma.
		assertTrue (base.managedType, base.managedType.startsWith ("CustomerConnect.Droid." + BaseApplication.class.getSimpleName () + ","));
		assertEquals (BaseApplication.__md_methods, base.methods);
	}
}
