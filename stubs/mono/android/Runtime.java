// Stand-in for the native binder.
package mono.android;

public class Runtime
{
	/**
	 * Does nothing here, unlike Mono's, which registers the native methods.
	 */
	public static void register (String managedType, Class type, String methods)
	{
	}
}
