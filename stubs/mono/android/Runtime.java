// Stands in for the managed runtime: binds Java peers' native methods to their managed peers' methods.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, java.lang.invoke.MethodHandle> bound = new java.util.HashMap<> ();
	static final java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();

	/**
	 * Here register only stores method handles, keyed by Java class name plus native method name,
	 * for Runtime.call; the real register is native and registers the JNI methods directly.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		try {
			Class managed = TypeManager.type (managedType, javaClass.getClassLoader ());
			// name:signature:connector[:interface]; the connector GetOnCreate_..._Handler names OnCreate.
			for (String entry : methods.split ("\n")) {
				String[] parts = entry.split (":");
				bound.put (javaClass.getName () + parts [0], java.lang.invoke.MethodHandles.publicLookup ().findVirtual (managed,
						parts [2].substring (3, parts [2].indexOf ('_')), java.lang.invoke.MethodType.fromMethodDescriptorString (parts [1], javaClass.getClassLoader ())));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	static Object call (Object instance, String method, Object... args) throws Throwable
	{
		return bound.get (instance.getClass ().getName () + method).bindTo (peers.get (instance)).invokeWithArguments (args);
	}

	// Managed code's base.OnCreate: the Java superclass's onCreate on the Java peer, not its override.
	public static void baseOnCreate (Object peer, Class base, android.os.Bundle savedInstanceState) throws Throwable
	{
		java.lang.invoke.MethodHandles.privateLookupIn (peer.getClass (), java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (base, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), peer.getClass ())
			.invoke (peer, savedInstanceState);
	}
}
