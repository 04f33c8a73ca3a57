// Stand-in for the Android runtime for .NET's Java bridge (Mono.Android), which can't be had here:
// register records each managed type name with its Java class and method table, in load order,
// for the start and the tests to read.
package mono.android;

public class Runtime {

	public static final class Registration {
		public final String managedType;
		public final java.lang.Class<?> javaClass;
		public final String methods;

		Registration (String managedType, java.lang.Class<?> javaClass, String methods)
		{
			this.managedType = managedType;
			this.javaClass = javaClass;
			this.methods = methods;
		}
	}

	private static final java.util.List<Registration> registrations = new java.util.ArrayList<> ();

	public static synchronized void register (String managedType, java.lang.Class<?> javaClass, String methods)
	{
		registrations.add (new Registration (managedType, javaClass, methods));
	}

	public static synchronized java.util.List<Registration> registrations ()
	{
		return new java.util.ArrayList<> (registrations);
	}
}
