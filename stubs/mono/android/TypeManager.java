// Stand-in for the Mono runtime's type manager: activating a managed peer goes to Runtime's hook.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		Runtime.hook.managed (typeName, signature, instance, parameters);
	}
}
