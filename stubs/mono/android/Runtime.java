// Stands in for the managed runtime: binds a Java peer's native methods to the managed methods
// that its method table names, and runs them on the managed peer of that instance.
package mono.android;

public class Runtime
{
	static final java.util.Map<Class, java.util.Map<String, java.lang.invoke.MethodHandle>> bound = new java.util.HashMap<> ();
	static final java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		java.util.Map<String, java.lang.invoke.MethodHandle> handles = new java.util.HashMap<> ();
		try {
			Class managed = TypeManager.type (managedType, javaClass.getClassLoader ());
			// name:signature:connector[:interface]; the connector GetOnCreate_..._Handler names OnCreate.
			for (String entry : methods.split ("\n")) {
				String[] parts = entry.split (":");
				handles.put (parts [0], java.lang.invoke.MethodHandles.publicLookup ().findVirtual (managed, parts [2].substring (3, parts [2].indexOf ('_')),
						java.lang.invoke.MethodType.fromMethodDescriptorString (parts [1], javaClass.getClassLoader ())));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
		bound.put (javaClass, handles);
	}

	static Object call (Object instance, String method, Object... args) throws Throwable
	{
		Class javaClass = instance.getClass ();
		while (!bound.containsKey (javaClass))
			javaClass = javaClass.getSuperclass ();
		return bound.get (javaClass).get (method).bindTo (peers.get (instance)).invokeWithArguments (args);
	}
}
