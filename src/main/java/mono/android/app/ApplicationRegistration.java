/*
 * Registers two Java application classes with the Mono Android runtime, pairing each with the
 * assembly-qualified name of its managed type and its method table.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("CustomerConnect.Droid.BaseApplication, com.usana.android.crm, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
		                               com.usana.android.core.BaseApplication.class,
		                               com.usana.android.core.BaseApplication.__md_methods);
		// The managed type name and the Java class name differ here, so this pairing rests only on
		// the string passed in.
		mono.android.Runtime.register ("CustomerConnect.Droid.MainApplication, com.usana.android.crm, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
		                               com.usana.android.crm.App.class,
		                               com.usana.android.crm.App.__md_methods);
	}
}
