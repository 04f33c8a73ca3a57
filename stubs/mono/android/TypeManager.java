// Stand-in for the Android runtime for .NET's type manager (Mono.Android), which can't be had here:
// Activate records each activation in order, and that record is the stand-in's managed peer.
package mono.android;

public class TypeManager {

	public static final class Activation {
		public final String managedType;
		public final String signature;
		public final java.lang.Object instance;
		public final java.lang.Object[] arguments;

		Activation (String managedType, String signature, java.lang.Object instance, java.lang.Object[] arguments)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.instance = instance;
			this.arguments = arguments;
		}
	}

	private static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	public static synchronized void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		activations.add (new Activation (managedType, signature, instance, arguments));
	}

	public static synchronized java.util.List<Activation> activations ()
	{
		return new java.util.ArrayList<> (activations);
	}
}
