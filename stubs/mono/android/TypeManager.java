// Stands in for the managed runtime's TypeManager: creates managed peers, whose constructors take
// their Java peer, then arguments of the listed types.
package mono.android;

public class TypeManager
{
	/**
	 * Here Activate builds the peer by reflection and records it in Runtime.peers; the real
	 * Activate hands the request to native code that creates the managed instance.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String[] names = signature.isEmpty () ? new String [0] : signature.split (":");
		Class[] types = new Class [names.length + 1];
		types [0] = instance.getClass ();
		try {
			for (int i = 0; i < names.length; i++)
				types [i + 1] = type (names [i], types [0].getClassLoader ());
			Runtime.peers.put (instance, java.lang.invoke.MethodHandles.publicLookup ().findConstructor (type (typeName, types [0].getClassLoader ()),
					java.lang.invoke.MethodType.methodType (void.class, types)).bindTo (instance).invokeWithArguments (args));
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}

	// "Journal.A+B, Journal" is Journal.A$B; a bound "Android.Graphics.Canvas, Mono.Android" is android.graphics.Canvas.
	static Class type (String name, ClassLoader loader) throws ClassNotFoundException
	{
		name = name.split (",") [0].replace ('+', '$');
		Class primitive = java.util.Map.of ("System.Int32", int.class, "System.Single", float.class, "System.Boolean", boolean.class).get (name);
		if (primitive != null)
			return primitive;
		try {
			return Class.forName (name, false, loader);
		} catch (ClassNotFoundException e) {
			int dot = name.lastIndexOf ('.');
			return Class.forName (name.substring (0, dot).toLowerCase () + name.substring (dot), false, loader);
		}
	}
}
